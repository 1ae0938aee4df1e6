// Stand-in for Compose's mutableStateOf under an invented name.
package snapshot

import androidx.compose.runtime.ParcelableSnapshotMutableState

object StateFactory {
    @JvmStatic
    fun <T> createState(value: T) = ParcelableSnapshotMutableState(value)
}
