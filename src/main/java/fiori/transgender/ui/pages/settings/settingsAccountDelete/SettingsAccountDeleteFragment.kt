/*
 * Shows the account-deletion screen as a Fragment holding a ComposeView. Slide transitions are
 * applied in onCreate, before the view exists. The content keeps the view's top margin in step
 * with the keyboard and gets the view itself as its root.
 */
package fiori.transgender.ui.pages.settings.settingsAccountDelete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView

import app.account.SettingsAccountDeleteScreen
import app.transitions.applySlideTransitions
import app.transitions.setTopMarginToIme

import fiori.transgender.ui.base.BaseFragment

class SettingsAccountDeleteFragment : BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            val view = this
            setContent {

                view.setTopMarginToIme()

                SettingsAccountDeleteScreen(root = { view })
            }
        }
    }
}
