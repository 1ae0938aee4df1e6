/*
 * Turns a list of names into an array of PagerDestinations constants by exact name match. Input
 * order is kept, an empty list gives an empty array, and the first unknown name throws
 * IllegalArgumentException.
 */
package space.sub.ui.presentation.navtype

import space.sub.navigation.PagerDestinations

object PagerDestinationsArrayConverter : (List<String>) -> Array<PagerDestinations> {
  override fun invoke(value: List<String>): Array<PagerDestinations> {
    val arr = arrayOfNulls<PagerDestinations>(value.size)
    for (i in value.indices) {
      val item = value[i]
      val enumConstants = PagerDestinations::class.java.enumConstants
      var found = null as PagerDestinations?
      for (enumItem in enumConstants) {
        if (enumItem.name == item) {
          found = enumItem
          break
        }
      }
      arr[i] = found ?: throw IllegalArgumentException("Enum value $item not found for type ${PagerDestinations::class.java.name}.")
    }
    // Each slot is either filled or an exception has already been thrown, so requireNoNulls cannot
    // fail here.
    return arr.requireNoNulls()
  }
}
