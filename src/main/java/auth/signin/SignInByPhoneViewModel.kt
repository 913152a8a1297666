/*
 * Runs a sign-in screen that works either by phone number or by email and password, with the mode
 * fixed once from authorizationType. The init block sets up the bound views for that mode, may
 * start a token sign-in, and adds text watchers that clear error states as the user types.
 * submitSignIn checks the input, ignores rapid repeats and calls the account repository. Success
 * callbacks lead to handleAccount, which picks the next screen from the profile data. Failure
 * callbacks lead to showSignInErrors, which matches the failure text against localized error
 * strings to decide which field to flag.
 */
package auth.signin

import android.content.Context
import android.telephony.TelephonyManager
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
import app.destinations.AppDestination
import analytics.Analytics
import app.model.Gender2
import navigation.Router
import app.ui.TextWatcherBase
import app.transitions.hideKeyboard
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentSplashSignInByPhoneBinding
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import org.kodein.di.instance

// In email mode, value pre-fills the email field and phoneCode the password field.
class SignInByPhoneViewModel(
    private val binding: FragmentSplashSignInByPhoneBinding,
    phoneCode: String,
    value: String,
    private val token: String,
    private val authorizationType: AuthMethod
) : ViewModel() {
    /**
     * These delegated fields are resolved from the DI container. signInService and versionService
     * read repositoriesProvider during construction, so that one is resolved as soon as the view
     * model is built.
     */
    private val router: Router by DiContainer.getDi().instance()
    private val firebaseManager: PushNotificationManager by DiContainer.getDi().instance()
    private val dialogManager: DialogManager by DiContainer.getDi().instance()
    private val repositoriesProvider: RepositoriesProvider by DiContainer.getDi().instance()
    private val amplitudeManager: AmplitudeManager by DiContainer.getDi().instance()
    private val signInService = repositoriesProvider.accountRepository
    private val versionService = repositoriesProvider.chatRepository
    /**
     * The mode is fixed for the view model's lifetime, and every branch below reads this flag
     * rather than authorizationType.
     */
    private val isEmailMode = authorizationType == AuthMethod.EMAIL
    /**
     * Starting at zero makes the first submission always pass the 1500 ms throttle, because the
     * time difference is huge.
     */
    private var lastSubmitTime = 0L

    init {
        // A non-empty token triggers an automatic sign-in whose success goes through
        // handleAccount. Its failure callback is empty, so a failed token attempt leaves the
        // screen as it is.
        if (token.isNotEmpty()) {
            viewModelScope.launch {
                signInService.signInWithToken(token, {
                    onSignInAccount(it)
                }, {
                })
            }
        }
        // The keyboard's Done action on the password field submits the form the same way the
        // bottom button does, since topButton defaults to false.
        binding.signInPassword.setOnEditorActionListener { textView, actionId, keyEvent -> onEditorAction(textView, actionId, keyEvent) }
        val countryCodePicker = binding.signInCountyCodePicker
        val countryCodeContainer = binding.signInCountyCodeContainer
        if (!isEmailMode) {
            val telephonyManager = binding.root.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val countryCode = telephonyManager.networkCountryIso
            // In phone mode a non-empty phoneCode is applied as the picker's country name code and
            // value as the typed number. Otherwise the network country ISO from TelephonyManager
            // is used as the default country.
            if (phoneCode.isNotEmpty()) {
                countryCodePicker.setDefaultCountryUsingNameCodeAndApply(phoneCode)
                binding.signInPhone.setText(value)
            } else {
                countryCodePicker.setDefaultCountryUsingNameCodeAndApply(countryCode)
            }
            // Registering the field lets the picker build the full number. submitSignIn and
            // navigateToVerification read the login from the picker's number, not from the field.
            countryCodePicker.registerPhoneEditText(binding.signInPhone)
            countryCodePicker.setDialogManager(dialogManager)
            // The container reuses the picker's own holder click listener, so tapping anywhere in
            // it opens the same country selection after an analytics event. The listener may be
            // null, and the safe call handles that.
            val countryCodeHolderClickListener = countryCodePicker.countryCodeHolderClickListener
            countryCodeContainer.setOnClickListener { onCountryCodeClick(countryCodeHolderClickListener, it) }
        } else {
            countryCodePicker.visibility = View.GONE
            countryCodeContainer.visibility = View.GONE
            binding.signInPhone.visibility = View.GONE
            binding.signInEmailContainer.visibility = View.VISIBLE
            binding.signInEmail.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            if (value.isNotEmpty()) {
                binding.signInEmail.setText(value)
                binding.signInPassword.setText(phoneCode)
            }
            // In email mode this label gets email wording, but showSignInErrors makes the label
            // visible only in phone mode.
            binding.signInPhoneError.setText(AppResourceIds.StringIds.auth_sign_in_incorrect_email)
        }
        // The watchers are added after the prefill setText calls, so pre-filled values do not
        // trigger the error-clearing logic.
        addTextWatchers()
    }

    private inline fun onCountryCodeClick(clickListener: View.OnClickListener?, it: View) {
        Analytics.logEvent("signInSelectCountryCodeClick")
        clickListener?.onClick(it)
    }

    private inline fun onEditorAction(textView: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // The method returns true only for Done, which consumes the action. Any other action
        // returns false and keeps default editor handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            textView.hideKeyboard()
            submitSignIn()
            return true
        }
        return false
    }

    private inline fun onSignInAccount(account: Account?) {
        handleAccount(account)
    }

    private inline fun onEmailSignInSuccess(login: String, account: Account?) {
        amplitudeManager.trackEvent(AnalyticsEvent.EmailLoginSuccess(login, account?.accountId))
        Analytics.logEvent("signInSuccessEmail")
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingSignInScreenShown(false))
        // The gender property is set only when the account, its info and iamList are all present.
        account?.info?.iamList?.let {
            // iamList is non-null here but may be empty, or hold a position no Gender2 has; then
            // no gender is set.
            val genderPosition = it.firstOrNull() ?: return@let
            val selectedGender2 = Gender2.all().firstOrNull { it.position == genderPosition } ?: return@let
            val genderIdentity = GenderIdentity.fromIam(selectedGender2)
            amplitudeManager.setIdentifyProperty("gender", genderIdentity.name)
        }
        // Any null along the chain counts as 0. For example, a subscription type of 2 gives "yes",
        // while a null account or type 0 gives "no".
        val subscriptionStatus = account?.subscriptionStatus?.subscription?.type ?: 0
        val isSubscribed = if (subscriptionStatus > 0) "yes" else "no"
        amplitudeManager.setIdentifyProperty("subscription_active", isSubscribed)

        handleAccount(account)
    }

    /**
     * The error event is tracked before the field errors are shown, and the screen-shown event is
     * tracked after.
     */
    private inline fun onEmailSignInError(login: String, failureMessage: String) {
        amplitudeManager.trackEvent(AnalyticsEvent.EmailLoginError(login, failureMessage))
        showSignInErrors(failureMessage)
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingSignInScreenShown(true))
    }

    private inline fun onPhoneSignInSuccess(account: Account?) {
        Analytics.logEvent("signInSuccessMobile")

        handleAccount(account)
    }

    private inline fun onPhoneSignInError(failureMessage: String) {
        showSignInErrors(failureMessage)
    }

    private inline fun isNewTextInput(start: Int, before: Int, count: Int): Boolean {
        // Because this always returns true, every text change clears the matching field's error
        // state.
        return true
    }

    private fun onForgotPasswordClick() {
        if (isEmailMode) {
            Analytics.logEvent("signInForgotPasswordEmail")
        } else {
            Analytics.logEvent("signInForgotPasswordPhoneNumber")
        }
        navigateToVerification()
    }

    /**
     * Errors are classified by substring matching of the failure text against localized strings,
     * so server messages must contain those exact texts to flag a field. A message can flag both
     * the login field and the password field.
     */
    private inline fun showSignInErrors(failureMessage: String?) {
        val context = binding.root.context
        var isInvalidPhone = false
        var isInvalidPassword = false
        val account = context.getString(AppResourceIds.StringIds.error_message_sign_in_account)
        val password = context.getString(AppResourceIds.StringIds.error_message_sign_password_at_least)
        if (failureMessage?.contains(account) == true ||
            failureMessage?.contains(context.getString(AppResourceIds.StringIds.error_message_sign_in_invalid_number)) == true ||
            failureMessage?.contains(context.getString(AppResourceIds.StringIds.error_message_sign_in_invalid_email)) == true ||
            failureMessage?.contains(context.getString(AppResourceIds.StringIds.error_message_sign_in_auth_id)) == true
        ) {
            isInvalidPhone = true
        }
        // A failure containing the account message also reaches showRegistrationDialog. Since that
        // message is non-empty there, it is shown as an error dialog, not as the registration
        // prompt.
        if (failureMessage?.contains(account) == true) {
            showRegistrationDialog(failureMessage)
        }
        if (failureMessage?.contains(context.getString(AppResourceIds.StringIds.error_message_password_not_valid)) == true ||
            failureMessage?.contains(context.getString(AppResourceIds.StringIds.error_message_sign_in_invalid_password)) == true ||
            failureMessage?.contains(context.getString(AppResourceIds.StringIds.error_message_sign_in_auth_token)) == true ||
            failureMessage?.contains(password) == true
        ) {
            isInvalidPassword = true
        }
        if (isInvalidPassword) {
            // The minimum-size message gets its own text. Every other password failure gets the
            // generic wrong-password text.
            if (failureMessage?.contains(password) == true) {
                binding.signInPasswordContainer.error = binding.root.context.getString(
                    AppResourceIds.StringIds.auth_sign_in_wrong_password_min_size
                )
            } else {
                binding.signInPasswordContainer.error = binding.root.context.getString(
                    AppResourceIds.StringIds.auth_sign_in_wrong_password
                )
            }
        }
        // Phone mode shows the separate error label, and email mode puts the error on the email
        // container.
        if (isInvalidPhone) {
            if (!isEmailMode) {
                binding.signInPhoneError.visibility = View.VISIBLE
            } else {
                binding.signInEmailContainer.error = binding.root.context.getString(AppResourceIds.StringIds.auth_sign_in_incorrect_email)
            }
        }
        // Both the phone and email fields are marked selected whatever the mode; only the visible
        // one matters to the user.
        if (isInvalidPhone) {
            binding.signInPhone.isSelected = true
        }
        if (isInvalidPhone) {
            binding.signInEmail.isSelected = true
        }
        // A generic error dialog appears only when no field matched and there is text to show.
        if (!isInvalidPassword && !isInvalidPhone && !failureMessage.isNullOrEmpty()) {
            dialogManager.showErrorMessage(failureMessage)
        }
        // Focus is cleared from all three fields after errors are applied.
        binding.signInPhone.clearFocus()
        binding.signInEmail.clearFocus()
        binding.signInPassword.clearFocus()
    }

    private inline fun handleAccount(account: Account?) {
        // Missing or empty iamList or interestedIn counts as an incomplete profile, so the account
        // is loaded again before choosing a destination.
        if (account?.info?.iamList.isNullOrEmpty()
            || account?.info?.interestedIn.isNullOrEmpty()
        ) {
            // Profile looks incomplete: reload the account before deciding where to go.
            CoroutineScope(Dispatchers.Main).launch {
                val loadedAccount = signInService.loadAccount()
                if (loadedAccount?.info?.iamList.isNullOrEmpty()
                    || loadedAccount?.info?.interestedIn.isNullOrEmpty()
                ) {
                    // If the reloaded account is still incomplete, or the reload returns null, the
                    // user goes to ScanDestination instead of the post-sign-in flow.
                    router.navigate(AppDestination.ScanDestination())
                } else {
                    navigateAfterSignIn()
                }
            }
            return
        }
        navigateAfterSignIn()
    }

    /**
     * Steps run in order: reset the repositories, initialize the push manager, connect the socket
     * with the app version, run the version check, and then navigate.
     */
    private fun navigateAfterSignIn() {
        repositoriesProvider.reset()
        firebaseManager.init()
        versionService.connectSocket(signInService.deviceEnvironment.appVersion, true)
        versionService.checkVersion("5.0.1")
        router.navigate(AppDestination.VisibilityDestination())
    }

    private fun navigateToVerification() {
        var number: String = ""
        if (!isEmailMode) {
            // Phone mode prefers the picker's full number. If that is empty, it joins the selected
            // code with a plus and the raw typed text, so "+1" and "5551234" become "+15551234".
            number = binding.signInCountyCodePicker.number
            if (number.isEmpty()) {
                number = binding.signInCountyCodePicker.selectedCountryCodeWithPlus + binding.signInPhone.text.toString()
            }
        } else {
            number = binding.signInEmail.text.toString()
        }
        // Both branches navigate identically, passing the mode and the login text.
        if (isEmailMode) {
            router.navigate(AppDestination.PhoneVerificationDestination(authorizationType, number))
        } else {
            router.navigate(AppDestination.PhoneVerificationDestination(authorizationType, number))
        }
    }

    /**
     * Each watcher clears only its own field's error state.
     */
    fun addTextWatchers() {
        val phone = binding.signInPhone
        val email = binding.signInEmail
        val password = binding.signInPassword
        phone.addTextChangedListener(object : TextWatcherBase() {
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                if (isNewTextInput(start, before, count)) {
                    binding.signInPhoneError.visibility = View.INVISIBLE
                    binding.signInPhone.isSelected = false
                }
            }
        })
        email.addTextChangedListener(object : TextWatcherBase() {
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                if (isNewTextInput(start, before, count)) {
                    binding.signInEmailContainer.error = null
                }
            }
        })
        password.addTextChangedListener(object : TextWatcherBase() {
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                if (isNewTextInput(start, before, count)) {
                    binding.signInPasswordContainer.error = null
                }
            }
        })
    }

    fun showRegistrationDialog(failureMessage: String?) {
        // A non-empty message is shown as a plain error dialog. Only a null or empty message shows
        // the registration prompt, whose OK goes to terms acceptance in either mode.
        if (!failureMessage.isNullOrEmpty()) {
            dialogManager.showErrorMessage(failureMessage)
        } else {
            val countryCodePicker = binding.signInCountyCodePicker
            val dialogTitle: String = countryCodePicker.context.getString(AppResourceIds.StringIds.error_message_warning_title)
            val message = binding.root.context.getString(AppResourceIds.StringIds.dialog_splash_sign_in_register_text)
            dialogManager.showMessage(DialogType.DIALOG_SIGN_IN_REGISTRATION, dialogTitle, message, object : DefaultDialogListener() {
                override fun onDialogOk() {
                    if (!isEmailMode) {
                        val countryCode = countryCodePicker.selectedCountryNameCode.lowercase()
                        val phoneNumber = binding.signInPhone.text.toString()
                        router.navigate(AppDestination.TermsAcceptDestination())
                    } else {
                        val email = binding.signInEmail.text.toString()
                        router.navigate(AppDestination.TermsAcceptDestination())
                    }
                }
            })
        }
    }

    fun openRegistration() {
        Analytics.logEvent("signInToRegistrationClick")
        router.navigate(AppDestination.TermsAcceptDestination())
    }

    @UiThread
    fun openForgotPassword() {
        router.navigate(AppDestination.BottomSheetDestination())
    }

    fun onForgotPasswordClicked() {
        onForgotPasswordClick()
    }

    /**
     * The reason is appended to a fixed prefix in the exit destination's identifier, and both
     * flags are passed as false.
     */
    fun showError(reason: String) {
        router.navigate(AppDestination.ExitDestination("sign_in_by_phone_error_$reason", false, false))
    }

    @UiThread
    fun openSignInHelp() {
        router.navigate(AppDestination.ToggleDestination())
    }

    /**
     * The invalid-email resource text is passed so that showSignInErrors matches it and flags the
     * email field, not a generic dialog.
     */
    private fun showInvalidEmailError() {
        binding.root.hideKeyboard()
        val error = binding.root.context.getString(AppResourceIds.StringIds.error_message_sign_in_invalid_email)
        showSignInErrors(error)
    }

    fun resendCode() {
        signInService.resendCode()
    }

    /**
     * topButton changes only which analytics event is logged, not the sign-in itself.
     */
    fun submitSignIn(topButton: Boolean = false) {
        val now = System.currentTimeMillis()
        val delta = now - lastSubmitTime
        // Ignore repeated submissions within 1.5 seconds.
        if (delta < 1500) {
            return
        }
        // The time is recorded before validation, so even an invalid attempt starts a new
        // 1.5-second window.
        lastSubmitTime = now
        val password = binding.signInPassword.text.toString()
        val login = if (!isEmailMode) {
            "${binding.signInCountyCodePicker.number}".trim()
        } else {
            binding.signInEmail.text.toString().trim()
        }

        // All error states are reset first, so only the problems found by this attempt stay
        // visible.
        var isNotValid = false
        binding.signInPhone.isSelected = false
        binding.signInEmail.isSelected = false
        binding.signInPhoneError.visibility = View.INVISIBLE
        binding.signInEmailContainer.error = null
        binding.signInPasswordContainer.error = null

        binding.root.hideKeyboard()

        // Every check runs without stopping early, so a bad login and a short password can be
        // flagged in the same attempt.
        if (isEmailMode && !EmailValidator.isValid(login)) {
            showInvalidEmailError()
            isNotValid = true
        }
        if (!isEmailMode) {
            // Phone logins from 6 to 20 characters, inclusive, are accepted.
            if (login.length < 6 || login.length > 20) {
                showSignInErrors("")
                isNotValid = true
            }
        }
        if (password.length < 6) {
            // Passing the minimum-size string makes showSignInErrors choose the minimum-size
            // password text.
            showSignInErrors(binding.root.context.getString(AppResourceIds.StringIds.error_message_sign_password_at_least))
            isNotValid = true
        }
        if (!isNotValid) {
            if (!isEmailMode) {
                if (topButton) {
                    Analytics.logEvent("signInPhoneTopButton")
                } else {
                    Analytics.logEvent("signInPhoneBottomButton")
                }
                signInService.signInByPhone(login, password, {
                    onPhoneSignInSuccess(it)
                }, {
                    onPhoneSignInError(it)
                })
            } else {
                if (topButton) {
                    Analytics.logEvent("signInEmailTopButton")
                } else {
                    Analytics.logEvent("signInEmailBottomButton")
                }
                // The start event is tracked before the request, and success or error is tracked
                // later with the same login.
                amplitudeManager.trackEvent(AnalyticsEvent.EmailLoginStart(login))
                signInService.signInByEmail(login, password, {
                    onEmailSignInSuccess(login, it)
                }, {
                    onEmailSignInError(login, it)
                })
            }
        }
    }
}
