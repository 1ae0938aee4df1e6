// Stand-in: navigation's NavOptionsBuilder under an invented name.
package navigation

typealias NavigationOptions = androidx.navigation.NavOptionsBuilder
