package space.sub.ui.presentation.settings

import kotlin.jvm.internal.FunctionReferenceImpl
import space.domain.model.theme.Language

/**
 * Bound reference to model.updateLanguage with arity 1. Its signature string must match that method.
 */
internal class UpdateLanguageReference(model: UserViewModel) : FunctionReferenceImpl(1, model, UserViewModel::class.java, "updateLanguage", "updateLanguage(Lspace/domain/model/theme/Language;)V", 0), (Language) -> Any? {
    override fun invoke(language: Language) {
        val receiver = boundReceiver as UserViewModel
        receiver.updateLanguage(language)
    }
}
