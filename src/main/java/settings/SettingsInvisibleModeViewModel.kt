/*
 * Holds only the page's model and a lazily found router; the layout reaches both as members.
 */
package settings

import androidx.lifecycle.ViewModel
import app.account2.DiContainer
import fiori.transgender.ui.pages.settings.settingsInvisibleMode.InvisibleModeViewModel
import navigation.Router
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The invisible-mode page's model as the View binding of fragment_settings_invisible_mode reads
 * it: the back button closes the page through [router]; the gender row opens the gender choice of
 * the page's own model, [page].
 */
class SettingsInvisibleModeViewModel(private val page: InvisibleModeViewModel) : ViewModel() {

    @JvmField
    val router: Lazy<Router> = lazy { DiContainer.di.direct.instance<Router>() }

    fun onGenderClicked() = page.openGenderSelection()
}
