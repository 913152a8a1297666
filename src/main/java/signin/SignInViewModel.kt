/*
 * Drives a sign-in screen that takes either an email or a phone number plus a password, and keeps
 * each field and its error text as Compose mutable state. onSignInClick throttles taps, checks
 * input locally, then passes the credentials to the account repository with success and error
 * callbacks. Local and server errors both go through validateInput. It matches the resolved
 * message against remote-config condition strings to decide whether the error goes to the identity
 * field, the password field, a sign-up prompt or a generic dialog. On success, handleAccountLoaded
 * checks the account profile, retries one load if needed, and reports either the main flow or
 * onboarding through obtainEvent.
 */
package signin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.DialogState
import app.analytics.GenderIdentity
import app.analytics.PushNotificationManager
import app.common.EmailValidator
import app.common.MessageDialogView
import app.core.AuthMethod
import app.core.FeatureFlags
import app.datetime.TimeProvider
import app.model.Gender
import app.resources.ResourcePaths
import app.resources.StringResources3
import app.resources.StringResources4
import app.resources.StringResources6
import app.resources.StringResourcesKt2
import app.text.StringResource
import app.theme2.RemoteConfig
import analytics.Analytics

import kotpref.models.account.Account

import org.kodein.di.instance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * phoneCode seeds phoneCodeState, authorizationType fixes isEmailMode for the whole life of the
 * model, and obtainEvent receives every navigation target this class emits: MainStart,
 * OnBoardingStart and SplashSignUp.
 */
