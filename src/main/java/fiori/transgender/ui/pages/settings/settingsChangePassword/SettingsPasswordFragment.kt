/*
 * Shows the change-password screen in a ComposeView whose top margin follows the keyboard; it
 * keeps no arguments or state.
 */
package fiori.transgender.ui.pages.settings.settingsChangePassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.settings.changepassword.SettingsChangePasswordScreen
import app.transitions.setTopMarginToIme
import fiori.transgender.ui.base.BaseFragment

class SettingsPasswordFragment : BaseFragment() {

    companion object {
        /**
         * Takes no arguments, so it is the same as calling the constructor.
         */
        fun newInstance(): SettingsPasswordFragment = SettingsPasswordFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setTopMarginToIme()
        setContent {
            SettingsChangePasswordScreen()
        }
    }
}
