/*
 * Shows a settings screen that lists every `Language` entry as a tappable row with a radio button.
 * The selection lives in the view model's `selectedLanguage` state, which all rows share. Tapping
 * a row, or its radio button, stores the entry's locale, applies it to the Android context through
 * `LanguageApplier`, and passes it to the provided language switcher. The back button sends
 * `BackHandlerEvent.ClickBackBtn` to the view model instead of being handled here.
 */
package ui.settings.language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import fiori.transgender.kotpref.models.Languages as Language
import app.resources.ResourcePaths
import app.resources.StringResources
import app.resources.getSecondResource
import app.state.BackHandlerEvent
import app.state.UiEvent
import ui.views.DefaultRadioButton as defaultRadioButton
import ui.views.DividerLine as dividerLine
import ui.views.PageContainerColumn as pageContainerColumn
import ui.views.tabBarWithBackAndTitle
import fiori.transgender.ui.pages.settings.settingsLanguage.LanguageFeedback
import fiori.transgender.ui.pages.settings.settingsLanguage.SettingsLanguageViewModel
import app.resources.StringResolver
import app.compose.AppTheme
import app.compose.LocalProviders

@Composable
fun LanguageScreenContent(
    language: String,
    eventVM: (((UiEvent) -> Unit) -> Unit),
    feedbackFromVM: (LanguageFeedback) -> Unit
) {
    // The initializer runs only when the current ViewModelStoreOwner has no instance yet. Later
    // recompositions with different `language`, `eventVM` or `feedbackFromVM` arguments keep the
    // existing view model.
    val viewModel: SettingsLanguageViewModel = viewModel(
        initializer = {
            SettingsLanguageViewModel(
                language = language,
                eventVM = eventVM,
                feedbackFromVM = feedbackFromVM
            )
        }
    )

    val languageSwitcher = LocalProviders.languageSwitcher.current
    // Read so that the screen recomposes when the locale changes
    val currentLocale = languageSwitcher.languageFlow().collectAsState().value

    pageContainerColumn {
        val title = StringResolver.resolve(
            StringResources.getSecondResource(ResourcePaths.ZodiacAccessor)
        )
        // The back click is forwarded as an event so the view model decides what back means.
        tabBarWithBackAndTitle(
            title = title,
            onBackClicked = { viewModel.obtainEvent(BackHandlerEvent.ClickBackBtn) }
        )
        LazyColumn {
            // Rows follow the declaration order of the entries. Each row gets the same
            // `MutableState`, so picking one row unchecks the one picked before it.
            val languages = Language.entries
            items(languages) { language ->
                SettingsLanguageItem(language, viewModel.selectedLanguage)
            }
        }
    }
}

@Composable
private fun SettingsLanguageItem(
    language: Language,
    selectedLanguage: MutableState<String>
) {
    val context = LocalContext.current
    val languageSwitcher = LocalProviders.languageSwitcher.current
    
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .clickable {
                // The state is written first so the radio buttons redraw from it. The radio
                // button's `onClick` repeats these same three steps, so both paths must be changed
                // together.
                selectedLanguage.value = language.locale
                LanguageApplier.applyLanguage(context, language)
                languageSwitcher.applyLocale(language.locale)
            },
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .padding(start = 24.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // Inside the 48dp box, `weight(1f)` makes the row take the height left after the
            // divider.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weighted box takes all spare width, which pushes the radio button to the end
                // of the row.
                Box(
                    modifier = Modifier
                        .weight(1f),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The entry's `value` is used as a string resource id, so each entry must hold
                    // a valid id.
                    Text(
                        text = stringResource(language.value),
                        modifier = Modifier.align(Alignment.CenterStart),
                        color = AppTheme.colors.primaryText,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
                
                // Selection is a plain string comparison of locales. For example, if the state
                // holds entry A's locale, only A's row shows as selected, and none does if no
                // entry matches.
                val isSelected: Boolean = selectedLanguage.value == language.locale
                defaultRadioButton(
                    selected = isSelected,
                    onClick = {
                        selectedLanguage.value = language.locale
                        LanguageApplier.applyLanguage(context, language)
                        languageSwitcher.applyLocale(language.locale)
                    }
                )
            }
            // A divider is drawn under every row, the last one included.
            dividerLine()
        }
    }
}
