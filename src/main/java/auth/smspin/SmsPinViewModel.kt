/*
 * Runs a verification-code screen for SMS or email codes. It binds four or six single-character
 * fields, spreads pasted text across them, joins them into a code and sends it to the account
 * repository for registration, login change or password change. The constructor reads everything
 * from a Configurator, wires the field listeners, fills the title texts in a main-thread coroutine
 * and starts a 60-second resend countdown. When the countdown ends, tapping resend starts the SMS
 * Retriever and calls resendCode. resendCode passes startResendCountdown to the repository as its
 * callback, so the timer can restart. Repository results arrive in onSuccess/onError lambdas,
 * which log analytics and then either navigate or show the wrong-code marker.
 */
package auth.smspin

import android.text.Editable
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.annotation.UiThread
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import repository.RepositoriesProvider
import analytics.Analytics
import app.chat.state.EventBus
import app.chat.state.LoginChangedEvent as PhoneChangedEvent
import app.common.DefaultDialogListener
import app.core.AuthMethod
import app.core.DialogType
import app.destinations.AppDestination
import app.model.AccountAction
import navigation.Router
import app.resources.ResourcePaths.StringAccessor as StringResources
import app.resources.phoneCodeTitle
import app.resources.quinary
import app.resources.septenary
import app.resources.tertiary
import app.ui.TextWatcherBase
import app.theme2.RemoteConfig
import app.transitions.showKeyboard
import com.google.android.gms.auth.api.phone.SmsRetriever
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentSplashSmsPinBinding
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import fiori.transgender.shared.network.mapper.networkModels.AuthorizationProvider

@StabilityInferred(parameters = 0)
internal class SmsPinViewModel(configurator: Configurator) : ViewModel() {

    /**
     * Used only as the listener for the confirmation dialog shown after a successful phone change,
     * with the default behaviour it inherits.
     */
    class ChangePhoneDialogCallback : DefaultDialogListener()

    /**
     * Bundles the screen's dependencies and arguments. type must be the exact name of an
     * AuthMethod constant, because the view model passes it to valueOf.
     */
    @StabilityInferred(parameters = 0)
    internal class Configurator(
        val router: Router,
        val dialogManager: DialogManager,
        val repositoriesProvider: RepositoriesProvider,
        val binding: FragmentSplashSmsPinBinding,
        val phone: String,
        val type: String,
        val password: String,
        val resultType: AccountAction,
    )

    private val router = configurator.router
    private val dialogManager = configurator.dialogManager
    private val authRepository = configurator.repositoriesProvider.accountRepository
    private val binding = configurator.binding
    private val phone = configurator.phone
    /**
     * Holds the configurator's password value and is forwarded only as the second argument of
     * changePhoneNumber.
     */
    private val type = configurator.password
    /**
     * valueOf throws IllegalArgumentException for any string that is not a constant name, so
     * construction fails on such input.
     */
    private val loginType = AuthMethod.valueOf(configurator.type)
    /**
     * isEmail decides the field count, which backgrounds are hidden, the title texts, the provider
     * string and whether the resend countdown runs at all.
     */
    private val isEmail = loginType == AuthMethod.EMAIL
    private val flow = configurator.resultType

    /**
     * This must stay above the init block, because Kotlin runs initializers in declaration order
     * and setupPinFields reads pinInputs.
     */
    private val pinInputs = if (isEmail) {
        listOf(binding.pin1, binding.pin2, binding.pin3, binding.pin4)
    } else {
        listOf(binding.pin1, binding.pin2, binding.pin3, binding.pin4, binding.pin5, binding.pin6)
    }

    /**
     * Each flow sends its own repository request and passes startResendCountdown as the completion
     * callback, so a new countdown begins once the request reports back.
     */
    fun resendCode() {
        when (flow) {
            AccountAction.REGISTRATION -> {
                Analytics.logEvent("registrationVerifyNumberResend")
                authRepository.requestRegistrationSms(phone, "sms", ::startResendCountdown)
            }
            AccountAction.CHANGE_LOGIN -> {
                Analytics.logEvent("changePhoneNumberVerificationResend")
                authRepository.changePhoneNumber(phone, type, loginType.name, ::startResendCountdown)
            }
            AccountAction.CHANGE_PASSWORD -> {
                authRepository.resetPasswordBySms(AuthorizationProvider.phone.value, phone, "phone", ::startResendCountdown)
            }
        }
    }

    /**
     * Joins the field texts in display order. Empty fields add nothing, so any gap makes the
     * result shorter than the field count.
     */
    private fun collectCode(): String {
        var code = ""
        pinInputs.forEach { view -> code += view.text }
        return code
    }

