/*
 * Singleton lambda that only turns on launchSingleTop in the given navigation options builder.
 */
package space.sub.ui.presentation.details

import kotlin.jvm.internal.Lambda
import navigation.NavigationOptions

internal object NavigateToDetailsOptions : Lambda<Unit>(1), (NavigationOptions) -> Unit {

  override fun invoke(builder: NavigationOptions) {
    builder.launchSingleTop = true
  }
}
