package space.sub.navigation

/** The destinations the home top bar is shown on. */
enum class TopLevelDestination {
    HOME,
}
