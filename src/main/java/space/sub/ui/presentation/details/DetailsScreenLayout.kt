/*
 * Lays out the details screen as one padded column. Each block is chosen from the UI, description
 * and download states, and the two button presses go to the download callback and the activity
 * handler.
 */
package space.sub.ui.presentation.details

import activity.ActivityHandler
import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import space.sub.R
import space.sub.ui.component.Components
import space.sub.ui.presentation.screens.shimmerDesc
import space.sub.ui.utils.getLanguageName
import state.DescLoadedState
import state.DescState
import state.DownloadState
import state.FileUriState
import state.UiState

/**
 * The poster, language and file name, the description (shimmering while it loads), the download button once the
 * link is ready (its text follows the download) and the IMDb button.
 */
@Composable
internal fun DetailsScreenLayout(
    imgUrl: String,
    fileName: String?,
    language: String?,
    state: UiState,
    coroutineScope: CoroutineScope,
    context: Context,
    imDbId: Int?,
    uri: FileUriState,
    onDownloadPressed: (String) -> Unit,
    downloadState: DownloadState,
    activityHandler: ActivityHandler,
    localContext: Activity,
    description: DescState,
) {
    val composer = currentComposer
    Column(Modifier.padding(16.dp)) {
        Components.DetailsImage(imgUrl, 200f, Modifier, 0L, composer, 0, 0)
        Text(getLanguageName(language))
        // A null file name shows as an empty text line rather than being left out.
        Text(fileName.orEmpty())
        // Any state other than DescLoadedState shows the shimmer placeholder instead of text.
        if (description is DescLoadedState) Text(description.description) else shimmerDesc(null, composer, 0, 1)
        // Only the Error state adds this line.
        if (state == UiState.Error) Text(stringResource(R.string.swr))
        // Loading, Completed and Error each get their own label; any other download state falls
        // back to the plain download text.
        val label = when (downloadState) {
            is DownloadState.Loading -> stringResource(R.string.downloading)
            is DownloadState.Completed -> stringResource(R.string.download_complete)
            is DownloadState.Error -> stringResource(R.string.download_failed)
            else -> stringResource(R.string.download)
        }
        // The button is enabled only while the state is Success and no download is loading, which
        // is what lets the click handler cast state to Success.
        Components.SpaceButton(
            pa.a_2 { onDownloadPressed((state as UiState.Success).download.url!!) }, Modifier,
            state is UiState.Success && downloadState !is DownloadState.Loading,
            pa.e_2 { c, _ -> androidx.compose.material3.p_2.a(ab.v_2.t(R.drawable.ic_download, c as m0.g_2), null, null, 0L, c, 0, 0) },
            pa.e_2 { _, _ -> Text(label) }, composer, 0, 0,
        )
        // The IMDb button is always enabled, has an empty icon slot, and passes the possibly null
        // id to openImdb.
        Components.SpaceOutlinedButton(pa.a_2 { activityHandler.openImdb(imDbId) }, Modifier, true, pa.e_2 { _, _ -> }, DetailsComposableSingletonsKt.imdbLabel, composer, 0, 0)
    }
}
