package space.sub.ui.presentation.settings

import space.domain.model.theme.Language

/**
 * Handler of a language row; always passes its own language to onChangeLanguage.
 */
internal class LanguagePanel1(private val onChangeLanguage: (Language) -> Unit, private val language: Language) : pa.a_2 {
    override fun invoke() {
        onChangeLanguage(language)
    }
}
