/*
 * Shows the location onboarding Compose screen inside a fragment. System back presses go to the
 * handler that the screen installs. Each time the fragment resumes after being paused, the screen
 * is asked to check the location permission again.
 */
package fiori.transgender.ui.pages.onboarding.onboardingLocation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

import app.state.BackHandlerEvent
import app.state.UiEvent

import fiori.transgender.ui.base.BaseFragment

open class OnBoardingLocationFragment : BaseFragment() {

    /**
     * Starts as a no-op, so back presses and resume checks before composition are dropped.
     */
    private var eventHandler: (UiEvent) -> Unit = ::ignoreEvent

    private fun setEventHandler(it: (UiEvent) -> Unit) {
        eventHandler = it
    }

    @Composable
    private fun Content() {
        OnBoardingLocationScreen {
            setEventHandler(it)
        }
    }

    override fun onBack(): Boolean {
        super.onBack()
        // This stays false unless the screen calls the callback before invoke returns.
        var backResult = false

        // The screen reports through the callback whether it handled the back press
        eventHandler.invoke(BackHandlerEvent.ClickSystemBack {
            backResult = it
        })

        return backResult
    }

    private fun ignoreEvent(it: UiEvent) {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                Content()
            }
        }
    }

    /**
     * Nothing resets this flag. After the first pause, every later resume sends the permission
     * check again.
     */
    private var wasPaused = false

    override fun onPause() {
        super.onPause()
        wasPaused = true
    }

    override fun onResume() {
        super.onResume()

        // This skips the first resume after creation, when nothing could yet have left the screen.
        if (!wasPaused) return

        // Re-check the location permission when coming back after a pause
        eventHandler.invoke(OnBoardingLocationEvent.CheckLocationPermission)
    }
}
