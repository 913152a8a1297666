/*
 * Hosts a Compose sign-up screen inside a fragment. onCreateView builds a ComposeView that renders
 * SplashSignUpAboutScreen with the stored auth type and social account, and passes the local
 * routeTo function as its event callback. routeTo turns each screen event into a call on the
 * Router taken from the global Kodein container. The two fields must be set through newInstance
 * before the fragment is shown, and they survive configuration changes because onCreate retains
 * the instance.
 */
package fiori.transgender.ui.pages.splash.splashSignUpAbout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView

import app.destinations.AppDestination
import app.events.ScreenEvent
import app.events.SplashSignUpAboutScreen

import navigation.Router

import fiori.transgender.ui.base.BaseFragment

import kotpref.models.AuthorizationSocial

import org.kodein.di.instance

import app.account2.DiContainer.getDi as globalDi

class SplashSignUpAboutFragment : BaseFragment() {

    /**
     * Set only by newInstance, not through arguments; the instance is retained across
     * configuration changes so these values are kept.
     */
    private var authType: String = "GOOGLE"
    /**
     * Null is passed through to the screen unchanged; a fragment the system rebuilds from scratch
     * after process death has only the defaults, "GOOGLE" and null.
     */
    private var social: AuthorizationSocial? = null

    companion object {

        fun newInstance(type: String, social: AuthorizationSocial?): SplashSignUpAboutFragment {
            return SplashSignUpAboutFragment().apply {
                authType = type
                this.social = social
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The Kodein delegate resolves lazily, so the Router is looked up on the first event that
        // routes, not when the view is built.
        val router: Router by globalDi().instance()

        fun routeTo(event: ScreenEvent) {
            when (event) {
                ScreenEvent.OnBoardingStart -> {
                    router.route(AppDestination.ScanDestination())
                    // Clearing the store after routing clears every view model scoped to this
                    // fragment, so a later request builds new ones.
                    viewModelStore.clear()
                }
                is ScreenEvent.SplashSignInEmail -> {
                    // In e-mail mode the sign-in page fills its e-mail field from value (and the
                    // password from phoneCode).
                    router.route(
                        AppDestination.VerificationDestination(
                            event.authorizationType,
                            phoneCode = event.password,
                            value = event.email
                        )
                    )
                }
                is ScreenEvent.ShowBirthdayPicker -> {
                    // No navigation for this event
                }
                ScreenEvent.OnBackClick -> {
                    router.route(AppDestination.ToggleDestination())
                }
                ScreenEvent.HideKeyboard -> {
                    router.route(AppDestination.BottomSheetDestination())
                }
            }
        }

        return ComposeView(requireContext())
            .apply {
                setContent {
                    // The function reference captures this call's router, so each new view gets
                    // its own routeTo.
                    SplashSignUpAboutScreen(
                        authType = authType,
                        social = social,
                        event = ::routeTo,
                    )
                }
            }
    }
}
