/*
 * Builds the home area's Compose UI: a tab row and horizontal pager over PagerDestinations, one
 * route per tab that collects HomeViewModel state flows, filter chips, a subtitle dialog and
 * staggered result grids with a draggable scrollbar. Each route reads its flows with
 * collectAsStateWithLifecycle and hands plain values and view model method references to a
 * stateless screen, which passes the Scaffold padding into its body lambda. Detail clicks flow
 * down as one (SearchSub) -> Unit callback, built in HomeRoute from the navigator. HomeResultBody
 * owns the dialog's saveable state (show flag, id, name) and shows SubDialog only while the flag
 * is set.
 */
package space.sub.ui.presentation.home

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import common.gridItemSpacing
import common.gridPadding
import fd.HotUiState
import fd.LatestUiState
import fd.PopularUiState
import kotlinx.coroutines.launch
import space.domain.model.popular.Popular
import space.domain.model.search.SearchSub
import space.sub.R
import space.sub.navigation.PagerDestinations
import space.sub.ui.component.OptionChip
import space.sub.ui.component.scrollbar.DraggableScrollbar
import space.sub.ui.component.scrollbar.rememberDraggableScroller
import space.sub.ui.component.scrollbar.scrollbarState
import space.sub.ui.utils.Dimens
import uistate.SubsLoading
import uistate.SubsState

/**
 * Displays all the available pages associated with their respective indexes.
 **/
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HomeRoute(
    pages: Array<PagerDestinations> = PagerDestinations.values(),
    navigator: DestinationsNavigator
) {
    // The pager state is created here so the page count comes from DestinationCount(pages); pages
    // defaults to every PagerDestinations value in declaration order, so tab and page indexes
    // follow that order.
    HomePagerScreen(
        content = HomeNavigateToDetails(navigator),
        pagerState = rememberPagerState(pageCount = DestinationCount(pages)),
        modifier = Modifier,
        destinations = pages
    )
}

/**
 * The tab row and the pager share one PagerState, so swiping a page and the highlighted tab stay
 * in step.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HomePagerScreen(
    content: ((SearchSub) -> Unit),
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    destinations: Array<PagerDestinations>
) {
    Column(modifier = modifier) {
        // rememberCoroutineScope keeps the same scope across recompositions and cancels it when
        // this Column leaves composition; HomePagerItems receives it together with the pager
        // state.
        val scope = rememberCoroutineScope()
        // selectedTabIndex reads pagerState.currentPage, so the highlight moves once a swipe
        // settles on a new page.
        TabRow(selectedTabIndex = pagerState.currentPage, tabs = HomePagerItems(destinations, pagerState, scope))
        // Alignment.Top replaces the pager's default vertical centering, so a page shorter than
        // the viewport sits at the top.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.background(MaterialTheme.colorScheme.background),
            verticalAlignment = Alignment.Top,
            pageContent = HomePagerPage(destinations, content)
        )
    }
}

/**
 * collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so hotState
 * is not collected in the background.
 */
@Composable
fun HotRoute(viewModel: HomeViewModel = hiltViewModel(), content: (SearchSub) -> Unit) {
    val uiState by viewModel.hotState.collectAsStateWithLifecycle()
    HotScreen(modifier = Modifier, searchResultUiState = uiState, onDetailsClick = content)
}

/**
 * The zero contentWindowInsets stop Scaffold from adding system bar padding; the caller's modifier
 * goes to the body lambda, not to the Scaffold.
 */
@Composable
fun HotScreen(modifier: Modifier = Modifier, searchResultUiState: HotUiState, onDetailsClick: (SearchSub) -> Unit) {
    Scaffold(
        modifier = Modifier,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        HotScreenBodyLambda(modifier, searchResultUiState, onDetailsClick, 0)(padding, currentComposer, 0)
    }
}

/**
 * The selected type is read back from viewModel.type rather than held locally, so the chip
 * highlight always shows the view model's current value.
 */
@Composable
fun LatestRoute(viewModel: HomeViewModel = hiltViewModel(), content: (SearchSub) -> Unit) {
    val uiState by viewModel.latestState.collectAsStateWithLifecycle()
    val typeState by viewModel.type.collectAsStateWithLifecycle()
    LatestScreen(
        modifier = Modifier,
        onTypeChanged = viewModel::onTypeChanged,
        selectedType = typeState,
        searchResultUiState = uiState,
        onDetailsClick = content
    )
}

/**
 * Same shape as HotScreen, but the body lambda also receives the selected type and the change
 * callback so it can draw the filter chips.
 */
@Composable
fun LatestScreen(
    modifier: Modifier = Modifier,
    onTypeChanged: (String) -> Unit = LatestScreenTypeChangedLambda,
    selectedType: String = "",
    searchResultUiState: LatestUiState,
    onDetailsClick: (SearchSub) -> Unit
) {
    Scaffold(
        modifier = Modifier,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        LatestScreenBodyLambda(modifier, selectedType, onTypeChanged, 0, searchResultUiState, onDetailsClick)(padding, currentComposer, 0)
    }
}

