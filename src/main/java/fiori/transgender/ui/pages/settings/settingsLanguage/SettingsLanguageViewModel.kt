/*
 * Holds the language picker state and decides what a back press does. If the selection differs
 * from the language the screen opened with, it logs an analytics event, saves the locale to the
 * account repository and reports ResetLanguageApplications to the host. Otherwise system back goes
 * unhandled and the back button navigates away. During construction it registers obtainEvent
 * through eventVM so the host's back events reach it.
 */
package fiori.transgender.ui.pages.settings.settingsLanguage

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import fiori.transgender.kotpref.models.Languages as Language
import app.state.BackHandlerEvent
import app.state.UiEvent
import analytics.Analytics
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.destinations.AppDestination

import navigation.Router

import kotpref.models.account.Account

import org.kodein.di.instance

class SettingsLanguageViewModel(
    val language: String,
    private val eventVM: ((UiEvent) -> Unit) -> Unit,
    val feedbackFromVM: (LanguageFeedback) -> Unit
) : ViewModel() {

    val router: Router by DiContainer.di.instance()
    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()

    /**
     * Once the back button sets this, system back stops applying the selection and returns false.
     */
    private var backPressed = false

    /**
     * Compared with the opening language code, and any difference means a change is pending.
     */
    var selectedLanguage = mutableStateOf(language)

    init {
        eventVM(::obtainEvent)
    }

    @UiThread
    private fun back(): Boolean {
        if (!backPressed) {
            // For example, opened as "en" with "de" selected, this returns true, so system back is
            // consumed and the language is applied instead.
            if (selectedLanguage.value != language) {
                applyChosenLanguage()
                return true
            }
        }
        return false
    }

    private fun backBtn() {
        backPressed = true
        if (selectedLanguage.value != language) {
            applyChosenLanguage()
            return
        }
        router.navigate(AppDestination.ToggleDestination())
    }

    fun applyChosenLanguage() {
        // first throws if no Languages entry has a locale equal to the selected code.
        val language = Language.entries.first { it.locale == selectedLanguage.value }
        // Every entry not listed here, ENGLISH included, logs the English event.
        Analytics.logEvent(
            when (language) {
                Language.RUSSIAN -> "selectRussianLanguage"
                Language.GERMAN -> "selectGermanLanguage"
                Language.SPANISH -> "selectSpanishLanguage"
                Language.PORTUGUESE -> "selectPortugueseLanguage"
                else -> "selectEnglishLanguage"
            }
        )
        // Only language is set on the new Account before saving, and the save callback does
        // nothing.
        val account = Account()
        account.language = language.locale
        repositoriesProvider.accountRepository.saveAccount(account) {}

        // The host fragment answers this by setting the locale and restarting the app.
        feedbackFromVM(LanguageFeedback.ResetLanguageApplications(language))
    }

    fun obtainEvent(eventVM: UiEvent) {
        when (eventVM) {
            is BackHandlerEvent.ClickSystemBack -> {
                eventVM.systemBack(back())
            }
            is BackHandlerEvent.ClickBackBtn -> {
                backBtn()
            }
        }
    }

}
