/*
 * Compose helpers for metrics, language names and the in-app review prompt.
 * rememberMetricsStateHolder caches a MetricsHolder for the current view, and TrackDisposableJank
 * passes that holder into a DisposableEffect. languageData builds an ordered list of display-name
 * and code pairs, and getLanguageName searches that list. rememberReviewTask starts a review
 * request and returns the review info once its callback fills remembered state.
 */
package space.sub.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import jb.MetricsHolderLookup
import k4.MetricsHolder
import space.sub.R

@Composable
public fun rememberMetricsStateHolder(): MetricsHolder {
    val localView = LocalView.current
    // Keyed on the view, so the holder is looked up again only when the composition is hosted by a
    // different view. Recompositions in the same view reuse the cached holder.
    return remember(localView) { MetricsHolderLookup.holderFor(localView) }
}

@Composable
public fun TrackDisposableJank(
    vararg keys: Any?,
    reportMetric: DisposableEffectScope.(metricStateHolder: MetricsHolder) -> DisposableEffectResult
) {
    // The holder is used as a key in front of the caller's keys.
    val metricsStateHolder = rememberMetricsStateHolder()
    // If the holder or any caller key changes, the previous effect result is disposed and
    // reportMetric runs again with the current holder.
    DisposableEffect(*(listOf(metricsStateHolder) + keys).toTypedArray()) {
        reportMetric(metricsStateHolder)
    }
}

@Composable
public fun getLanguageName(languageCode: String?): String {
    // Returns the name of the first entry whose code equals languageCode. The codes are non-null,
    // so a null or unlisted code falls back to the localized unknown string.
    return languageData().find { it.second == languageCode }?.first ?: stringResource(id = R.string.unknown)
}

@Composable
public fun languageData(): List<kotlin.Pair<String, String>> {
    // The first entry is the localized all-subtitles option, and the rest keep the listed order.
    // That order decides which entry getLanguageName finds first. Both this function and
    // getLanguageName must be composable because they call stringResource.
    return arrayOf(
        Pair(stringResource(id = R.string.all_subs), ""),
        Pair("Afrikaans", "af"),
        Pair("Shqip", "sq"),
        Pair("العربية", "ar"),
        Pair("Aragonés", "an"),
        Pair("Հայերեն", "hy"),
        Pair("Asturianu", "at"),
        Pair("Euskara", "eu"),
        Pair("Беларуская", "be"),
        Pair("বাংলা", "bn"),
        Pair("Bosanski", "bs"),
        Pair("Brezhoneg", "br"),
        Pair("Български", "bg"),
        Pair("\u1019\u103c\u1014\u103a\u1019\u102c", "my"),
        Pair("Català", "ca"),
        Pair("中文（简体）", "zh-cn"),
        Pair("Čeština", "cs"),
        Pair("Dansk", "da"),
        Pair("Nederlands", "nl"),
        Pair("English", "en"),
        Pair("Esperanto", "eo"),
        Pair("Eesti", "et"),
        Pair("Suomi", "fi"),
        Pair("Français", "fr"),
        Pair("ქართული", "ka"),
        Pair("Deutsch", "de"),
        Pair("Galego", "gl"),
        Pair("Ελληνικά", "el"),
        Pair("עברית", "he"),
        Pair("हिन्दी", "hi"),
        Pair("Hrvatski", "hr"),
        Pair("Magyar", "hu"),
        Pair("Íslenska", "is"),
        Pair("Bahasa Indonesia", "id"),
        Pair("Italiano", "it"),
        Pair("日本語", "ja"),
        Pair("Қазақ", "kk"),
        Pair("\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a", "km"),
        Pair("한국어", "ko"),
        Pair("Latviešu", "lv"),
        Pair("Lietuvių", "lt"),
        Pair("Lëtzebuergesch", "lb"),
        Pair("Македонски", "mk"),
        Pair("മലയാളം", "ml"),
        Pair("Bahasa Melayu", "ms"),
        Pair("\uabc3\uabe4\uabc7\uabe9 \uabc2\uabe3\uabdf", "ma"),
        Pair("Монгол", "mn"),
        Pair("Norsk", "no"),
        Pair("Occitan", "oc"),
        Pair("\u0641\u0627\u0631\u0633\u06cc", "fa"),
        Pair("Polski", "pl"),
        Pair("Português", "pt-pt"),
        Pair("Русский", "ru"),
        Pair("Српски", "sr"),
        Pair("සිංහල", "si"),
        Pair("Slovenčina", "sk"),
        Pair("Slovenščina", "sl"),
        Pair("Español", "es"),
        Pair("Kiswahili", "sw"),
        Pair("Svenska", "sv"),
        Pair("ܣܘܪܝܝܐ", "sy"),
        Pair("தமிழ்", "ta"),
        Pair("తెలుగు", "te"),
        Pair("Wikang Tagalog", "tl"),
        Pair("ไทย", "th"),
        Pair("Türkçe", "tr"),
        Pair("Українська", "uk"),
        Pair("اردو", "ur"),
        Pair("O\u02bbzbekcha", "uz"),
        Pair("Tiếng Việt", "vi"),
        Pair("Română", "ro"),
        Pair("Português (Brasileiro)", "pt-br"),
        Pair("Crnogorski", "me"),
        Pair("中文（繁體）", "zh-tw"),
        Pair("中文（双语）", "ze"),
    ).toList()
}

@Composable
public fun rememberReviewTask(reviewManager: ReviewManager): ReviewInfo? {
    // Remembered across recompositions. It starts as null and changes only when a request
    // succeeds.
    val reviewInfoState = remember { mutableStateOf<ReviewInfo?>(null) }
    // This call is not remembered, so each recomposition of this function issues a new review flow
    // request.
    val reviewTask = reviewManager.requestReviewFlow()
    // Remembered for each state holder, so recompositions reuse one callback instance.
    val onComplete: (Task<ReviewInfo>) -> Unit = remember(reviewInfoState) {
        RememberReviewTaskCallback(reviewInfoState)
    }
    // On success the callback writes the state. Because the state is read during composition, that
    // write causes a recomposition that returns the info.
    reviewTask.addOnCompleteListener(OnCompleteListener(onComplete))
    // Null on the first composition and until a request succeeds.
    return reviewInfoState.value
}
