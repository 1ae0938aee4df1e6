/*
 * Builds a result's click handler: it first logs a "subtitle" analytics event carrying the
 * subtitle URL and movie name, then hands the result to onSelect. Missing attributes are logged as
 * the text "null", because toString on a null value yields that string.
 */
package space.sub.ui.presentation.search

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ParametersBuilder
import space.domain.model.search.SearchSub

internal fun searchItemClickAction(sub: SearchSub, analytics: FirebaseAnalytics, onSelect: (SearchSub) -> Unit): () -> Unit = {
    val builder = ParametersBuilder()
    builder.param("sub_url", sub.attributes?.url.toString())
    builder.param("movie", sub.attributes?.featureDetails?.movieName.toString())
    analytics.logEvent("subtitle", builder.bundle)
    onSelect(sub)
}
