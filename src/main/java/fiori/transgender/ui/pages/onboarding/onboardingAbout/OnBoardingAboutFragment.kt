/*
 * Hosts the onboarding About Compose screen in a fragment and routes the system back press into
 * it. The screen hands its event handler to the fragment through the companion composable, and
 * onBack sends a back event through that handler.
 */
package fiori.transgender.ui.pages.onboarding.onboardingAbout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import app.state.BackHandlerEvent as SystemEvent
import app.state.UiEvent
import fiori.transgender.ui.base.BaseFragment
import ui.onboarding.about.OnBoardingAboutScreen

class OnBoardingAboutFragment : BaseFragment() {
    /**
     * Starts as a no-op, so a back press before the screen registers its handler goes nowhere and
     * onBack returns false.
     */
    private var eventHandler: ((event: UiEvent) -> Unit) = {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                onBoardingAboutContent(onBoardingAboutFragment = this@OnBoardingAboutFragment)
            }
        }
    }

    override fun onBack(): Boolean {
        super.onBack()
        // The screen reports through the callback whether it handled the back press
        var systemBack = false
        eventHandler.invoke(SystemEvent.ClickSystemBack {
            systemBack = it
        })
        // Only a callback that runs before invoke returns can change this value; otherwise false
        // is returned.
        return systemBack
    }

    companion object {
        @Composable
        fun onBoardingAboutContent(onBoardingAboutFragment: OnBoardingAboutFragment) {
                OnBoardingAboutScreen {
                    onBoardingAboutFragment.eventHandler = it
                }
        }
    }
}
