/*
 * Shows the settings info page as a Compose screen. The ComposeView built in onCreateView runs
 * InfoContent, which applies setTopMarginToIme to that same view and then draws
 * SettingsInfoScreen.
 */
package fiori.transgender.ui.pages.settings.settingsInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

import app.transitions.setTopMarginToIme

import fiori.transgender.ui.base.BaseFragment

import ui.settings.info.SettingsInfoScreen

class SettingsInfoFragment : BaseFragment() {

    @Composable
    private fun InfoContent(view: ComposeView) {
        // This is a plain call inside a composable body, so it runs again on every recomposition
        // of InfoContent.
        view.setTopMarginToIme()
        SettingsInfoScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                InfoContent(this)
            }
        }
    }
}