    /**
     * isFromKeyboard only chooses which extra analytics event a successful registration logs.
     */
    fun submitCode(isFromKeyboard: Boolean = false) {
        val enteredText = collectCode()
        // Example: with six fields and the last one empty, the code "12345" has length 5, which is
        // less than 6. The wrong-code marker is shown and no request is sent.
        if (enteredText.length < pinInputs.size) {
            showWrongCode()
            return
        }
        when (flow) {
            AccountAction.REGISTRATION -> {
                authRepository.verifyRegistrationCode(
                    phone,
                    enteredText,
                    onSuccess = {
                        if (isFromKeyboard) {
                            Analytics.logEvent("confirmNextTop")
                        } else {
                            Analytics.logEvent("confirmNextBottom")
                        }
                        Analytics.logEvent("registrationVerifyNumberConfirm")
                        router.navigate(AppDestination.SocialAuthDestination(AuthMethod.PHONE))
                    },
                    onError = {
                        Analytics.logEvent("registrationVerifyNumberError")
                        showWrongCode()
                    }
                )
            }
            AccountAction.CHANGE_LOGIN -> {
                authRepository.verifyPhoneChange(phone, enteredText,
                    onSuccess = {
                        Analytics.logEvent("changePhoneNumberVerificationConfirm")
                        router.navigate(AppDestination.DismissDestination())
                        EventBus.post(PhoneChangedEvent())
                        dialogManager.showMessage(
                            DialogType.DIALOG_WITH_TEXT,
                            "",
                            binding.root.resources.getString(AppResourceIds.StringIds.dialog_changing_phone_text),
                            ChangePhoneDialogCallback()
                        )
                    },
                    onError = {
                        Analytics.logEvent("changePhoneNumberVerificationFailed")
                        showWrongCode()
                    }
                )
            }
            AccountAction.CHANGE_PASSWORD -> {
                // Email logins verify with provider "email"; every other login method uses
                // "phone".
                val provider = if (isEmail) { "email" } else { "phone" }
                authRepository.verifyPasswordSms(
                    phone,
                    enteredText,
                    provider,
                    onSuccess = {
                        Analytics.logEvent("changePasswordSmsVerificationSuccess")
                        router.navigate(
                            AppDestination.PinEntryDestination(
                                phone,
                                enteredText,
                                loginType.name
                            )
                        )
                    },
                    onError = {
                        if (isEmail) {
                            Analytics.logEvent("unsuccessEmailForgotChange")
                        } else {
                            Analytics.logEvent("unsuccessPhoneNumberForgotChange")
                        }
                        Analytics.logEvent("changePasswordSmsVerificationFailed")
                        showWrongCode()
                    }
                )
            }
        }
    }


    /**
     * Returns the index of the last non-empty field. It returns 0 both when every field is empty
     * and when only the first is filled, and callers treat the result as the field to focus.
     */
    fun findLastFilledPin(list: List<EditText>): Int {
        var index = 0

        for (i in list.indices) {
            if (list[i].text.isNotEmpty()) {
                index = i
            }
        }

        return index
    }

    @UiThread
    fun showBottomSheet() {
        router.navigate(AppDestination.BottomSheetDestination())
    }

    /**
     * Runs after all property initializers. Listeners are attached before the resend countdown
     * starts.
     */
    init {
        setupPinFields()
        if (isEmail) {
            binding.pin5Bg.visibility = View.GONE
            binding.pin6Bg.visibility = View.GONE
        }
        // The RemoteConfig lookups run in a coroutine on the main dispatcher, so the text views
        // are written on the UI thread and the work ends when viewModelScope is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            val codeTitle: String
            val codeText: String
            if (isEmail) {
                codeTitle = RemoteConfig.resolveString(StringResources.quinary)
                codeText = RemoteConfig.resolveFormatted(StringResources.tertiary, phone)
            } else {
                codeTitle = RemoteConfig.resolveString(StringResources.phoneCodeTitle)
                codeText = RemoteConfig.resolveString(StringResources.septenary) + " " + phone
            }
            binding.pinTitle.text = codeTitle
            binding.pinText.text = codeText
        }

