/*
 * Drives the sign-in screen by turning Facebook and Google login results, button taps and back
 * presses into UiEvent values passed to the constructor's callback. Each social login is tracked
 * with start, success and error analytics events before the account repository is called. On
 * success, a profile check decides between onboarding and a routing step that may reload the
 * account before opening the main page. On failure, startSignInFlow shows the error as a toast.
 * Most dependencies resolve from the DI container, but accountManager and sessionRepository read
 * repositoriesProvider during construction, so the container must be ready before this view model
 * is created.
 */
package app.event

import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import org.kodein.di.instance
import org.jetbrains.compose.resources.StringResource
import analytics.Analytics
import app.theme2.RemoteConfig
import app.resources.StringResources3
import app.resources.authStartTitleRes
import app.resources.authStartDescriptionRes
import app.common.MessageDialogView as MessageDisplayer
import app.common.DeviceEnvironment
import app.core.DialogType
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PushNotificationManager
import app.account2.AccountRepository
import app.account2.DiContainer
import repository.RepositoriesProvider

class SignInViewModel(
    obtainEvent: (UiEvent) -> Unit
) : ViewModel() {
    /**
     * Public alias of the constructor callback; every navigation and result leaves this class only
     * through it.
     */
    val eventHandler = obtainEvent
    private val firebaseManager: PushNotificationManager by DiContainer.di.instance()
    private val dialogManager: MessageDisplayer by DiContainer.di.instance()
    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()

    private val amplitudeManager: AmplitudeManager by DiContainer.di.instance()

    private val platformInfoManager: DeviceEnvironment by DiContainer.di.instance()

    /**
     * Reading repositoriesProvider in an initializer resolves it from DI at construction time
     * rather than on first use.
     */
    private val accountManager: AccountRepository = repositoriesProvider.accountRepository
    private val sessionRepository = repositoriesProvider.chatRepository

    /**
     * Starts false; nothing in this class writes it, so the screen or other callers own its
     * updates.
     */
    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    /** [loadingState] under the name the sign-in screen reads it by. */
    val isLoading: MutableState<Boolean> get() = loadingState

    /**
     * После успешного входа: если аккаунт уже содержит анкету (iamList, interestedIn), переходим сразу на главную.
     * Иначе заново загружаем аккаунт и по нему решаем: главная или онбординг.
     */
    private fun routeAfterSignIn(account: Account?) {
        // The trailing == true turns a null account or null info into false. For example, an
        // account whose iamList is empty fails the check and triggers a fresh load.
        val hasCompleteProfile = account?.info?.let { info ->
            !info.iamList.isNullOrEmpty() && !info.interestedIn.isNullOrEmpty()
        } == true
        if (hasCompleteProfile) {
            completeSignIn()
            return
        }
        // Runs on the main dispatcher so that completeSignIn and the event callback execute on the
        // main thread after the suspend load.
        CoroutineScope(Dispatchers.Main).launch {
            // A null result counts as incomplete and leads to onboarding, the same as missing
            // iamList or interestedIn.
            val accountData = accountManager.loadAccount()
            val complete = accountData?.info?.let { info ->
                !info.iamList.isNullOrEmpty() && !info.interestedIn.isNullOrEmpty()
            } == true
            if (complete) {
                completeSignIn()
            } else {
                eventHandler(UiEvent.ShowOnboardingStart)
            }
        }
    }

    /**
     * Refreshes repositories, initialises push notifications and pins the chat for this device's
     * user agent before the main page is shown, so these steps are done when navigation happens.
     */
    private fun completeSignIn() {
        repositoriesProvider.refresh()
        firebaseManager.init()
        sessionRepository.pinChatForSession(platformInfoManager.getUserAgent())
        eventHandler(UiEvent.ShowMainPage)
    }

    /**
     * A non-null message wins over errorResId. If the resolved text is null or empty, the error
     * toast is skipped and the sign-in/registration dialog opens instead; for example,
     * startSignInFlow(null, null) goes straight to the dialog.
     */
    fun startSignInFlow(errorResId: StringResource?, message: String? = null) {
        viewModelScope.launch(Dispatchers.Main) {
            val errorText = message ?: errorResId?.let { RemoteConfig.resolveString(it) }
            if (!errorText.isNullOrEmpty()) {
                dialogManager.showToast(errorText)
                return@launch
            }
            val title = RemoteConfig.resolveString(StringResources3.authStartTitleRes())
            val body = RemoteConfig.resolveString(StringResources3.authStartDescriptionRes())
            // The first action emits OnRegisterClick and the second action does nothing. Title and
            // body come from RemoteConfig and are resolved inside this coroutine.
            dialogManager.showMessageDialog(
                DialogType.DIALOG_SIGN_IN_REGISTRATION,
                { eventHandler(UiEvent.OnRegisterClick) },
                {},
                title,
                body,
                "",
                "",
                ""
            )
        }
    }

    /**
     * Any failure reason is forwarded unchanged inside ClearLocalData.
     */
    fun emitFailure(reason: String) {
        eventHandler(UiEvent.ClearLocalData(reason))
    }


    fun sync() {
        accountManager.sync()
    }

    /**
     * appId takes precedence over plainId as the login identifier, token is passed straight
     * through, and signedId is used only in analytics events.
     */
    fun signInWithFacebook(
        plainId: String?,
        token: String?,
        signedId: String?,
        appId: String?,
        callback: () -> Unit
    ) {
        amplitudeManager.trackEvent(
            AnalyticsEvent.FacebookLoginStart(
                null,
                null,
                signedId,
                null
            )
        )
        // This profile check also requires a birthday, which routeAfterSignIn does not test. An
        // account with lists but no birthday therefore goes straight to onboarding. In both
        // branches and on error, callback runs before any navigation.
        accountManager.facebookLogin(
            appId ?: plainId,
            token,
            onSuccess = { account ->
                amplitudeManager.trackEvent(
                    AnalyticsEvent.FacebookLoginSuccess(
                        null,
                        null,
                        signedId,
                        null,
                        account?.accountId
                    )
                )
                val hasProfile = account?.info?.let { info ->
                    info.birthday != null &&
                            !info.iamList.isNullOrEmpty() &&
                            !info.interestedIn.isNullOrEmpty()
                } == true
                if (hasProfile) {
                    callback()
                    Analytics.logEvent("signInFacebook")
                    routeAfterSignIn(account)
                } else {
                    callback()
                    eventHandler(UiEvent.ShowOnboardingStart)
                }
            },
            onError = { errMsg ->
                amplitudeManager.trackEvent(
                    AnalyticsEvent.FacebookLoginError(
                        null,
                        null,
                        signedId,
                        null,
                        errMsg
                    )
                )
                callback()
                startSignInFlow(null, errMsg)
            },
            signUp = false
        )
    }

    /**
     * Same flow as signInWithFacebook, but token is also sent as the second analytics field of
     * each Google event.
     */
    fun signInWithGoogle(
        plainId: String?,
        token: String?,
        signedId: String?,
        appId: String?,
        callback: () -> Unit
    ) {
        amplitudeManager.trackEvent(
            AnalyticsEvent.GoogleLoginStart(
                null,
                token,
                signedId,
                null
            )
        )
        // appId, or plainId when appId is null, is sent as idToken, and token is sent as email.
        accountManager.googleLogin(
            idToken = appId ?: plainId,
            email = token,
            onSuccess = { account ->
                amplitudeManager.trackEvent(
                    AnalyticsEvent.GoogleLoginSuccess(
                        null,
                        token,
                        signedId,
                        null,
                        account?.accountId
                    )
                )
                val hasProfile = account?.info?.let { info ->
                    info.birthday != null &&
                            !info.iamList.isNullOrEmpty() &&
                            !info.interestedIn.isNullOrEmpty()
                } == true
                if (hasProfile) {
                    callback()
                    Analytics.logEvent("signInGoogle")
                    routeAfterSignIn(account)
                } else {
                    callback()
                    eventHandler(UiEvent.ShowOnboardingStart)
                }
            },
            onError = { errMsg ->
                amplitudeManager.trackEvent(
                    AnalyticsEvent.GoogleLoginError(
                        null,
                        token,
                        signedId,
                        null,
                        errMsg
                    )
                )
                callback()
                startSignInFlow(null, errMsg)
            },
            signUp = false
        )
    }

    fun onEmailClick() {
        Analytics.logEvent("signInEmail")
        eventHandler(UiEvent.OnEmailClick)
    }

    fun onMobileClick() {
        Analytics.logEvent("signInMobile")
        eventHandler(UiEvent.OnPhoneClick)
    }

    fun onRegistrationClick() {
        Analytics.logEvent("signInToRegistrationClick")
        eventHandler(UiEvent.OnRegisterClick)
    }

    /**
     * Always returns true after emitting OnBackClick, so the caller treats the back press as
     * handled.
     */
    @UiThread
    fun back(): Boolean {
        eventHandler(UiEvent.OnBackClick)
        return true
    }

    /**
     * Despite its name, this only emits HideKeyboard and does not navigate back.
     */
    @UiThread
    fun onBackClick() {
        eventHandler(UiEvent.HideKeyboard)
    }


}
