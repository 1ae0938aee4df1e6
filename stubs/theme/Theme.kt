// Stand-ins for Compose material3's ColorScheme and Typography under invented names (the classes k0.k_2 and k0.m0_2).
package theme

typealias TextStyles = k0.m0_2

typealias ThemeColors = k0.k_2

typealias ColorScheme = k0.k_2
