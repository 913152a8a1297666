/*
 * Handles changing the account email from a settings screen. On creation it loads the account into
 * Compose state, and submitEmailChange checks the field, asks for a code when the email is
 * verified, then calls the repository's changeEmail with success and failure callbacks. Outcomes
 * reach the UI through showResult, which writes errorMessage or failureMessage, or through
 * showDialog on success, followed by navigation and an EmailChangedEvent post.
 */
package app.ui.settingschangemail

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.Analytics
import app.core.AuthMethod
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import app.chat.state.EmailChangedEvent
import app.chat.state.EventBus
import fiori.transgender.ui.base.dialog.DialogManager
import kotpref.models.account.Account
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.analytics.AnalyticsEvent as AmplitudeEvent
import app.analytics.AmplitudeManager
import navigation.Router
import org.kodein.di.instance
import app.resources.ResourcePaths.StringAccessor as StringRes
import app.resources.StringResolver
import strings.changeEmailSuccessMessage
import strings.invalidCodeError
import strings.invalidEmailError
import strings.sameEmailError
import app.common.EmailValidator

internal class SettingsChangeMailViewModel : ViewModel() {
    @UiThread
    fun navigateBack() {
        router.navigate(AppDestination.ToggleDestination())
    }

    val isLoading = mutableStateOf(false)
    val emailVerified = mutableStateOf(false)
    val emailField = mutableStateOf(TextFieldValue(""))
    val errorMessage = mutableStateOf("")
    val codeField = mutableStateOf("")
    val failureMessage = mutableStateOf("")

    init {
        // Until this load finishes, account is null and currentEmail is empty, so an early submit
        // sends no code and skips the code length check.
        viewModelScope.launch(Dispatchers.Main) {
            account = accountRepository.loadAccount()
            account?.email?.let {
                currentEmail = it
                emailField.value = TextFieldValue(currentEmail)
            }
            emailVerified.value = account?.emailVerified == true
        }
    }

    fun submitEmailChange() {
        // Ignore repeated taps within 500 ms
        val now = System.currentTimeMillis()
        // Example: if the last accepted tap was at t=10,000, a tap at 10,400 returns here and one
        // at 10,600 passes. The timestamp is stored even when a later check rejects the submit.
        if (now - lastSubmitTime <= 500L) return
        lastSubmitTime = now

        viewModelScope.launch(Dispatchers.Main) {
            // An empty field skips the format check and reaches the same-email check, which
            // rejects it while currentEmail is still empty.
            if (emailField.value.text.isNotEmpty() && !EmailValidator.isValid(emailField.value.text)) {
                showResult(
                    true,
                    false,
                    StringResolver.resolveString(StringRes.invalidEmailError)
                )
                return@launch
            }

            if (currentEmail == emailField.value.text) {
                showResult(
                    true,
                    false,
                    StringResolver.resolveString(StringRes.sameEmailError)
                )
                return@launch
            }

            // Each later exit goes through showResult or showDialog, which set loading back to
            // false.
            isLoading.value = true

            var code: String? = null
            // A code is sent only when the loaded account is verified; otherwise changeEmail gets
            // null.
            if (account?.emailVerified == true) {
                code = codeField.value
            }

            // Uses the emailVerified state rather than account, though both are set by the same
            // load in init.
            if (codeField.value.length < 6 && emailVerified.value) {
                showResult(
                    false,
                    true,
                    StringResolver.resolveString(StringRes.invalidCodeError)
                )
                return@launch
            }

            val successMessage = StringResolver.resolveString(StringRes.changeEmailSuccessMessage)

            accountRepository.changeEmail(
                emailField.value.text,
                code,
                {
                    amplitudeManager.trackEvent(AmplitudeEvent.VerificationEmailStartScreenChangeSuccess)
                    Analytics.logFirebaseEvent("changeEmailSuccess")
                    // Stores a time four minutes before now: with now at 1,000,000 ms this saves
                    // 760,000.
                    accountRepository.preferences.lastEmailChangeTime =
                        System.currentTimeMillis() - 4 * 60 * 1000
                    showDialog(successMessage)
                    navigateBack()
                    EventBus.post(EmailChangedEvent())
                },
                {
                    Analytics.logFirebaseEvent("changeEmailFailed")
                    // When the email is not verified, the repository message, or a single space if
                    // it is null, goes to the email error. When it is verified, a space goes to
                    // both fields.
                    if (!emailVerified.value) {
                        showResult(true, false, it ?: " ")
                    } else {
                        showResult(true, true, " ")
                    }
                }
            )
        }
    }

    fun forgotPassword() {
        Analytics.logFirebaseEvent("signInForgotPasswordEmail")
        router.navigate(
            AppDestination.PhoneVerificationDestination(
                AuthMethod.EMAIL,
                currentEmail
            )
        )
    }

    /**
     * The two flags pick which field gets the message, and both can be set at once.
     */
    private fun showResult(showEmail: Boolean, showCode: Boolean, message: String) {
        isLoading.value = false
        if (showEmail) {
            errorMessage.value = message
        }
        if (showCode) {
            failureMessage.value = message
        }
    }

    // --- Private Area ---
    private fun showDialog(message: String) {
        isLoading.value = false
        dialogManager.showMessage(message)
    }

    /**
     * These delegates resolve from the container on first use, which for the repository is the
     * load in init.
     */
    private val router: Router by DiContainer.di.instance()

    private val dialogManager: DialogManager by DiContainer.di.instance()

    private val accountRepository: AccountRepository by DiContainer.di.instance()

    private val amplitudeManager: AmplitudeManager by DiContainer.di.instance()

    private var account: Account? = null
    var lastSubmitTime = 0L
    var currentEmail = ""
}
