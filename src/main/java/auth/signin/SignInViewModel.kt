/*
 * Drives a sign-in screen that takes either a phone number or an e-mail address plus a password,
 * keeping each input and error as Compose state that the screen reads and writes.
 * authorizationType fixes the mode once. init seeds the fields from the constructor values and, if
 * a token is given, signs in straight away. onSubmit validates the input, calls the repository's
 * phone or e-mail sign-in and passes the returned account to checkProfileAndNavigate, which sends
 * the user either to the scan destination or through completeSignIn. Failures go to showError,
 * which maps a message onto field errors, a registration dialog or a general error dialog.
 */
package auth.signin

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.account2.AccountRepository
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.GenderIdentity
import app.analytics.PushNotificationManager
import app.common.DefaultDialogListener
import app.common.EmailValidator
import app.core.AuthMethod
import app.core.DialogType
import app.core.FeatureFlags
import app.destinations.AppDestination
import app.model.Gender2
import navigation.Router
import app.resources.ResourcePaths.ZodiacAccessor
import app.resources.getEmailErrorText
import app.resources.getErrAge
import app.resources.getErrCountry
import app.resources.getErrRegister
import app.resources.getErrTry
import app.resources.getErrUnsuccessful
import app.resources.getErrorMessageSignInAuthId
import app.resources.getErrorSomething
import app.resources.getIdentityStrings
import app.resources.getLoginToApp
import app.resources.getPasswordErrorText
import app.resources.getPasswordUnsuccessfulText
import app.resources.getPhoneErrorText
import app.resources.getRegistrationDialogMessage
import org.jetbrains.compose.resources.StringResource
import app.theme2.RemoteConfig
import analytics.Analytics
import fiori.transgender.ui.base.dialog.DialogManager
import kotpref.models.account.Account
import org.kodein.di.instance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * phoneCode and value are read according to the mode: in phone mode they are the country prefix
 * and the local number, and in e-mail mode they are the password and the address.
 */
