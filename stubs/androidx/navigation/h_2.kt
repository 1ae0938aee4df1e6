// Stand-in for Navigation's Navigator (shrunk to androidx.navigation.h_2): extra navigators handed to rememberNavController; none are used headless.
package androidx.navigation

open class h_2
