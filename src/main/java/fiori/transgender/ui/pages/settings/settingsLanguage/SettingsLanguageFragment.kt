/*
 * Hosts the language settings screen in a ComposeView and applies a chosen language by setting the
 * locale through Lingver, then relaunching the main activity in a new task. The screen hands its
 * event handler over through eventVM, and the fragment keeps it so that system back presses can be
 * forwarded to it. ResetLanguageApplications feedback from the screen calls applyLanguage, which
 * calls restartApp.
 */
package fiori.transgender.ui.pages.settings.settingsLanguage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.compose.ui.platform.ComposeView

import fiori.transgender.kotpref.models.Languages as Language

import app.transitions.setTopMarginToIme

import com.yariksoffice.lingver.Lingver
import com.yariksoffice.lingver.store.PreferenceLocaleStore

import fiori.transgender.kotpref.utils.LocationUtils
import fiori.transgender.ui.base.BaseFragment
import fiori.transgender.ui.base.MainContainerActivity

import app.state.BackHandlerEvent
import app.state.UiEvent

import ui.settings.language.LanguageScreenContent

import java.util.Locale

class SettingsLanguageFragment : BaseFragment() {

    /**
     * Does nothing until the screen registers its handler, so a back press before composition
     * leaves onBack returning false.
     */
    private var eventHandler: ((UiEvent) -> Unit) = {}

    fun applyLanguage(language: Language) {
        Lingver.getInstance().setLocale(requireContext(), Locale(language.locale))

        LocationUtils.appRecreate = true
        WebView(requireContext()).destroy()

        restartApp()
    }

    fun restartApp() {
        val restartIntent = Intent(requireContext(), MainContainerActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK drops the current back stack, so the relaunched activity
            // starts alone in a new task; NO_ANIMATION hides the switch.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        requireContext().startActivity(restartIntent)
    }

    override fun onBack(): Boolean {
        super.onBack()
        // Stays false unless the handler answers synchronously, because the callback only writes
        // it during the eventHandler call below.
        var result = false
        // The screen's handler reports whether it consumed the back press
        eventHandler(BackHandlerEvent.ClickSystemBack { result = it })
        return result
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val context = requireContext()

                // Reads the saved locale from PreferenceLocaleStore, with English as the fallback
                // when nothing is stored, and passes on just the language code.
                val initialLanguage = Language.ENGLISH.run {
                    val languageStore = PreferenceLocaleStore(context, Locale(locale))
                    languageStore.locale.language
                }

                setTopMarginToIme()

                LanguageScreenContent(
                    language = initialLanguage,
                    eventVM = { eventHandler = it },
                ) {
                    when (it) {
                        is LanguageFeedback.ResetLanguageApplications -> {
                            applyLanguage(it.language)
                        }
                    }
                }
            }
        }
    }

}