class SignInViewModel(
    val phoneCode: String,
    val value: String,
    val token: String,
    val authorizationType: AuthMethod,
) : ViewModel() {

    /**
     * These services are resolved through Kodein delegates, so the container must be set up before
     * the view model is built.
     */
    private val router: Router by DiContainer.di.instance<Router>()
    private val firebaseManager: PushNotificationManager by DiContainer.di.instance<PushNotificationManager>()
    private val dialogManager: DialogManager by DiContainer.di.instance<DialogManager>()
    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance<RepositoriesProvider>()
    /**
     * This is read during construction, so repositoriesProvider is resolved as soon as the view
     * model is created.
     */
    private val authRepository: AccountRepository = repositoriesProvider.accountRepository
    /**
     * Used only by completeSignIn, for the socket connection and the version check.
     */
    private val appSettingsRepository = repositoriesProvider.chatRepository

    val emailMode = authorizationType == AuthMethod.EMAIL
    /**
     * Epoch milliseconds of the last tap that got past the debounce in onSubmit; 0 lets the first
     * tap through.
     */
    private var lastClickTime = 0L

    // Phone login state
    val phoneNumberState = mutableStateOf("")  // local part only (no country code)
    val phoneCodeState = mutableStateOf("")    // country prefix

    // Email login state
    val emailFieldState = mutableStateOf(TextFieldValue(""))

    // Shared state; the login field's error is emailState in phone mode and phoneErrorState in
    // e-mail mode, as the screen reads them
    val emailState = mutableStateOf("")
    val phoneErrorState = mutableStateOf("")
    val passwordState = mutableStateOf("")
    val passwordErrorState = mutableStateOf("")
    val loadingState = mutableStateOf(false)

    init {
        // On success the account takes the same checkProfileAndNavigate path as a manual sign-in;
        // failure leaves the fields as seeded below.
        if (token.isNotEmpty()) {
            // Sign in with the token and continue with the returned account.
            viewModelScope.launch {
                authRepository.signInWithToken(
                    token,
                    { profile -> checkProfileAndNavigate(profile) },
                    { /* silently ignore; user stays on this screen */ }
                )
            }
        }

        if (!emailMode) {
            phoneCodeState.value = phoneCode
            phoneNumberState.value = value
        } else {
            // In e-mail mode phoneCode carries the password typed on the sign-up page.
            passwordState.value = phoneCode
            emailFieldState.value = TextFieldValue(value)
            if (value.isEmpty()) {
                // With the flag on and no address passed in, both e-mail fields get fixed test
                // credentials.
                if (FeatureFlags.debugCredentialsEnabled()) {
                    emailFieldState.value = TextFieldValue("tester@mail.example")
                    passwordState.value = "PASSWORD_PLACEHOLDER"
                }
            }
        }
    }

    fun onForgotPassword() {
        onForgotPasswordClick()
    }

    fun onForgotPasswordClick() {
        if (emailMode) {
            Analytics.logEvent("signInForgotPasswordEmail")
        } else {
            Analytics.logEvent("signInForgotPasswordPhoneNumber")
        }
        // Forgot-password reuses the verification route with the current input.
        openVerification()
    }

    // --- Sign-in flow ---

    private fun showErrorMessage(message: String) {
        // Clears the spinner before the message is classified, so every failure routed through
        // here ends loading.
        loadingState.value = false
        showError(null, message)
    }

    /**
     * Resolves all eight reference texts first, then classifies the message by substring match
     * against them. message takes precedence over res; if both are null, no field error and no
     * dialog are set.
     */
    fun showError(res: StringResource?, message: String? = null) {
        viewModelScope.launch(Dispatchers.Main) {
            val errTry = RemoteConfig.resolveString(getErrTry(ZodiacAccessor))
            val errUnsuccessful = RemoteConfig.resolveString(getErrUnsuccessful(ZodiacAccessor))
            val loginToApp = RemoteConfig.resolveString(getLoginToApp(ZodiacAccessor))
            val errRegister = RemoteConfig.resolveString(getErrRegister(ZodiacAccessor))
            val errAge = RemoteConfig.resolveString(getErrAge(ZodiacAccessor))
            val timezoneError = RemoteConfig.resolveString(getErrorMessageSignInAuthId(ZodiacAccessor))
            val errCountry = RemoteConfig.resolveString(getErrCountry(ZodiacAccessor))
            val errorSomething = RemoteConfig.resolveString(getErrorSomething(ZodiacAccessor))

            val msg = message ?: res?.let { RemoteConfig.resolveString(it) }
            // A match on any of these four texts marks the login field as wrong, using
            // phoneErrorState in e-mail mode and emailState in phone mode.
            val isPhoneNumber = msg?.contains(errTry) == true
                    || msg?.contains(loginToApp) == true
                    || msg?.contains(errRegister) == true
                    || msg?.contains(timezoneError) == true
            // errTry also opens the registration dialog, in addition to the login-field error.
            if (msg?.contains(errTry) == true) {
                showRegistrationDialog()
            }

            // A match on any of these four texts sets a password error instead. For example, a
            // message containing errUnsuccessful gets the unsuccessful-password text, while one
            // containing errAge gets the generic password text.
            val isCountry = msg == null
                    || !(msg.contains(errCountry)
                    || msg.contains(errorSomething)
                    || msg.contains(errAge)
                    || msg.contains(errUnsuccessful))

            if (!isCountry) {
                passwordErrorState.value = if (msg?.contains(errUnsuccessful) == true) {
                    RemoteConfig.resolveString(getPasswordUnsuccessfulText(ZodiacAccessor))
                } else {
                    RemoteConfig.resolveString(getPasswordErrorText(ZodiacAccessor))
                }
            }

            if (isPhoneNumber) {
                if (emailMode) {
                    phoneErrorState.value = RemoteConfig.resolveString(getEmailErrorText(ZodiacAccessor))
                } else {
                    emailState.value = RemoteConfig.resolveString(getPhoneErrorText(ZodiacAccessor))
                }
            }
            // The general dialog appears only for a non-empty message that matches none of the
            // eight texts.
            if (!isPhoneNumber && isCountry && msg != null && msg.isNotEmpty()) {
                dialogManager.showErrorMessage(msg)
            }
        }
    }

    /**
     * An account counts as complete when both iamList and interestedIn are non-empty. If the
     * passed account is incomplete, the stored account from getAccount is checked again; only when
     * that one is also incomplete does the user go to the scan destination.
     */
    fun checkProfileAndNavigate(profile: Account?) {
        loadingState.value = false
        val iamList = profile?.info?.iamList
        if (iamList == null || iamList.isEmpty() || profile?.info?.interestedIn.isNullOrEmpty()) {
            CoroutineScope(Dispatchers.Main).launch {
                val currentProfile = authRepository.getAccount()
                val currentIamList = currentProfile?.info?.iamList
                if (currentIamList == null || currentIamList.isEmpty() || currentProfile?.info?.interestedIn.isNullOrEmpty()) {
                    router.navigate(AppDestination.ScanDestination())
                } else {
                    completeSignIn()
                }
            }
        } else {
            completeSignIn()
        }
    }

    /**
     * Resets the repositories, initialises push, connects the socket and checks the version, in
     * that order, before navigating to the visibility destination.
     */
    fun completeSignIn() {
        repositoriesProvider.reset()
        firebaseManager.init()
        appSettingsRepository.connectSocket(authRepository.deviceEnvironment.appVersion, true)
        appSettingsRepository.checkVersion("5.0.1")
        router.navigate(AppDestination.VisibilityDestination())
    }

    fun openVerification() {
        // Phone parts are joined without trimming here, unlike in onSubmit; for example, prefix
        // "+1" and number "2345" give "+12345".
        val inputValue = if (!emailMode) {
            phoneCodeState.value + phoneNumberState.value
        } else {
            emailFieldState.value.text
        }
        router.navigate(AppDestination.PhoneVerificationDestination(authorizationType, inputValue))
    }

    @UiThread
    fun onBack() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun clearSession() {
        repositoriesProvider.clearSession()
    }

    fun showEmailError(reason: String) {
        // The reason is appended to a fixed key, so reason "x" gives "sign_in_email_error_x".
        router.navigate(AppDestination.ExitDestination("sign_in_email_error_$reason", false, false))
    }

    /**
     * The errRegister text is one that showError reads as a login-field error, so in e-mail mode
     * this sets phoneErrorState to the e-mail error text and shows no dialog.
     */
    fun loadEmailError() {
        viewModelScope.launch(Dispatchers.Main) {
            showErrorMessage(RemoteConfig.resolveString(getErrRegister(ZodiacAccessor)))
        }
    }

    fun showRegistrationDialog() {
        viewModelScope.launch(Dispatchers.Main) {
            val title = RemoteConfig.resolveString(getIdentityStrings(ZodiacAccessor))
            val message = RemoteConfig.resolveString(getRegistrationDialogMessage(ZodiacAccessor))
            dialogManager.showMessage(
                DialogType.DIALOG_SIGN_IN_REGISTRATION,
                title,
                message,
                RegistrationDialogListener()
            )
        }
    }

    /**
     * Confirming the dialog leads to terms acceptance, the same entry point as
     * onRegistrationClick.
     */
    private inner class RegistrationDialogListener : DefaultDialogListener() {
        override fun onDialogOk() {
            if (emailMode) {
                router.navigate(AppDestination.TermsAcceptDestination())
            } else {
                router.navigate(AppDestination.TermsAcceptDestination())
            }
        }
    }

    fun onSubmit(topClick: Boolean = false) {
        val clickTime = System.currentTimeMillis()
        // Taps within 1500 ms of the last accepted tap are dropped: after a tap at 0, one at 1000
        // returns and one at 1600 goes ahead. The time is recorded before validation, so a tap
        // that fails validation still starts a new window.
        if (clickTime - lastClickTime < 1500) return
        lastClickTime = clickTime

        // The password; it is passed as the second argument to both sign-in calls.
        val phoneVal = passwordState.value
        val inputValue = if (!emailMode) {
            (phoneCodeState.value + phoneNumberState.value).trim()
        } else {
            emailFieldState.value.text.trim()
        }

        // All three checks run so that every failing field gets its error in one pass. The method
        // then stops before loading starts. Phone input must be 6 to 20 characters after trimming,
        // and the password at least 6.
        var hasErrors = false
        if (emailMode && !EmailValidator.isValid(inputValue)) {
            loadEmailError()
            hasErrors = true
        }
        if (!emailMode && inputValue.length !in 6..20) {
            // Only clears loading and passes an empty message, which never opens the general
            // dialog.
            showErrorMessage("")
            hasErrors = true
        }
        if (phoneVal.length < 6) {
            // errUnsuccessful falls in showError's password group, so a short password sets the
            // unsuccessful-password text.
            showError(getErrUnsuccessful(ZodiacAccessor))
            hasErrors = true
        }
        if (hasErrors) return

        // Loading stays on until a callback reaches checkProfileAndNavigate or showErrorMessage,
        // and both of them clear it.
        loadingState.value = true
        if (!emailMode) {
            if (topClick) {
                Analytics.logEvent("signInPhoneTopButton")
            } else {
                Analytics.logEvent("signInPhoneBottomButton")
            }
            authRepository.signInByPhone(
                inputValue,
                phoneVal,
                { profile ->
                    Analytics.logEvent("signInSuccessMobile")
                    checkProfileAndNavigate(profile)
                },
                { showErrorMessage(it) }
            )
        } else {
            if (topClick) {
                Analytics.logEvent("signInEmailTopButton")
            } else {
                Analytics.logEvent("signInEmailBottomButton")
            }
            // Resolved only in the e-mail branch, where its tracking calls happen.
            val amplitudeManager: AmplitudeManager by DiContainer.di.instance()
            authRepository.signInByEmail(
                inputValue,
                phoneVal,
                { profile ->
                    Analytics.logEvent("signInSuccessEmail")
                    amplitudeManager.trackEvent(AnalyticsEvent.OnboardingSignInScreenShown(false))
                    // The first iamList entry is matched against Gender2 positions; the Gender2
                    // whose position equals it supplies the GenderIdentity name for the gender
                    // property.
                    val iamList = profile?.info?.iamList
                    if (!iamList.isNullOrEmpty()) {
                        // An empty list, or a position no Gender2 has, sets no gender.
                        val position = iamList.first()
                        val gender = Gender2.entries.firstOrNull { gender -> gender.position == position }
                        gender?.let { amplitudeManager.setIdentifyProperty("gender", GenderIdentity.fromIam(it).name) }
                    }
                    // A missing subscription or type counts as 0, so only a positive type reports
                    // "yes".
                    val subscribed = (profile?.subscriptionStatus?.subscription?.type ?: 0) > 0
                    amplitudeManager.setIdentifyProperty(
                        "subscription_active",
                        if (subscribed) "yes" else "no"
                    )
                    checkProfileAndNavigate(profile)
                },
                {
                    showErrorMessage(it)
                    // On failure the screen-shown event is tracked with true, against false on
                    // success.
                    amplitudeManager.trackEvent(AnalyticsEvent.OnboardingSignInScreenShown(true))
                }
            )
        }
    }

    fun onRegistrationClick() {
        Analytics.logEvent("signInToRegistrationClick")
        router.navigate(AppDestination.TermsAcceptDestination())
    }

    // The names the sign-in-by-phone screen calls.
    val isEmailMode: Boolean get() = emailMode

    /**
     * Called with no argument, this counts as a bottom-button tap in analytics.
     */
    fun signIn(topClick: Boolean = false) = onSubmit(topClick)

    fun navigateBack() = onBack()

    /**
     * Logs the same events and opens the same verification route as onForgotPassword.
     */
    fun forgotPassword() = onForgotPasswordClick()

    /** The footer link: no account yet, so to the registration. */
    fun resend() = onRegistrationClick()
}
