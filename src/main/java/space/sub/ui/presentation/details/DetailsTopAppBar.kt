package space.sub.ui.presentation.details

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import space.sub.ui.component.SpaceTopAppBar

/**
 * The title of the subtitle's movie, with a back arrow that goes up.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DetailsTopAppBar(movieName: String, navigator: DestinationsNavigator, scrollBehavior: TopAppBarScrollBehavior) =
    SpaceTopAppBar(title = movieName, icon1 = Icons.AutoMirrored.Filled.ArrowBack, onClick1 = { navigator.a() }, scrollBehavior = scrollBehavior)
