// Stand-in for compose-destinations' DestinationStyle.Animated (invented name anim.NavAnimation): no animation headless.
package anim

open class NavAnimation
