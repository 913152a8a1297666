package fiori.transgender.ui.pages.settings.settingsNotifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import fiori.transgender.ui.base.BaseFragment
import app.notifications.settingsNotificationsComposable
import app.state.BackHandlerEvent
import app.state.UiEvent
import app.transitions.setTopMarginToIme

/**
 * Notification settings screen.
 */
class SettingsNotificationsFragment : BaseFragment() {

    // Event handler handed over by the screen; does nothing until then
    var backCallback: (UiEvent) -> Unit = {}

    override fun onBack(): Boolean {
        super.onBack()
        // Stays false unless the screen's callback answers synchronously during invoke, so a back
        // press with no screen attached is reported as not handled.
        var flag = false
        // The screen reports through the callback whether it handled the back press.
        backCallback.invoke(
            BackHandlerEvent.ClickSystemBack { cb ->
                flag = cb
            }
        )
        // Read only after invoke returns, so an answer given later is lost.
        return flag
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            this.setTopMarginToIme()
            // Each composition hands over a fresh handler, replacing the previous one in
            // backCallback.
            settingsNotificationsComposable(
                viewModelEvent = { backCallback = it }
            )
        }
    }
}
