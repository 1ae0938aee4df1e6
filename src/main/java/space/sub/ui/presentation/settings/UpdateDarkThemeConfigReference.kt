/*
 * Binds a UserViewModel as a one-argument function reference, so updateDarkThemeConfig can be
 * passed where a (DarkThemeConfig) -> Any? callback is expected.
 */
package space.sub.ui.presentation.settings

import kotlin.jvm.internal.FunctionReferenceImpl
import space.domain.model.theme.DarkThemeConfig

internal class UpdateDarkThemeConfigReference(model: UserViewModel) : FunctionReferenceImpl(1, model, UserViewModel::class.java, "updateDarkThemeConfig", "updateDarkThemeConfig(Lspace/domain/model/theme/DarkThemeConfig;)V", 0), (DarkThemeConfig) -> Any? {
    override fun invoke(darkThemeConfig: DarkThemeConfig) {
        // This cast cannot fail, because the constructor only accepts a UserViewModel as the bound
        // receiver.
        val receiver = boundReceiver as UserViewModel
        receiver.updateDarkThemeConfig(darkThemeConfig)
    }
}