/**
 * Shares viewModel.type and onTypeChanged with LatestRoute, so both tabs read the same type from
 * HomeViewModel and change it through the same method.
 */
@Composable
fun PopularRoute(viewModel: HomeViewModel = hiltViewModel(), content: (SearchSub) -> Unit) {
    val uiState by viewModel.popularState.collectAsStateWithLifecycle()
    val typeState by viewModel.type.collectAsStateWithLifecycle()
    PopularScreen(
        modifier = Modifier,
        onTypeChanged = viewModel::onTypeChanged,
        selectedType = typeState,
        searchResultUiState = uiState,
        onDetailsClick = content
    )
}

/**
 * Same shape as LatestScreen, with PopularUiState as the result state.
 */
@Composable
fun PopularScreen(
    modifier: Modifier = Modifier,
    onTypeChanged: (String) -> Unit = PopularScreenTypeChangedLambda,
    selectedType: String = "",
    searchResultUiState: PopularUiState,
    onDetailsClick: (SearchSub) -> Unit
) {
    // PopularScreenSemanticsLambda is applied to the Scaffold itself, not to the body content.
    Scaffold(
        modifier = Modifier.semantics(properties = PopularScreenSemanticsLambda),
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        PopularScreenBodyLambda(modifier, selectedType, onTypeChanged, 0, searchResultUiState, onDetailsClick)(padding, currentComposer, 0)
    }
}

/**
 * Each pair is (label shown on the chip, value compared with sortState); the default list reads
 * string resources, so it is built during composition. For example, sortState "tvshow" marks only
 * the second chip as selected, and duplicate values would mark several. onChanged receives the
 * whole pair, not just the value.
 */
@Composable
fun TypeSortFilters(
    filters: List<Pair<String, String>> = listOf(
        stringResource(R.string.movie) to "movie",
        stringResource(R.string.tv_show) to "tvshow"
    ),
    sortState: String,
    onChanged: (Pair<String, String>) -> Unit
) {
    // Emits one chip per pair, in list order.
    filters.forEach { item ->
        TypeSortOption(
            text = item.first,
            onClickOption = TypeSortFiltersOptionLambda(onChanged, item),
            selected = sortState == item.second
        )
    }
}

@Composable
fun TypeSortFiltersSection(
    sortState: String,
    onFilterChange: (Pair<String, String>) -> Unit
) {
    // The row's start padding of d_5dp adds to each chip's own d_5dp padding, so the first chip
    // sits d_10dp from the edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = Dimens.d_5dp)
    ) {
        TypeSortFilters(
            sortState = sortState,
            onChanged = onFilterChange
        )
    }
}

/**
 * The chip's click calls onClickOption, and its trailing icon is chosen from selected; the label
 * text comes only from text.
 */
@Composable
fun TypeSortOption(text: String, onClickOption: () -> Unit, selected: Boolean) {
    OptionChip(
        onClick = { onClickOption() },
        modifier = Modifier.padding(Dimens.d_5dp),
        label = { TypeSortOptionLabelLambda(text, 0)(currentComposer, 0) },
        trailingIcon = { TypeSortOptionSelectedIconLambda(selected)(currentComposer, 0) }
    )
}

/**
 * Wires the dialog to HomeViewModel: onIdChanged receives the id, onLangChanged receives the
 * confirmed language, and languageState supplies the subtitle list.
 */
@Composable
fun SubDialog(
    onDismiss: () -> Unit,
    id: Int,
    name: String,
    viewModel: HomeViewModel = hiltViewModel(),
    onDetailsClick: (SearchSub) -> Unit
) {
    val subs by viewModel.languageState.collectAsStateWithLifecycle()
    val language by viewModel.language.collectAsStateWithLifecycle()
    SubsDialog(name, onDismiss, subs, onDetailsClick = onDetailsClick, onSubSelected = viewModel::onIdChanged, onConfirm = viewModel::onLangChanged, id = id, language = language)
}

/**
 * With the defaults, subs starts as SubsLoading and both callbacks do nothing, so the dialog can
 * be previewed without a view model.
 */
@Composable
fun SubsDialog(
    name: String,
    onDismiss: () -> Unit,
    subs: SubsState = SubsLoading,
    onDetailsClick: (SearchSub) -> Unit,
    onSubSelected: (Int) -> Unit = SubsDialogNoOp,
    onConfirm: (String) -> Unit = SubsDialogIgnoreText,
    id: Int,
    language: String
) {
    // The configuration is read to size the dialog: a 400dp-wide screen gives a 380dp width, and
    // d_10dp padding is then applied inside that width.
    val configuration = LocalConfiguration.current
    // Invoked with the dialog's id on every composition.
    onSubSelected(id)
    // Default DialogProperties, so back presses and outside clicks both raise onDismissRequest.
    val properties = DialogProperties()
    // confirmButton is emptySubDialogContent; the title gets the language and onConfirm, and the
    // text gets the subtitle state plus onDismiss, so picking a result can close the dialog.
    AlertDialog(
        onDismissRequest = SubsDialogConfirmWrapper(onDismiss),
        confirmButton = emptySubDialogContent,
        modifier = Modifier
            .width(configuration.screenWidthDp.dp - 20.dp)
            .padding(Dimens.d_10dp),
        title = { SubsDialogTitleContent(name, 0, language, onConfirm)(currentComposer, 0) },
        text = { SubsDialogFilterContent(subs, onDetailsClick, onDismiss, 0)(currentComposer, 0) },
        properties = properties
    )
}

