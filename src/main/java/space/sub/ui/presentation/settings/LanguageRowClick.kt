package space.sub.ui.presentation.settings

import space.domain.model.theme.Language

/**
 * Handler of a language row; always passes its own language to onChangeLanguage.
 */
internal class LanguageRowClick(private val onChangeLanguage: (Language) -> Unit, private val language: Language) : pa.a_2 {
    override fun invoke() {
        onChangeLanguage(language)
    }
}
