/*
 * Shows the birthday onboarding Compose screen inside a fragment and passes the system back press
 * on to it. Once composed, the screen hands over an event handler. Until then, events are dropped
 * and back reports as not handled.
 */
package fiori.transgender.ui.pages.onboarding.onboardingBirthday

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

import app.onboarding.OnboardingBirthdayScreen

import app.state.BackHandlerEvent
import app.state.UiEvent

import fiori.transgender.ui.base.BaseFragment

class OnBoardingBirthdayFragment : BaseFragment() {

    /**
     * Starts as a no-op so that a back press before composition does nothing. The screen's own
     * handler replaces it.
     */
    private var eventHandler: (UiEvent) -> Unit = ::ignoreEvent

    private fun setEventHandler(it: (UiEvent) -> Unit) {
        eventHandler = it
    }

    @Composable
    private fun Content() {
        // The screen supplies its handler through this lambda, and the fragment keeps it for later
        // back presses.
        OnboardingBirthdayScreen {
            setEventHandler(it)
        }
    }

    override fun onBack(): Boolean {
        super.onBack()
        // This stays false unless the screen calls the callback before invoke returns. A call made
        // later does not change the result.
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
}
