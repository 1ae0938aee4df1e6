package space.sub.ui.presentation.home

import androidx.compose.runtime.Composable

// Empty composable slot used by the subtitle dialog.
internal val emptySubDialogContent: @Composable () -> Unit = {}
