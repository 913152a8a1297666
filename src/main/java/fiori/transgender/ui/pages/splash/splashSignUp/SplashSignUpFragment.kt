/*
 * Hosts the Compose sign-up screen and turns each screen action into a router navigation or a
 * social login. Facebook and Google logins go through the fragment-scoped SplashSignUpViewModel:
 * the processing flag is raised, the provider work runs inside requestSignUp, and the flag is
 * cleared from the provider callbacks. Both logins share one timestamp for tap debouncing.
 * Facebook results reach the login helper only because onActivityResult feeds them into the shared
 * callbackManager. Bus events can report a failure to the view model or force a Facebook login.
 */
package fiori.transgender.ui.pages.splash.splashSignUp

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer
import app.appsflyer.FacebookLoginHelper
import app.appsflyer.GoogleAuthManager
import app.appsflyer.SnackbarHelper
import app.chat.state.BusEvent
import app.chat.state.FailureReason
import app.chat.state.UiStateSlot18 as FacebookLoginRequest
import app.core.AuthMethod
import app.destinations.AppDestination
import app.resources.ResourcePaths as Res
import resources.errorMessage
import app.theme2.RemoteConfig
import navigation.Router
import com.facebook.CallbackManager
import fiori.transgender.ui.base.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance
import org.greenrobot.eventbus.Subscribe
import ui.splash.SplashAction as SplashSignUpScreenEvent
import ui.splash.SplashSignUpScreen
import ui.splash.SplashSignUpViewModel

class SplashSignUpFragment : BaseFragment(
    true
) {

    /**
     * Resolved lazily from DiContainer.di on first access.
     */
    private val router: Router by DiContainer.di.instance()

    /**
     * Time of the last accepted Facebook or Google attempt; because both share it, a Google tap at
     * 0 ms blocks a Facebook tap at 1 200 ms.
     */
    private var lastActionTime = 0L

    /**
     * The same instance is given to FacebookLoginHelper and fed activity results, so the helper's
     * callbacks can fire.
     */
    private val callbackManager = CallbackManager.Factory.create()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBack(): Boolean {
        super.onBack()
        // The view model's back() result decides whether the back press counts as handled; the
        // value from super.onBack() is dropped.
        return ViewModelProvider(this)[SplashSignUpViewModel::class.java].back()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                renderSignUpContent()
            }
        }
    }

    @Composable
    private fun renderSignUpContent() {
        // Keyed on the fragment, so recompositions pass the same lambda instance to the screen.
        val routeEvent = remember(this) {
            { event: SplashSignUpScreenEvent -> routeTo(event) }
        }

        SplashSignUpScreen(obtainEvent = routeEvent)
    }

    private fun routeTo(event: SplashSignUpScreenEvent) {
        when (event) {
            SplashSignUpScreenEvent.HideKeyboard -> router.navigate(AppDestination.BottomSheetDestination())
            SplashSignUpScreenEvent.OnBackClick -> router.navigate(AppDestination.DeepLinkDestination())
            SplashSignUpScreenEvent.OnLoginClick -> router.navigate(AppDestination.ForgotPasswordDestination())
            SplashSignUpScreenEvent.ShowMainPage -> router.navigate(AppDestination.VisibilityDestination())
            SplashSignUpScreenEvent.ShowOnboardingStart -> router.navigate(AppDestination.ScanDestination())
            SplashSignUpScreenEvent.OnFacebookClick -> {
                startFacebookLogin()
            }
            SplashSignUpScreenEvent.OnGoogleClick -> {
                startSignInWithProvider()
            }
            is SplashSignUpScreenEvent.ClearLocalData -> {
                // A reason of "timeout" gives the result "sign_up_error_timeout".
                router.navigate(AppDestination.ExitDestination("sign_up_error_${event.reason}", false, false))
            }
            is SplashSignUpScreenEvent.SplashSignUpAbout -> {
                // Phone goes to phone input; any other method opens social auth with the method
                // and its social data.
                when (event.authorizationType) {
                    AuthMethod.PHONE -> router.navigate(AppDestination.PhoneInputDestination())
                    else -> router.navigate(AppDestination.SocialAuthDestination(
                        type = event.authorizationType,
                        social = event.social
                    ))
                }
            }
        }
    }

    /**
     * EventBus calls this on the main thread, so view model state can be set directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        val viewModel = ViewModelProvider(this)[SplashSignUpViewModel::class.java]

        // Other bus events are ignored; a FacebookLoginRequest forces the login past the debounce.
        when (event) {
            is FailureReason -> viewModel.emitFailure(event.reason)
            is FacebookLoginRequest -> startFacebookLogin(true)
            else -> {}
        }
    }

    /**
     * With isBypass true the time window is skipped, but the timestamp is still updated.
     */
    private fun startFacebookLogin(isBypass: Boolean = false) {
        // Ignore repeated taps within 1.5 s unless the login is forced
        val currentTime = System.currentTimeMillis()
        // Last attempt at 10 000 ms and now 11 200 ms gives 1 200, which is under 1 500, so the
        // tap is dropped.
        if (currentTime - lastActionTime < 1500L && !isBypass) return
        lastActionTime = currentTime

        val viewModel = ViewModelProvider(this)[SplashSignUpViewModel::class.java]
        // Cleared again either by onFacebookClick's completion or in onError.
        viewModel.isProcessing.value = true

        // The helper is built and run only inside the block handed to requestSignUp.
        viewModel.requestSignUp {
            val facebookHelper = FacebookLoginHelper(
                fragment = { this },
                callbackManager = callbackManager
            )

            facebookHelper.loadUserInfo(
                onLoadUserInfo = { id, token, name, email ->
                    viewModel.onFacebookClick(id, token, name, email) {
                        viewModel.isProcessing.value = false
                    }
                },
                onError = { error ->
                    viewModel.isProcessing.value = false
                    error?.let {
                        // This scope is on the main dispatcher and is not cancelled with the
                        // fragment. A null error clears the flag and shows no message.
                        CoroutineScope(Dispatchers.Main).launch {
                            val errorMessage = RemoteConfig.resolveString(
                                resource = Res.string.errorMessage
                            )
                            // Once the fragment's view is gone, view is null and no snackbar is
                            // shown.
                            view?.rootView?.let { rootView ->
                                SnackbarHelper.make(rootView, errorMessage)?.show()
                            }
                        }
                    }
                }
            )
        }
    }

    private fun startSignInWithProvider() {
        val viewModel = ViewModelProvider(this)[SplashSignUpViewModel::class.java]
        // Ignore repeated taps within 1 s
        val currentTime = System.currentTimeMillis()
        // Shorter window than Facebook's: a tap 900 ms after any attempt is dropped, but one 1 100
        // ms after is accepted.
        if (currentTime - lastActionTime < 1000L) return
        lastActionTime = currentTime

        viewModel.isProcessing.value = true
        viewModel.requestSignUp {
            // Without an attached context, the block returns before sign-in starts.
            val authManager = GoogleAuthManager(context ?: return@requestSignUp)
            authManager.signIn(
                continueGoogle = { email, id, token ->
                    viewModel.onGoogleClick(email, id, token, email) {
                        viewModel.isProcessing.value = false
                    }
                },
                isProgress = {
                    viewModel.isProcessing.value = false
                }
            )
        }
    }
}
