// Stand-in for navigation's NavOptionsBuilder under its real name.
package androidx.navigation

class NavOptionsBuilder {
    var launchSingleTop = false
}
