// Stand-in: material3's Typography (k0.m0_2) under an invented name.
package theme

typealias TextStyles = k0.m0_2