class SignInViewModel(
    val phoneCode: String,
    val phoneNumber: String,
    val authorizationType: AuthMethod,
    val obtainEvent: (AppTheme) -> Unit
) : ViewModel() {

    /**
     * Time of the last accepted sign-in tap; starting at 0 lets the first tap pass the 1500 ms
     * throttle in onSignInClick.
     */
    private var lastClickTime: Long = 0
    private val firebaseManager: PushNotificationManager by DiContainer.di.instance()
    private val dialogManager: MessageDialogView by DiContainer.di.instance()
    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    /**
     * Both repositories are taken from the provider during construction, so the injected provider
     * is resolved as soon as the view model is built.
     */
    private val accountRepository: AccountRepository = repositoriesProvider.accountRepository()
    private val settingsRepository: ChatManager = repositoriesProvider.chatManager()
    val phoneNumberState = mutableStateOf("")
    val phoneErrorState = mutableStateOf("")
    val phoneCodeState = mutableStateOf("")
    val emailState = mutableStateOf(TextFieldValue(""))
    val emailErrorState = mutableStateOf("")
    val passwordState = mutableStateOf("")
    val passwordErrorState = mutableStateOf("")
    /**
     * Computed once; validation, analytics event names and the choice of error field all branch on
     * it.
     */
    val isEmailMode = authorizationType == AuthMethod.EMAIL
    val loadingState = mutableStateOf(false)

    init {
        phoneCodeState.value = phoneCode
        // Prefill sign-in fields when the feature flag is on
        if (FeatureFlags.prefillFeature()) {
            emailState.value = TextFieldValue("tester@mail.example")
            passwordState.value = "PASSWORD_PLACEHOLDER"
        }
    }

    /**
     * Clears the loading flag before routing the message, so the progress state stops even when
     * validateInput ends up showing nothing.
     */
    private fun showError(message: String) {
        loadingState.value = false
        validateInput(null, message)
    }

    /**
     * An explicit message takes priority over the resource. All condition strings are resolved
     * again on each call, inside a Main-dispatcher coroutine, before any matching happens.
     */
    private fun validateInput(resource: StringResource?, message: String? = null) {
        viewModelScope.launch(Dispatchers.Main) {
            // Статические условия проверки
            val zodiacCondition = RemoteConfig.resolveString(
                StringResources3.getZodiacCondition(
                    ResourcePaths.ZodiacAccessor.instance
                )
            )
            val passwordCondition = RemoteConfig.resolveString(
                StringResourcesKt2.getPasswordCondition(
                    ResourcePaths.ZodiacAccessor.instance
                )
            )
            val emailCondition = RemoteConfig.resolveString(
                StringResources3.getEmailCondition(
                    ResourcePaths.ZodiacAccessor.instance
                )
            )
            val phoneCondition = RemoteConfig.resolveString(
                StringResources3.getPhoneCondition(
                    ResourcePaths.ZodiacAccessor.instance
                )
            )
            val resendCondition = RemoteConfig.resolveString(
                StringResources3.getResendCondition(
                    ResourcePaths.ZodiacAccessor.instance
                )
            )
            val authError = RemoteConfig.resolveString(
                StringResources3.getErrorMessageSignInAuthId(
                    ResourcePaths.ZodiacAccessor.instance
                )
            )
            val validatePassword = RemoteConfig.resolveString(
                StringResources3.getQuestionnaireResource(
                    ResourcePaths.ZodiacAccessor.instance
                )
            )
            val verificationError = RemoteConfig.resolveString(
                StringResources3.getVerificationError(
                    ResourcePaths.ZodiacAccessor.instance
                )
            )
            // Определение сообщения

            val computedMessage = message ?: resource?.let {
                RemoteConfig.resolveString(it)
            }
            // Проверка, что сообщение затрагивает email/телефон
            val showSignUp = computedMessage?.let { msg ->
                msg.contains(zodiacCondition) ||
                        msg.contains(emailCondition) ||
                        msg.contains(phoneCondition) ||
                        msg.contains(authError)
            } ?: false
            // Проверка на наличие zodiacCondition
            if (computedMessage != null &&
                computedMessage.contains(zodiacCondition)
            ) {
                // A message containing zodiacCondition opens the sign-up prompt and also counts
                // toward showSignUp, so the identity field gets its error as well.
                showSignUpPrompt()
            }
            // Проверка, что сообщение не затрагивает пароль
            val passwordMsg = computedMessage?.let { msg ->
                !msg.contains(verificationError)
                        && !msg.contains(validatePassword)
                        && !msg.contains(resendCondition)
                        && !msg.contains(passwordCondition)
            } ?: true
            // passwordMsg is false when the message contains any of the four password-related
            // strings. A null message leaves it true, so nothing is marked here.
            if (!passwordMsg) {
                // Only a passwordCondition match gets its own text; verification, questionnaire
                // and resend matches all share the generic password error.
                val errorText = if (computedMessage != null && computedMessage.contains(passwordCondition)) {
                        RemoteConfig.resolveString(
                            StringResources6.getPasswordConditionErrorText(ResourcePaths.ZodiacAccessor.instance)
                        )
                    } else {
                        RemoteConfig.resolveString(
                            StringResources6.getPasswordErrorText(ResourcePaths.ZodiacAccessor.instance)
                        )
                    }
                passwordErrorState.value = errorText
            }
            // Ошибка в поле email/телефона
            if (showSignUp) {
                // The field is chosen by the screen mode, not by which condition matched, so a
                // phone-condition match in email mode still marks the email field.
                if (isEmailMode) {
                    emailErrorState.value = RemoteConfig.resolveString(
                        StringResources6.getEmailErrorText(ResourcePaths.ZodiacAccessor.instance)
                    )
                } else {
                    phoneErrorState.value = RemoteConfig.resolveString(
                        StringResources6.getPhoneErrorText(ResourcePaths.ZodiacAccessor.instance)
                    )
                }
                // Ending the coroutine here keeps identity errors out of the dialog. If the
                // message also matched a password string, the password error set above stays in
                // place.
                return@launch
            }
            // Остальные ошибки показываются диалогом
            if (!showSignUp &&
                passwordMsg &&
                !computedMessage.isNullOrEmpty()
            ) {
                // The dialog is reached only for a non-empty message that matched neither the
                // identity set nor the password set.
                dialogManager.getResultListener().invoke(
                    DialogState.ShowDefaultDialog(
                        computedMessage,
                        null
                    )
                )
            }
        }
    }

    /**
     * An account counts as complete only when both iamList and interestedIn are non-empty. A null
     * account or empty lists fall through to a single retry.
     */
    private fun handleAccountLoaded(account: Account?) {
        loadingState.value = false
        // Проверка на наличие данных в аккаунте
        if (account?.info?.iamList?.isNotEmpty() == true &&
            account.info?.interestedIn?.isNotEmpty() == true
        ) {
            navigateToMain()
            return
        }
        // The retry runs once in its own Main-dispatcher scope. A second incomplete result sends
        // the user to onboarding, with no further attempts.
        CoroutineScope(Dispatchers.Main).launch {
            // Повторная попытка загрузки аккаунта, если данные отсутствуют
            val retryAccount = accountRepository.loadAccount()
            if (retryAccount?.info?.iamList?.isNotEmpty() == true &&
                retryAccount.info?.interestedIn?.isNotEmpty() == true) {
                navigateToMain()
            } else {
                obtainEvent.invoke(AppTheme.OnBoardingStart)
            }
        }
    }

    /**
     * Clears the session, initialises the push manager and sets the client version, in that order,
     * before MainStart is emitted.
     */
    private fun navigateToMain() {
        repositoriesProvider.clearSession()
        firebaseManager.init()
        settingsRepository.setClientVersion("4.4.4")
        obtainEvent.invoke(AppTheme.MainStart)
    }

    /**
     * Only ever set to true in this class, by requestNavigation from the forgot-password action.
     */
    val navigateState = mutableStateOf(false)
    var savedTag: String = ""

    private fun requestNavigation() {
        navigateState.value = true
    }

    private fun showSignUpPrompt() {
        // Resolves the dialog strings off the calling path. Confirming emits SplashSignUp; no
        // cancel handler is passed.
        viewModelScope.launch(Dispatchers.Main) {
            val title = RemoteConfig.resolveString(
                StringResourcesKt2.getIdentityStrings(ResourcePaths.ZodiacAccessor.instance)
            )
            val message = RemoteConfig.resolveString(
                StringResources3.getSignUpDialogMessage(ResourcePaths.ZodiacAccessor.instance)
            )
            val positive = RemoteConfig.resolveString(
                StringResources4.getSignUpDialogConfirm(ResourcePaths.ZodiacAccessor.instance)
            )
            val negative = RemoteConfig.resolveString(
                StringResources6.getBtnCancel(ResourcePaths.ZodiacAccessor.instance)
            )
            dialogManager.getResultListener().invoke(
                DialogState.ShowOkCancelDialog(
                    title,
                    message,
                    positive,
                    negative,
                    onOkClick = {
                        obtainEvent.invoke(AppTheme.SplashSignUp)
                    }
                )
            )
        }
    }

    /**
     * Logs a mode-specific analytics event, then raises navigateState.
     */
    fun onForgotPasswordClick() {
        if (isEmailMode) {
            Analytics.logEvent("signInForgotPasswordEmail")
        } else {
            Analytics.logEvent("signInForgotPasswordPhoneNumber")
        }
        requestNavigation()
    }

    fun navigateToSignUp() {
        accountRepository.openSignUpScreen()
    }

    /**
     * Returns true when there is an error. An empty email is an error only in email mode, while a
     * non-empty invalid email is an error in either mode. A valid email leaves any earlier error
     * text unchanged.
     */
    fun validateEmail(emailErrorText: String): Boolean {
        val email = emailState.value.text.trim()
        var isError = false

        if (email.length == 0 && isEmailMode ||
            email.length > 0 && !EmailValidator.isValid(email)) {
            isError = true
            emailErrorState.value = emailErrorText
        }
        return isError
    }

    /**
     * Returns true on error. The length-zero check is already covered by the length-under-6 check,
     * so a 5-character password like "abc12" returns true and sets the error text.
     */
    fun validatePassword(passwordErrorText: String): Boolean {
        val password = passwordState.value
        var isError = false

        if (password.length == 0 ||
            password.length < 6) {
            isError = true
            passwordErrorState.value = passwordErrorText
        }
        return isError
    }

    fun onSignInClick(topButton: Boolean = false) {
        val now = TimeProvider.currentTimeMillis()
        // Taps within 1500 ms of the last accepted one are dropped; for example, last=10000 and
        // now=11200 gives 1200, so the tap returns. Dropped taps do not update lastClickTime.
        if (now - lastClickTime < 1500) {
            return
        }

        lastClickTime = now

        val password = passwordState.value

        // In phone mode, code and number are joined before trimming, so "+1" and "5550100" give
        // "+15550100". Its length of 9 passes the 6 to 20 range check below.
        val userIdentity = if (!isEmailMode) {
            (phoneCodeState.value + phoneNumberState.value).trim()
        } else {
            emailState.value.text.trim()
        }

        // All checks run, so several errors can be posted in one tap. Any failure prevents the
        // repository call.
        var hasError = false

        if (isEmailMode && !EmailValidator.isValid(userIdentity)) {
            hasError = true
            // Posts the phone-condition text through showError; validateInput matches it and marks
            // the identity field for the current mode.
            loadSavedCredentials()
        }

        if (!isEmailMode && (userIdentity.length < 6 || userIdentity.length > 20)) {
            hasError = true
            showError("")
        }

        if (password.length < 6) {
            hasError = true
            // validateInput resolves this to passwordCondition, which then selects the dedicated
            // password-condition error text.
            validateInput(StringResourcesKt2.getPasswordCondition(ResourcePaths.ZodiacAccessor.instance))
        }

        if (!hasError) {
            // Loading is set only when a request is actually sent. It is cleared by showError on
            // failure or by handleAccountLoaded on success.
            loadingState.value = true

            if (!isEmailMode) {
                if (topButton) Analytics.logEvent("signInPhoneTopButton") else Analytics.logEvent("signInPhoneBottomButton")

                accountRepository.signInWithPhone(
                    userIdentity, password,
                    { account -> onSignInPhoneSuccess(account) },
                    { message -> onSignInPhoneError(message) }
                )
            } else {
                if (topButton) Analytics.logEvent("signInEmailTopButton") else Analytics.logEvent("signInEmailBottomButton")
                // Resolved lazily on each email sign-in and captured by both callbacks, so the
                // same manager instance handles that attempt's tracking.
                val amplitudeManager: AmplitudeManager by DiContainer.di.instance()

                accountRepository.signInWithEmail(
                    userIdentity, password,
                    { account -> onSignInEmailSuccess(amplitudeManager, account) },
                    { message -> onSignInEmailError(amplitudeManager, message) }
                )
            }
        }
    }

    fun onRegistrationClick() {
        Analytics.logEvent("signInToRegistrationClick")
        obtainEvent.invoke(AppTheme.SplashSignUp)
    }

    private fun loadSavedCredentials() {

        // Resolves the text in a coroutine. showError then starts a second coroutine in
        // validateInput to route it.
        viewModelScope.launch(Dispatchers.Main) {
            val errorText = RemoteConfig.resolveString(
                StringResources3.getPhoneCondition(ResourcePaths.ZodiacAccessor.instance)
            )
            showError(errorText)
        }
    }

    private fun onSignInPhoneSuccess(account: Account?) {
        Analytics.logEvent("signInSuccessMobile")
        handleAccountLoaded(account)
    }

    private fun onSignInPhoneError(message: String) {
        showError(message)
    }

    private fun onSignInEmailSuccess(amplitudeManager: AmplitudeManager, account: Account?) {
        Analytics.logEvent("signInSuccessEmail")
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingSignInScreenShown(false))
        // Looks up the first iamList id in Gender by position. A missing account, an empty list or
        // an unmatched id leaves gender null, so the gender identify property is not set.
        val gender = account?.info?.iamList?.firstOrNull()?.let { id ->
            Gender.entries.firstOrNull { it.position == id }
        }?.let {
            GenderIdentity.fromIam(it)
        }

        if (gender != null) {
            amplitudeManager.setIdentifyProperty("gender", gender.name)
        }
        // A missing subscription type is treated as 0, giving "no". Any positive type gives "yes".
        val subscriptionType = account?.subscriptionStatus?.subscription?.type ?: 0
        val isSubscriptionActive = if (subscriptionType > 0) "yes" else "no"
        amplitudeManager.setIdentifyProperty("subscription_active", isSubscriptionActive)
        handleAccountLoaded(account)
    }

    private fun onSignInEmailError(amplitudeManager: AmplitudeManager, message: String) {
        showError(message)
        // The same screen-shown event is tracked with true on failure and with false on success.
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingSignInScreenShown(true))
    }
}
