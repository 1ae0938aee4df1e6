/*
 * Callback object that passes ThemeBrand.DEFAULT to onThemeBrandChange each time it is invoked.
 */
package space.sub.ui.presentation.settings

import space.domain.model.theme.ThemeBrand

internal class DefaultBrandClick(private val onThemeBrandChange: (ThemeBrand) -> Unit) : pa.a_2 {
    override fun invoke() {
        val brand = ThemeBrand.DEFAULT
        onThemeBrandChange(brand)
    }
}
