/*
 * Holds the theme choice made on a settings screen and applies it on leaving if it differs from
 * the starting value. Both exit paths, back() and backBtn(), share the backPressed flag.
 */
package app.theme

import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.destinations.AppDestination
import navigation.Router
import fiori.transgender.kotpref.models.Languages as AppLocale
import org.kodein.di.instance

class ThemeViewModel(
    val theme: String,
    val resetThemeApplications: (AppLocale) -> Unit
) : ViewModel() {
    val router: Router by DiContainer.di.instance()

    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()

    var selectedTheme: MutableState<String> = mutableStateOf(theme)

    var backPressed: Boolean = false

    private fun applyMatchingTheme() {
        // Looks up the AppLocale entry whose locale equals the selected value. first throws if no
        // entry matches.
        resetThemeApplications(AppLocale.entries.first { it.locale == selectedTheme.value })
    }

    @UiThread
    fun back(): Boolean {
        if (backPressed) {
            return false
        }
        if (selectedTheme.value != theme) {
            applyMatchingTheme()
            return true
        }
        return false
    }

    /**
     * Applies a changed theme, or navigates when nothing changed.
     */
    fun backBtn() {
        backPressed = true
        if (selectedTheme.value != theme) {
            applyMatchingTheme()
        } else {
            router.navigate(AppDestination.ToggleDestination())
        }
    }
}
