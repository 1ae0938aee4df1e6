/*
 * Exposes one shared EnumArrayNavType, built from the PagerDestinationsArrayConverter singleton,
 * as a navigation argument type.
 */
package space.sub.ui.presentation.navtype;

import navargs.EnumArrayNavType;

public abstract class PagerDestinationNavTypes {

    public static final EnumArrayNavType pagerDestinationNavType = new EnumArrayNavType(
            PagerDestinationsArrayConverter.INSTANCE);
}
