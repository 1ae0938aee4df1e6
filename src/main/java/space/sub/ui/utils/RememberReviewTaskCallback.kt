/*
 * A completion callback that copies a successful review task's result into shared state. A failed
 * task leaves the state's current value as it is.
 */
package space.sub.ui.utils

import androidx.compose.runtime.MutableState
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo

internal class RememberReviewTaskCallback(
    private val reviewInfoState: MutableState<ReviewInfo?>
) : (Task<ReviewInfo>) -> Unit {
    override fun invoke(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            reviewInfoState.value = task.result
        }
    }
}
