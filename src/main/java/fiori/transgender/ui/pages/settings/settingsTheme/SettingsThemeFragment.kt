/*
 * Hosts the theme settings screen in Compose with a ThemeViewModel and hands back presses to that
 * model. It also holds the locale path: applyLocale sets the locale through Lingver and then
 * restartActivity relaunches MainContainerActivity in a new task.
 */
package fiori.transgender.ui.pages.settings.settingsTheme

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.yariksoffice.lingver.Lingver
import com.yariksoffice.lingver.store.PreferenceLocaleStore
import fiori.transgender.kotpref.models.Languages as Language
import fiori.transgender.kotpref.utils.LocationUtils
import fiori.transgender.ui.base.BaseFragment
import fiori.transgender.ui.base.MainContainerActivity
import java.util.Locale
import app.theme.SettingsThemeScreen
import app.theme.ThemeViewModel
import app.transitions.setTopMarginToIme

class SettingsThemeFragment : BaseFragment() {

    /**
     * Applies the given language and restarts the main activity.
     *
     * @param language
     */
    private fun applyLocale(language: Language) {
        // The string becomes a language-only Locale, so a value such as "de" has no country part.
        val locale = Locale(language.locale)
        // Lingver stores this locale and applies it to the context's resources before the restart.
        Lingver.getInstance().setLocale(requireContext(), locale)
        LocationUtils.appRecreate = true
        WebView(requireContext()).destroy()
        restartActivity()
    }

    private fun restartActivity() {
        val intent = Intent(requireContext(), MainContainerActivity::class.java)

        // NEW_TASK with CLEAR_TASK ends every activity in the current task, so
        // MainContainerActivity starts as the only root with fresh resources; NO_ANIMATION
        // suppresses the transition.
        intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK or
                Intent.FLAG_ACTIVITY_NO_ANIMATION
        )

        requireContext().startActivity(intent)
    }

    override fun onBack(): Boolean {
        super.onBack()
        // The result comes from back() on the ThemeViewModel that ViewModelProvider returns for
        // this fragment; the value from super.onBack() is discarded.
        return ViewModelProvider(this).get(ThemeViewModel::class.java).back()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // requireContext throws IllegalStateException if the content is composed while the
            // fragment is detached.
            val ctx = this@SettingsThemeFragment.requireContext()
            // The stored language is read here but not passed on
            PreferenceLocaleStore(ctx, Language.ENGLISH.locale.let(::Locale)).getLocale().language
            this.setTopMarginToIme()
            // The screen receives the value that prepareViewModel returns, not the ThemeViewModel
            // built directly here.
            SettingsThemeScreen(
                this@SettingsThemeFragment.prepareViewModel(
                    ThemeViewModel(
                        "",
                        {
                            // Language selections are ignored on this screen
                        }
                    )
                )
            )
        }
    }
}
