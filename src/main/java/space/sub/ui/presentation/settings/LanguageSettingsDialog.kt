/*
 * Shows a dialog for picking the app language. The first overload reads the language state from
 * UserViewModel and passes its updateLanguage as the selection callback. The second overload takes
 * plain state and callbacks, so it needs no ViewModel. It renders an AlertDialog holding either a
 * loading wheel or the radio panel. Picking a language does not close the dialog; the selection
 * mark changes only after the saved language comes back through the state flow.
 */
package space.sub.ui.presentation.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import space.domain.model.theme.Language
import space.sub.R
import space.sub.ui.component.LoadingWheel
import state.LanguageModel
import state.LanguageSelected
import state.LanguageSettingsState

@Composable
fun LanguageSettingsDialog(
    onDismiss: () -> Unit,
    model: UserViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Until
    // userData first emits, the value is LanguageSettingsState.Loading, the stateIn initial value.
    val languageState by model.languageState.collectAsStateWithLifecycle()
    LanguageSettingsDialog(
        languageState = languageState,
        onDismiss = onDismiss,
        onLanguageSelected = model::updateLanguage,
    )
}

@Composable
fun LanguageSettingsDialog(
    languageState: LanguageSettingsState,
    onDismiss: () -> Unit,
    onLanguageSelected: (Language) -> Unit,
) {
    // The dialog has only a confirm slot, and both an outside tap and the dismiss text call
    // onDismiss.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            Text(
                text = stringResource(R.string.dismiss),
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .clickable { onDismiss() },
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge,
            )
        },
        text = {
            HorizontalDivider()
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // Loading shows a wheel with an empty label, and LanguageSelected shows the radio
                // panel for its model.
                when (languageState) {
                    LanguageSettingsState.Loading -> LoadingWheel("")
                    is LanguageSelected -> LanguagePanel(languageState.model, onLanguageSelected)
                }
                HorizontalDivider(Modifier.padding(top = 8.dp))
            }
        },
    )
}

@Composable
private fun LanguagePanel(
    model: LanguageModel,
    onLanguageSelected: (Language) -> Unit,
) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Selection is read only from model.language, with no local state. For example, if the
            // state holds ARABIC and the user taps English, updateLanguage(ENGLISH) writes to the
            // repository, userData re-emits ENGLISH, and only then does this button become
            // selected. A language other than these two leaves both buttons unselected.
            RadioButton(
                selected = model.language == Language.ENGLISH,
                onClick = { onLanguageSelected(Language.ENGLISH) },
            )
            // The label is the enum constant name, such as "ENGLISH", and not a localized string
            // resource.
            Text(Language.ENGLISH.name)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(
                selected = model.language == Language.ARABIC,
                onClick = { onLanguageSelected(Language.ARABIC) },
            )
            Text(Language.ARABIC.name)
        }
    }
}
