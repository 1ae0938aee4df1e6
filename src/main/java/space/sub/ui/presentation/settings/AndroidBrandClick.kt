/*
 * Callback object that passes ThemeBrand.ANDROID to onThemeBrandChange each time it is invoked.
 */
package space.sub.ui.presentation.settings

import space.domain.model.theme.ThemeBrand

internal class AndroidBrandClick(private val onThemeBrandChange: (ThemeBrand) -> Unit) : pa.a_2 {
    override fun invoke() {
        val brand = ThemeBrand.ANDROID
        onThemeBrandChange(brand)
    }
}
