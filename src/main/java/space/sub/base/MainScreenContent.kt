/*
 * Composable lambda that builds the main screen from captured state holders. It lays out a
 * Scaffold with the top bar only on the home destination, a snackbar host fed by the app state's
 * connectivity flow and the nav host as content. Three boolean holders drive the dialogs and the
 * menu: bar buttons and menu items set them true, dismiss callbacks set them false, and each
 * recomposition reads them to decide what to show. The composer comes from the first argument.
 */
package space.sub.base

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.data.di.SpaceAppState
import com.ramcosta.composedestinations.DestinationsNavHost
import composition.StateHolder
import kotlin.jvm.internal.Lambda
import m0.g_2
import material.UiState
import space.sub.R
import space.sub.ui.component.SpaceTopAppBar
import space.sub.ui.presentation.NavGraphs
import space.sub.ui.presentation.aboutus.AboutUsKt
import space.sub.ui.presentation.menu.MenuKt
import space.sub.ui.presentation.settings.SettingsDialogs


/**
 * MainScreen's body (MainScreen.kt): the home top bar on the home destination, the nav host, the
 * snackbar that stays while the device is offline, the theme and language dialogs and the menu.
 */
internal class MainScreenContent(
    private val isHome: Boolean,
    private val appState: SpaceAppState,
    private val showThemeDialog: StateHolder,
    private val showLanguageDialog: StateHolder,
    private val flags: Int,
    private val scrollBehavior: UiState,
    private val menuExpanded: StateHolder,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // remember keeps one host across recompositions, so a snackbar already showing is not
        // lost.
        val snackbarHostState = remember { SnackbarHostState() }
        // isOnline is true while the device is offline (the monitor's state, negated).
        val isOffline = appState.isOnline.collectAsState(appState.isOnline.value).value as Boolean
        // Resolved during composition, outside the effect, because stringResource can only be
        // called from composable code.
        val notConnectedMessage = stringResource(R.string.not_connected)
        // While offline the message stays; going online cancels the effect, which dismisses it.
        LaunchedEffect(isOffline) {
            // showSnackbar suspends until dismissed; with Indefinite duration it ends only when
            // the effect is cancelled by the key changing.
            if (isOffline) snackbarHostState.showSnackbar(message = notConnectedMessage, duration = SnackbarDuration.Indefinite)
        }
        Scaffold(
            topBar = {
                if (isHome) {
                    // The three buttons map in order: search navigates to the search route, more
                    // opens the menu, and settings opens the theme dialog.
                    SpaceTopAppBar(
                        title = stringResource(R.string.app_name),
                        icon1 = Icons.Default.Search,
                        description1 = stringResource(R.string.search),
                        icon2 = Icons.Default.MoreVert,
                        description2 = stringResource(R.string.more),
                        icon3 = Icons.Default.Settings,
                        description3 = stringResource(R.string.theme_settings),
                        onClick1 = { appState.navController.navigate("search_route") },
                        onClick2 = { menuExpanded.setValue(true) },
                        onClick3 = { showThemeDialog.setValue(true) },
                        scrollBehavior = scrollBehavior,
                    )
                }
            },
            snackbarHost = { SnackbarHost(snackbarHostState, snackbar = MainScreenComposables.mainScreenComposable) },
        ) { _ ->
            DestinationsNavHost(navGraph = NavGraphs.root, engine = appState.engine, navController = appState.navController)
        }
        val composer = p1 as g_2
        // Compared with == true because the holder's value is untyped; any other value keeps the
        // dialog hidden.
        if (showThemeDialog.getValue() == true) {
            SettingsDialogs.themeSettingsDialog({ showThemeDialog.setValue(false) }, null, composer, 0, 2)
        }
        if (showLanguageDialog.getValue() == true) {
            // This dialog is opened only from the menu's language item.
            SettingsDialogs.languageSettingsDialog({ showLanguageDialog.setValue(false) }, null, composer, 0, 2)
        }
        // Menu's first callback is its last item (About us), its second the first item (the language);
        // choosing either closes the menu.
        MenuKt.Menu(
            null, menuExpanded.getValue() == true, { menuExpanded.setValue(false) },
            { menuExpanded.setValue(false); AboutUsKt.navigateToAboutUs(appState.navController) },
            { menuExpanded.setValue(false); showLanguageDialog.setValue(true) }, composer, 0, 1,
        )
        return Unit
    }
}
