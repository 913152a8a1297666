/*
 * Hosts the Compose splash screen in a fragment and turns its screen events, event-bus messages
 * and social sign-in results into navigation or OnboardingViewModel calls. Screen events go
 * through routeTo to the Router from the DI container. Facebook and Google sign-in both raise the
 * shared loading flag, hand the credentials to the view model and clear the flag in its completion
 * callback or on failure. Both providers share lastAttemptTime, so a second attempt of either kind
 * within 1500 ms is dropped unless the Facebook call is forced. Google results arrive through the
 * launcher registered at construction, while onActivityResult passes results to the same
 * callbackManager given to FacebookLoginHelper.
 */
package fiori.transgender.ui.pages.splash.splashStart

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer
import app.appsflyer.FacebookLoginHelper
import app.appsflyer.SnackbarHelper
import app.chat.state.BusEvent
import app.chat.state.EmailToken
import app.chat.state.NewsResultEvent
import app.chat.state.UiStateSlot18
import app.core.AuthMethod
import app.destinations.AppDestination
import app.resources.ResourcePaths as ComposeResources
import app.resources.StringResources
import app.resources.errorMessageGoogleErrorText
import app.theme2.RemoteConfig
import com.facebook.CallbackManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import org.greenrobot.eventbus.Subscribe as MessageHandler
import fiori.transgender.ui.base.BaseFragment
import java.util.HashMap
import app.common.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.Router
import onboarding.OnboardingEvent
import onboarding.OnboardingViewModel
import onboarding.splashScreen
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance

class SplashFragmentCompose : BaseFragment(true) {

    /**
     * Created once per fragment instance, so FacebookLoginHelper and onActivityResult work with
     * the same manager.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()
    /**
     * Compose state flag: set true when a sign-in starts and set back to false on completion,
     * cancel or error.
     */
    private val loading = mutableStateOf(false)