/**
 * The transparent container lets the grid background show through, and mergeDescendants makes
 * accessibility services treat the title, subtitle and leading content as one node.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeItem(
    popular: Popular,
    modifier: Modifier = Modifier,
    imageModifier: Modifier = Modifier
) {
    ListItem(
        headlineContent = { HomeItemTitleLambda(popular)(currentComposer, 0) },
        modifier = modifier.semantics(mergeDescendants = true, properties = HomeItemSemanticsLambda),
        supportingContent = { HomeItemSubtitleLambda(popular)(currentComposer, 0) },
        leadingContent = { HomeItemLabelLambda(popular, imageModifier, 0)(currentComposer, 0) },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent)
    )
}

/**
 * rememberSaveable keeps the flag, id and name across configuration changes; the three holders go
 * to HomeResultBodyGridLambda, and only HomeResultBodyHideAction also gets the flag.
 */
@Composable
fun HomeResultBody(
    popularList: List<Popular>,
    onDetailsClick: (SearchSub) -> Unit
) {
    val showSubDialog = rememberSaveable { mutableStateOf(false) }
    val dialogId = rememberSaveable { mutableIntStateOf(0) }
    val dialogName = rememberSaveable { mutableStateOf("") }
    // SubDialog is composed only while the flag is true; clearing it removes the dialog from
    // composition.
    if (showSubDialog.value) {
        SubDialog(
            onDismiss = HomeResultBodyHideAction(showSubDialog),
            id = dialogId.intValue,
            name = dialogName.value,
            onDetailsClick = onDetailsClick
        )
    }
    val gridState = rememberLazyStaggeredGridState()
    Box(modifier = Modifier.fillMaxSize()) {
        // Adaptive(300.dp) fits as many columns of at least 300dp as the width allows, but never
        // fewer than one: a 650dp grid gets two, and a 250dp grid still gets one.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Adaptive(300.dp),
            modifier = Modifier.fillMaxSize(),
            state = gridState,
            contentPadding = PaddingValues(gridPadding()),
            verticalItemSpacing = gridItemSpacing(),
            horizontalArrangement = Arrangement.spacedBy(gridPadding()),
            content = HomeResultBodyGridLambda(popularList, showSubDialog, dialogId, dialogName)
        )
        // The same item count feeds both the scrollbar state and the drag scroller, so the thumb
        // size and the drag-to-position mapping agree; an empty list gives a count of 0.
        val itemsAvailable = popularList.size
        val scrollbarState = gridState.scrollbarState(itemsAvailable)
        // The scrollbar is pinned to the right edge and padded by the system bar insets, so it
        // does not run under the status or navigation bar.
        gridState.DraggableScrollbar(
            Modifier
                .fillMaxHeight()
                .windowInsetsPadding(WindowInsets.systemBars)
                .padding(horizontal = 2.dp)
                .align(Alignment.CenterEnd),
            scrollbarState,
            Orientation.Vertical,
            gridState.rememberDraggableScroller(itemsAvailable)
        )
    }
}

/**
 * Uses the same grid and scrollbar layout as HomeResultBody, but for a SearchSub list and without
 * dialog state; onDismiss and onDetailsClick go to the grid content.
 */
@Composable
fun DialogResultBody(
    list: List<SearchSub>,
    onDetailsClick: (SearchSub) -> Unit,
    onDismiss: () -> Unit
) {
    val gridState = rememberLazyStaggeredGridState()
    // The analytics instance is read on every composition and passed to DialogResultGridContent
    // along with the callbacks.
    val analytics = Firebase.analytics
    Box(modifier = Modifier.fillMaxSize()) {
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Adaptive(300.dp),
            modifier = Modifier.fillMaxSize(),
            state = gridState,
            contentPadding = PaddingValues(gridPadding()),
            verticalItemSpacing = gridItemSpacing(),
            horizontalArrangement = Arrangement.spacedBy(gridPadding()),
            content = DialogResultGridContent(list, onDismiss, onDetailsClick, analytics)
        )
        // As in HomeResultBody, one count drives both the scrollbar state and the scroller, so the
        // two stay consistent.
        val itemsAvailable = list.size
        val scrollbarState = gridState.scrollbarState(itemsAvailable)
        gridState.DraggableScrollbar(
            Modifier
                .fillMaxHeight()
                .windowInsetsPadding(WindowInsets.systemBars)
                .padding(horizontal = 2.dp)
                .align(Alignment.CenterEnd),
            scrollbarState,
            Orientation.Vertical,
            gridState.rememberDraggableScroller(itemsAvailable)
        )
    }
}
