/*
 * Click handler for one subtitle: it closes the dialog, opens the details for its sub, then logs
 * an analytics event named "subtitle" with the subtitle's url and movie name.
 */
package space.sub.ui.presentation.home

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ParametersBuilder
import space.domain.model.search.SearchSub

internal class DialogResultSubClick(
    private val analytics: FirebaseAnalytics,
    private val onDismiss: () -> Unit,
    private val onDetailsClick: (SearchSub) -> Unit,
    private val sub: SearchSub
) : () -> Unit {
    override fun invoke() {
        // Dismiss runs before onDetailsClick, and both run before logging, so an exception thrown
        // by either callback skips the event.
        onDismiss()
        onDetailsClick(sub)
        // Reports the chosen subtitle to analytics
        val builder = ParametersBuilder()
        // A null attributes, url or featureDetails becomes the text "null" through toString, so
        // the parameter is still sent.
        builder.param("sub_url", sub.attributes?.url.toString())
        builder.param("movie", sub.attributes?.featureDetails?.movieName.toString())
        analytics.logEvent("subtitle", builder.bundle)
    }
}
