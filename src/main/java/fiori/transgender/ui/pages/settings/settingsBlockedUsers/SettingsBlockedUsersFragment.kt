/*
 * Builds the blocked or hidden users screen in a ComposeView. The choice comes from a flag that
 * newInstance puts in the arguments Bundle.
 */
package fiori.transgender.ui.pages.settings.settingsBlockedUsers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.blockedaccounts.SettingsBlockedUsersScreen
import app.transitions.setTopMarginToIme
import fiori.transgender.ui.base.BaseFragment

/**
 * Blocked users (blocking = true) or hidden users (blocking = false).
 */
class SettingsBlockedUsersFragment : BaseFragment() {

    companion object {
        private const val ARG_BLOCKING = "blocking"

        fun newInstance(blocking: Boolean): SettingsBlockedUsersFragment =
            SettingsBlockedUsersFragment().apply {
                // The flag is kept in arguments so that it survives when the system recreates the
                // fragment.
                arguments = Bundle().apply { putBoolean(ARG_BLOCKING, blocking) }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Missing arguments, or a missing key, fall back to true, which is the blocked users list.
        val blocking = arguments?.getBoolean(ARG_BLOCKING, true) ?: true
        setTopMarginToIme()
        setContent {
            SettingsBlockedUsersScreen(blocking)
        }
    }
}
