/*
 * Shows the details screen for one selected subtitle search result and builds the navigation route
 * that opens it. DetailsRoute collects the view model's link, download, description and file-URI
 * state and passes it with the view model's callbacks to DetailsScreen. DetailsScreen reads the
 * first file and first related link from the attributes, fires both fetch callbacks, and hands
 * everything to DetailsScreenLayout inside a scrolling column. navigateToDetails packs a SearchSub
 * into a parcel, encodes the bytes into the route string and navigates there.
 */
package space.sub.ui.presentation.details

import activity.ActivityHandler
import android.app.Activity
import android.net.Uri
import android.os.Parcel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import space.domain.model.search.Attributes
import space.domain.model.search.SearchSub
import state.DescLoadingState
import state.DescState
import state.DownloadState
import state.FileUriState
import state.UiState
import java.util.Base64

@OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
@Composable
@Destination
fun DetailsRoute(
    navigator: DestinationsNavigator,
    data: SearchSub,
    model: DetailsViewModel = hiltViewModel(),
) {
    // A pinned behaviour keeps the top bar in place while the nested scroll connection below only
    // reports scroll offsets to it.
    val topAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val attributes = data.attributes
    // Holds the feature's movie name, used as the top bar title with an empty string when any link
    // in the chain is null.
    val imdbId = attributes?.featureDetails?.movieName
    val downloadLinkState by model.downloadLinkResultUiState.collectAsStateWithLifecycle()
    val downloadState by model.downloadState
    val descState by model.descState.collectAsStateWithLifecycle()
    // Read through .value during composition, so a change to the file URI state still recomposes
    // this route.
    val fileUriState = model.fileUriState.value

    Scaffold(
        modifier = Modifier
            .nestedScroll(topAppBarScrollBehavior.nestedScrollConnection)
            .semantics {
                // Exposes the test tags under this node as resource ids for UI automation tools.
                testTagsAsResourceId = true
            }, topBar = {
            DetailsTopAppBar(
                movieName = imdbId ?: "",
                navigator = navigator,
                scrollBehavior = topAppBarScrollBehavior,
            )
        }, contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { paddingValues ->

            attributes?.let {
                // Rendered only when attributes is non-null; otherwise the scaffold shows just the
                // top bar.
                DetailsScreen(
                    modifier = Modifier.padding(paddingValues),
                    attributes = it,
                    onNavigate = { url ->
                        model.fetchUrlFromService(url)
                    },
                    downloadLinkState = downloadLinkState as UiState,
                    descState = descState as DescState,
                    linkState = model::fetchDownloadLink,
                    downloadState = downloadState,
                    stateUri = fileUriState,
                    onDownload = { link ->
                        model.downloadFile(link)
                    },
                )
            }
        })
}

@Composable
fun DetailsScreen(
    modifier: Modifier,
    attributes: Attributes,
    onNavigate: (String) -> Unit = {},
    downloadLinkState: UiState = UiState.Loading,
    linkState: (Int) -> Unit = {},
    downloadState: DownloadState = DownloadState.Idle,
    stateUri: FileUriState,
    onDownload: (String) -> Unit = {},
    descState: DescState = DescLoadingState,
) {
    // Requires a non-null, non-empty files list; either case throws here. relatedLinks may be
    // null, but an empty list would also throw.
    val file = attributes.files!![0]
    val relatedLink = attributes.relatedLinks?.get(0)
    val language = attributes.language
    val fileName = file.fileName
    // A missing link or image URL becomes an empty string, so the layout always gets a non-null
    // value.
    val imgUrl = relatedLink?.imgUrl.orEmpty()
    val imDbId = attributes.featureDetails?.imdbId
    // Both callbacks run on every composition of this screen.
    onNavigate(attributes.url!!)
    // Throws when the first file has no id, before any UI is emitted.
    linkState(file.fileId!!)
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // Throws ClassCastException if the composition is hosted outside an Activity context. A new
    // ActivityHandler is built on every composition, since it isn't remembered.
    val localContext = LocalContext.current as Activity
    val activityHandler = ActivityHandler(localContext)

    // The vertical scroll lets the layout grow past the screen height.
    Column(modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ConstraintLayout {
            DetailsScreenLayout(
                imgUrl = imgUrl,
                fileName = fileName,
                language = language,
                state = downloadLinkState,
                coroutineScope = coroutineScope,
                context = context,
                imDbId = imDbId,
                uri = stateUri,
                onDownloadPressed = onDownload,
                downloadState = downloadState,
                activityHandler = activityHandler,
                localContext = localContext,
                description = descState,
            )
        }
    }
}

/**
 * The parcel bytes are marshalled before recycle, because the parcel must not be read after it is
 * returned to the pool.
 */
internal fun DestinationsNavigator.navigateToDetails(data: SearchSub) {
    val clazz = SearchSub::class.java
    val parcel = Parcel.obtain()
    data.writeToParcel(parcel, 0)
    val serializedData = parcel.marshall()
    parcel.recycle()
    // The URL encoder keeps '=' padding, so 5 bytes become 8 characters ending in one '='.
    val encodedData = Base64.getUrlEncoder().encodeToString(serializedData)

    // Route argument has the form "<class name>@<url-safe Base64 of the parcel>".
    val qualifiedName = clazz.name + "@" + encodedData
    // Escapes the '@' separator and any '=' padding so the route argument survives as one path
    // segment.
    val encodedQualifiedName = Uri.encode(qualifiedName)
    this.navigate(Direction("details_route/" + encodedQualifiedName)) {
        // Stops a second copy of the destination being pushed when it is already on top of the
        // back stack.
        launchSingleTop = true
    }
}
