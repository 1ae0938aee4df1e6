/*
 * Binds a UserViewModel as a one-argument function reference; each invoke forwards its ThemeBrand
 * to that model's updateThemeBrand.
 */
package space.sub.ui.presentation.settings

import kotlin.jvm.internal.FunctionReferenceImpl
import space.domain.model.theme.ThemeBrand

internal class UpdateThemeBrandReference(model: UserViewModel) : FunctionReferenceImpl(1, model, UserViewModel::class.java, "updateThemeBrand", "updateThemeBrand(Lspace/domain/model/theme/ThemeBrand;)V", 0), (ThemeBrand) -> Any? {
    override fun invoke(themeBrand: ThemeBrand) {
        val receiver = boundReceiver as UserViewModel
        receiver.updateThemeBrand(themeBrand)
    }
}