    /**
     * Registration has to happen before the fragment is created, which is why this is a property
     * initializer rather than a call inside signInWithGoogle.
     */
    private val signInLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onSignInResult(it)
    }

    /**
     * Time of the last accepted sign-in attempt in epoch milliseconds, shared by Facebook and
     * Google. For example, after Google is accepted at 10000, a Facebook tap at 11000 is dropped
     * (1000 < 1500), but one at 11600 goes through.
     */
    private var lastAttemptTime = 0L

    @Composable
    private fun SplashContent() {
        splashScreen(obtainEvent = { event ->
            routeTo(event)
        })
    }

    private fun loginWithFacebook(force: Boolean = false) {
        val current = System.currentTimeMillis()
        // force skips the throttle, though the attempt time is still updated below; the
        // UiStateSlot18 bus event uses this.
        if (current - lastAttemptTime < 1500 && !force) return
        lastAttemptTime = current
        // The provider is scoped to this fragment, so every method here gets the same view model
        // instance.
        val viewModel = ViewModelProvider(this)[OnboardingViewModel::class.java]
        loading.value = true
        FacebookLoginHelper(fragment = { this }, callbackManager = callbackManager).loadUserInfo(
            onLoadUserInfo = { id, token, name, email ->
                viewModel.onRegisterFacebookClick(
                    id,
                    token,
                    name,
                    email
                ) {
                    loading.value = false
                }
            },
            onError = {
                loading.value = false
                if (it != null) {
                    // Only a non-null error shows a message; a null error just clears loading. If
                    // the view is gone by the time the message is resolved, the coroutine returns
                    // without showing anything.
                    CoroutineScope(Dispatchers.Main).launch {
                        val message = RemoteConfig.resolveString(
                            StringResources.facebookLoginError(
                                ComposeResources.ResourceScope
                            )
                        )
                        SnackbarHelper.make(
                            view?.rootView ?: return@launch,
                            message
                        )?.show()
                    }
                }
            }
        )
    }

    private fun signInWithGoogle() {
        val current = System.currentTimeMillis()
        if (current - lastAttemptTime < 1500) return
        lastAttemptTime = current
        // The value passed to requestIdToken comes from AppConfig through the DI container. It is
        // resolved on each call.
        val appKeysSecureDefault: AppConfig by DiContainer.getDi().instance()
        val idToken = appKeysSecureDefault.getApiSecret()
        // Requesting an ID token makes the returned account carry one, and handleGoogleSignInTask
        // passes it on to the view model.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(idToken)
            .requestEmail()
            .build()
        val client = GoogleSignIn.getClient(requireContext(), gso)
        // Signing out first means the sign-in intent asks for an account again instead of reusing
        // the last one.
        client.signOut()
        val signInIntent = client.signInIntent
        try {
            signInLauncher.launch(signInIntent)
            // loading is raised only after launch returns, so if launch throws, the flag stays
            // false and only the stack trace is printed.
            loading.value = true

        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun onSignInResult(result: ActivityResult) {
        // RESULT_OK goes on to parse the account. A cancel clears loading without a message. Any
        // other code shows the generic Google error.
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
                handleGoogleSignInTask(task)
            }
            Activity.RESULT_CANCELED -> {
                loading.value = false
                // Result extras are collected as strings; the map is not used further
                val bundle = result.data?.extras
                val keys = bundle?.keySet()
                val map = HashMap<String, Any?>()
                keys?.forEach {
                    map[it] = bundle?.get(it).toString()
                }
            }
            else -> {
                // Unlike the Facebook error, this snackbar is attached to the fragment's own view,
                // not its root view.
                loading.value = false
                CoroutineScope(Dispatchers.Main).launch {
                    val message = RemoteConfig.resolveString(errorMessageGoogleErrorText())
                    SnackbarHelper.make(
                        view ?: return@launch,
                        message
                    )?.show()
                }
            }
        }
    }

    private fun handleGoogleSignInTask(completedTask: Task<GoogleSignInAccount>) {
        try {
            val viewModel = ViewModelProvider(this)[OnboardingViewModel::class.java]
            // getResult rethrows a failed sign-in as ApiException, which is caught below and only
            // clears loading. A null account sends nulls for all three fields.
            val account = completedTask.getResult(ApiException::class.java)
            viewModel.onRegisterGoogleClick(
                account?.id,
                account?.idToken,
                account?.email
            ) {
                loading.value = false
            }
        } catch (e: ApiException) {
            loading.value = false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are handed to callbackManager before the default handling.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new ComposeView is built on every onCreateView, so the splash content is recomposed
        // from scratch after the view is recreated.
        return ComposeView(requireContext()).apply {
            setContent { SplashContent() }
        }
    }



    /**
     * Bus subscriber, delivered on the main thread. Event types not listed below are ignored.
     */
    @MessageHandler(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        val viewModel = ViewModelProvider(this)[OnboardingViewModel::class.java]
        when (event) {
            is NewsResultEvent -> {
                val news = event.news
                viewModel.showNewsDialog(news)
            }

            is UiStateSlot18 -> {
                loginWithFacebook(true)
            }

            is EmailToken -> {
                // routingInProgress lives in the companion, so it is shared by all instances of
                // this fragment. The first EmailToken sets it, and later ones are ignored. No code
                // in this class sets it back to false.
                if (routingInProgress) return
                routingInProgress = true
                val email = event.email
                val emailToken = event.token
                val verificationDestination = AppDestination.VerificationDestination(
                    type = AuthMethod.EMAIL,
                    value = email,
                    token = emailToken
                )
                // The router is resolved through the DI delegate on first use within this branch.
                val router: Router by DiContainer.getDi().instance()
                router.navigate(verificationDestination)
            }

            else -> {}
        }
    }


    companion object {
        var routingInProgress: Boolean = false

        /** Whether the start page is showing; a web sign-in link's hand-over (SplashDelayLambda) clears it. */
        var isShown: Boolean = false


        /**
         * Kept in the companion, so it holds no reference to the fragment. It maps each onboarding
         * event to a destination, and events that carry data pass their url, title or auth fields
         * into the destination.
         */
        private fun routeTo(event: OnboardingEvent) {
            val router: Router by DiContainer.getDi().instance()
            when (event) {
                OnboardingEvent.ShowOnboardingStart -> {
                    router.navigate(AppDestination.ScanDestination())
                }

                OnboardingEvent.ShowMainPage -> {
                    router.navigate(
                        AppDestination.VisibilityDestination()
                    )
                }

                OnboardingEvent.OnRegisterClick -> {
                    router
                        .navigate(AppDestination.TermsAcceptDestination())
                }

                OnboardingEvent.OnLoginClick -> {
                    router
                        .navigate(AppDestination.ForgotPasswordDestination())
                }

                is OnboardingEvent.SettingsWebPage -> {
                    router
                        .navigate(AppDestination.WebPageDestination(event.url, event.title))
                }

                is OnboardingEvent.SplashSignUpAbout -> {
                    router
                        .navigate(AppDestination.SocialAuthDestination(event.authorizationType, event.social))
                }
            }
        }

    }

}