        startResendCountdown()
    }

    /**
     * Shares one text watcher and one touch listener across all fields. The root view also gets
     * the touch listener, so a tap anywhere is routed to the right field.
     */
    fun setupPinFields() {
        val pinLength = pinInputs.size
        val pinTextListener = object : TextWatcherBase() {
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                var textLength = text.length
                // The field holding the new text counts as filled, so after a paste into the next
                // empty field this index points at that field.
                val focusItemIndex = findLastFilledPin(pinInputs)

                // Spread pasted text over the following fields
                if (textLength >= 2) {
                    // Example: "1234" pasted into an empty first field of six gives focusItemIndex
                    // 0 and spaceLeft 6. Fields 0–3 become "1".."4", and focus moves to field 3
                    // and then field 4.
                    var countInserted = 0
                    val spaceLeft = pinLength - focusItemIndex
                    // When the text fills or overflows the remaining fields, it is cut to
                    // spaceLeft characters. Six or more characters pasted at index 0 fill all six
                    // fields and drop the rest.
                    val isLastChar = spaceLeft <= textLength

                    if (isLastChar) {
                        textLength = spaceLeft
                    }

                    // Each setText fires this watcher again with a single character. Length 1
                    // matches neither branch, so the recursion stops there.
                    for (i in 0 until textLength) {
                        pinInputs[focusItemIndex + i].setText(text.substring(i, i + 1))
                        countInserted = i + 1
                    }

                    val lastIndex = focusItemIndex + countInserted
                    focusPinField(pinInputs[lastIndex - 1])
                    // lastIndex equals pinLength in this case, so pinInputs[lastIndex] would be
                    // out of range. Focus stays on the last field and the bottom sheet opens
                    // instead.
                    if (isLastChar) {
                        focusPinField(pinInputs[pinLength - 1])
                        showBottomSheet()
                    } else {
                        focusPinField(pinInputs[lastIndex])
                    }

                } else if (textLength == 0) {
                    // A cleared field moves focus back to the last field that still has text, or
                    // to field 0 when none has.
                    focusPinField(pinInputs[focusItemIndex])
                }
            }
        }

        // On a press, focus goes to the last filled field whatever was touched, so typing always
        // continues from the end of the code.
        val touchListener = View.OnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                val item = pinInputs[findLastFilledPin(pinInputs)]
                focusPinField(item)
                item.showKeyboard()
            }
            // Returning true consumes every touch event, so the touched EditText never takes focus
            // or moves its cursor on its own.
            return@OnTouchListener true
        }

        pinInputs.forEach {
            it.addTextChangedListener(pinTextListener)
            it.setOnTouchListener(touchListener)
        }

        binding.root.setOnTouchListener(touchListener)
    }

    /**
     * Email logins have no resend button. The view is hidden and no timer is posted.
     */
    fun startResendCountdown() {
        val rootView = binding.root
        val context = rootView.context
        val resendTextView = binding.btnResend

        if (isEmail) {
            resendTextView.visibility = View.GONE
            return
        }

        // Clearing the click listener disables resending while the count runs, and the hint colour
        // marks the button as inactive.
        resendTextView.setOnClickListener(null)
        resendTextView.setTextColor(ContextCompat.getColor(context, AppResourceIds.ColorIds.text_color_hint))
        var countdown = 60
        val resourcesToUse = context.resources
        resendTextView.text = resourcesToUse.getString(AppResourceIds.StringIds.auth_sms_pin_text_resend_in, countdown.toString())

        // Each tick takes one off the counter and reposts itself one second later while the count
        // is above zero. Starting from 60, the button turns active after the 60th tick, about 60
        // seconds after start.
        val countdownTick = object : Runnable {
            override fun run() {
                countdown -= 1

                if (countdown > 0) {
                    resendTextView.text = resourcesToUse.getString(AppResourceIds.StringIds.auth_sms_pin_text_resend_in, countdown.toString())
                    resendTextView.postDelayed(this, 1_000)
                } else {
                    resendTextView.setTextColor(ContextCompat.getColor(context, AppResourceIds.ColorIds.text_color_application))
                    resendTextView.setText(AppResourceIds.StringIds.auth_sms_pin_text_resend_code)
                    resendTextView.setOnClickListener {
                        //request SMS code resend
                        val client = SmsRetriever.getClient(binding.root.context)
                        // resendCode runs on both success and failure, so the resend request goes
                        // out whether or not the SMS Retriever starts.
                        val authTask = client.startSmsRetriever()
                        authTask.addOnSuccessListener { resendCode() }
                        authTask.addOnFailureListener { resendCode() }
                    }
                }
            }
        }

        // The first tick is delayed too, so the initial text shows 60 for a full second.
        resendTextView.postDelayed(countdownTick, 1_000)
    }

    /**
     * Puts the cursor after the field's existing text. Any exception from setSelection is
     * swallowed, so focusing never fails.
     */
    fun focusPinField(view: EditText) {
        view.requestFocus()

        try {
            view.setSelection(view.text.toString().length)
        } catch (e: Throwable) {
            // do nothing
        }
    }

    /**
     * Fills every field and submits without the keyboard flag, so registration success logs the
     * bottom-button event.
     */
    fun fillCodeAndSubmit(code: String) {
        fillPins(code)
        submitCode()
    }

    /**
     * Takes one character per field in order. code must have at least as many characters as there
     * are fields; any extra characters are ignored.
     */
    fun fillPins(code: String) {
        var index = 0

        for (view in pinInputs) {
            view.setText(code[index].toString())
            index++
        }
    }

    @UiThread
    fun requestSmsResend() {
        router.navigate(
            AppDestination.ToggleDestination()
        )
    }

    /**
     * Only makes the marker visible. No method here hides it again.
     */
    private fun showWrongCode() {
        binding.pinWrongCode.visibility = View.VISIBLE
    }
}
