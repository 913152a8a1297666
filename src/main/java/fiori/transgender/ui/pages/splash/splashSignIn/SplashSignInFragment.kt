/*
 * Shows a Compose sign-in screen and turns its UI events into navigation or into Google and
 * Facebook sign-in flows. Navigation goes through a Router taken from DiContainer, while both
 * sign-in flows share one fragment-scoped SignInViewModel and set its loadingState to true before
 * starting and false when they finish or fail. Google and Facebook launches share lastClickTime,
 * so a tap on either blocks both for 1.5 seconds. Facebook results reach the SDK only through
 * onActivityResult, which forwards to the same callbackManager handed to FacebookLoginHelper. Bus
 * events can sync the view model, emit a failure reason or force a Facebook relaunch.
 */
package fiori.transgender.ui.pages.splash.splashSignIn

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.core.AuthMethod
import navigation.Router
import com.facebook.CallbackManager
import fiori.transgender.ui.base.BaseFragment
import app.event.SignInViewModel
import app.event.SplashSignInScreen
import app.event.UiEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.theme2.RemoteConfig
import app.appsflyer.FacebookLoginHelper
import app.appsflyer.GoogleAuthManager
import app.appsflyer.SnackbarHelper
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance
import org.greenrobot.eventbus.Subscribe
import app.account2.DiContainer
import app.resources.ResourcePaths
import app.resources.facebookSignInError
import app.destinations.AppDestination
import app.chat.state.BusEvent
import app.chat.state.FailureReason
import app.chat.state.InvalidSessionEvent
import app.chat.state.UiStateSlot18 as OnFacebookUpdateCredentials

/**
 * Splash Sign-In Fragment
 */
class SplashSignInFragment : BaseFragment(true) {
    
    /**
     * Shared click-lock timestamp for both sign-in buttons; starting at 0 means the first tap
     * always passes the 1500 ms check.
     */
    private var lastClickTime = 0L
    
    // Facebook CallbackManager for handling login result
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Resolved through a delegate, so the Router is fetched from the DI container when routeTo
        // first uses it.
        val router by DiContainer.di.instance<Router>()

        // Maps every UiEvent from the screen to a router destination or to one of the sign-in
        // launchers of this fragment.
        fun routeTo(uiEvent: UiEvent) {
            when (uiEvent) {
                UiEvent.OnBackClick -> router.navigate(AppDestination.BackDestination())
                UiEvent.OnGoogleClick -> launchGoogleSignIn()
                UiEvent.OnFacebookClick -> launchFacebookSignIn()
                UiEvent.ShowMainPage -> router.navigate(AppDestination.VisibilityDestination())
                UiEvent.ShowOnboardingStart -> router.navigate(AppDestination.ScanDestination())
                UiEvent.OnPhoneClick -> router.navigate(AppDestination.VerificationDestination(type = AuthMethod.PHONE))
                UiEvent.OnEmailClick -> router.navigate(AppDestination.VerificationDestination(type = AuthMethod.EMAIL))
                UiEvent.OnRegisterClick -> router.navigate(AppDestination.TermsAcceptDestination())
                UiEvent.HideKeyboard -> router.navigate(AppDestination.BottomSheetDestination())
                is UiEvent.ClearLocalData -> router.navigate(
                    destination = AppDestination.ExitDestination("sign_in_error_${uiEvent.reason}", false, false),
                )
            }
        }

        // The fragment's whole view is this ComposeView, so view?.rootView used by the Facebook
        // error snackbar comes from it.
        return ComposeView(requireContext()).apply {
            
            setContent {
                SplashSignInScreen(
                    obtainEvent = ::routeTo,
                )
            }
        }
    }

    /**
     * Without this forwarding the Facebook SDK never receives the login result and neither
     * loadUserInfo callback would run.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * MAIN thread mode means these handlers, including the forced Facebook relaunch, run on the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // ViewModelProvider(this) returns the same fragment-scoped instance on every call, so this
        // handler, onBack and both launchers act on shared state.
        val viewModel = ViewModelProvider(this)[SignInViewModel::class.java]

        when (event) {
            is InvalidSessionEvent -> {
                viewModel.sync()
            }

            is FailureReason -> {
                viewModel.emitFailure(event.reason)
            }
            is OnFacebookUpdateCredentials -> {
                // Relaunch Facebook sign-in, bypassing the click lock
                launchFacebookSignIn(force = true)
            }
        }
    }

    override fun onBack(): Boolean {
        val viewModel = ViewModelProvider(this)[SignInViewModel::class.java]
        // The result of super.onBack is dropped; what is returned comes from viewModel.back().
        super.onBack()
        return viewModel.back()
    }
    
    fun launchFacebookSignIn(force: Boolean = false) {
        // Lock to prevent multiple clicks within 1.5 seconds unless forced
        val currentTimeMillis = System.currentTimeMillis()
        // Example: last tap at 10000 ms and now 11200 ms gives a difference of 1200, below 1500,
        // so the call returns unless force is true; a forced call still resets the timestamp.
        if (currentTimeMillis - lastClickTime < 1500 && !force) {
            return
        }
        lastClickTime = currentTimeMillis

        val viewModel = ViewModelProvider(this)[SignInViewModel::class.java]
        
        // Start loading for Facebook SDK flow
        viewModel.loadingState.value = true

        // A new helper is built on every launch but always wraps the fragment's single
        // callbackManager.
        val facebookLoginHelper = FacebookLoginHelper(
            fragment = { this },
            callbackManager = callbackManager,
        )

        // Loading is cleared either by the signInWithFacebook completion callback or by onError.
        facebookLoginHelper.loadUserInfo(
            onLoadUserInfo = { id, token, name, email ->
                viewModel.signInWithFacebook(id, token, name, email) { viewModel.loadingState.value = false }
            },
            onError = { error ->
                // Stop loading
                viewModel.loadingState.value = false
                
                // Show error message
                error?.let {
                    // If error is null only loading stops; otherwise the message is shown only
                    // while the fragment still has a view, else nothing is displayed.
                    CoroutineScope(Dispatchers.Main).launch {
                        val message = RemoteConfig.getString(ResourcePaths.Strings.facebookSignInError)
                        view?.rootView?.let { rootView ->
                            SnackbarHelper.make(
                                rootView = rootView,
                                message = message
                            )?.show()
                        }
                    }
                }
            }
        )
    }
    
    fun launchGoogleSignIn() {
        // Lock to prevent multiple clicks within 1.5 seconds
        val currentTimeMillis = System.currentTimeMillis()
        // Unlike the Facebook launcher there is no force parameter, so this lock cannot be
        // bypassed.
        if (currentTimeMillis - lastClickTime < 1500) {
            return // Still locked, ignore click
        }
        lastClickTime = currentTimeMillis
        
        val viewModel = ViewModelProvider(this)[SignInViewModel::class.java]
        
        viewModel.loadingState.value = true

        val googleAuthManager = GoogleAuthManager(requireContext())
        
        // The loading flag is reset either in the signInWithGoogle callback or when isProgress is
        // invoked.
        googleAuthManager.signIn(
            continueGoogle = { id, name, email ->
                viewModel.signInWithGoogle(
                    id,
                    name,
                    email,
                    id,
                    callback = {
                        viewModel.loadingState.value = false
                    }
                )
            },
            isProgress = {
                viewModel.loadingState.value = false
            }
        )
    }
}
