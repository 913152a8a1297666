package app.theme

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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import app.compose.LocalProviders.languageSwitcher as LocalLocale
import androidx.compose.ui.res.stringResource
import fiori.transgender.kotpref.models.Languages as AppLocale
import ui.views.DefaultRadioButton as defaultRadioButton
import ui.views.DividerLine as dividerLine
import ui.views.PageContainerColumn as pageContainerColumn
import ui.views.tabBarWithBackAndTitle

/**
 * Draws one 48dp row for a language entry: its label on the left, a radio button on the right and
 * a divider below. Tapping the row stores the entry's locale string in the shared state and
 * applies it through the locale switcher.
 */
@Composable
fun SettingsThemeItem(locale: AppLocale, state: MutableState<String>) {
    val context = LocalContext.current
    val localeSwitcher = LocalLocale.current

    Box(
        modifier = Modifier.fillMaxWidth().height(48.dp).clickable {
            // Writing the shared state makes every row that reads it recompose, so the radio
            // buttons show the new selection.
            state.value = locale.locale
            localeSwitcher.applyLocale(locale.locale)
        },
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.padding(start = 24.dp).fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.weight(1F).padding(end = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.weight(1F),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The label is looked up from the string resource id in locale.value, so it is
                    // shown in the current app language.
                    Text(
                        stringResource(locale.value),
                        modifier = Modifier.align(Alignment.CenterStart),
                        color = AppTheme.colors.text,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
                // A row shows as selected only when the stored string equals its locale string; if
                // the state holds no matching string, no row is selected.
                val selected = state.value == locale.locale
                // The button's click runs the same two steps as the row's click, so tapping either
                // one gives the same result.
                defaultRadioButton(
                    selected = selected,
                    onClick = { state.value = locale.locale; localeSwitcher.applyLocale(locale.locale) }
                )
            }
            dividerLine()
        }
    }
}

@Composable
private fun renderThemeItem(locale: AppLocale, state: MutableState<String>) = SettingsThemeItem(locale, state)

@Composable
fun SettingsThemeScreen(viewModel: ThemeViewModel) {
    // The collected value is thrown away; reading it subscribes this screen to language changes,
    // so it recomposes and the labels update after applyLocale.
    LocalLocale.current.languageFlow().collectAsState().value

    pageContainerColumn {
        // The title is a fixed literal, not a string resource, and the back action is passed on to
        // the view model.
        tabBarWithBackAndTitle("Change Theme") { viewModel.backBtn() }

        LazyColumn {
            // Adds one row per Languages entry, in declaration order; all rows share
            // viewModel.selectedTheme, so at most one of them is selected at a time.
            items(AppLocale.entries.toTypedArray()) { renderThemeItem(it, viewModel.selectedTheme) }
        }
    }
}
