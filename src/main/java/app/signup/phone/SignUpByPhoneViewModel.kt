/*
 * Runs the phone sign-up screen: it sets up the country code picker and phone field on the given
 * binding, and when asked it checks a locally stored list of recently used numbers before asking
 * the account repository to send a verification code. requestSmsCode is the entry point. It reads
 * the full number from the picker, applies a limit of three numbers per 24 hours, starts the SMS
 * Retriever, and then savePhoneAndSendCode stores the updated list as JSON in
 * appKeys.usePhonesForSms and sends the code. Results go through the router or the dialog manager.
 * The isLoading flag, shared by setLoading and requestSmsCode, blocks new requests while a send is
 * in flight.
 */
package app.signup.phone

import android.content.Context
import android.telephony.TelephonyManager
import android.view.View
import analytics.Analytics
import repository.RepositoriesProvider
import app.common.DefaultDialogListener
import app.core.AuthMethod
import app.core.DialogType
import app.datetime.JsonHelper
import app.destinations.AppDestination
import app.model.AccountAction
import navigation.Router
import app.transitions.hideKeyboard
import app.ui.TextWatcherBase
import androidx.annotation.UiThread
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import com.google.android.gms.auth.api.phone.SmsRetriever
import fiori.transgender.R
import fiori.transgender.databinding.FragmentSplashSignUpByPhoneBinding
import fiori.transgender.ui.base.dialog.DialogManager
import java.util.Locale
import kotpref.models.profile.ProfileUsePhoneData
import kotpref.models.profile.ProfileUsePhonesData

class SignUpByPhoneViewModel(configurator: Configurator) : ViewModel() {

    private val phoneCode = configurator.phoneCode
    private val phoneNumber = configurator.phoneNumber
    private val repositoriesProvider = configurator.repositoriesProvider
    private val userRepository = repositoriesProvider.accountRepository
    private val dialogManager = configurator.dialogManager
    private val router = configurator.router
    private val binding = configurator.binding

    /**
     * Set true only after a non-empty number is read, and cleared by the send callbacks or the
     * limit error; while true, requestSmsCode returns at once.
     */
    private var isLoading = false

    /**
     * Built by SignUpByPhoneViewModelFactory; phoneCode is used as a picker country name code, and
     * phoneNumber is shown only when phoneCode is non-empty.
     */
    class Configurator(
        val phoneCode: String,
        val phoneNumber: String,
        val repositoriesProvider: RepositoriesProvider,
        val dialogManager: DialogManager,
        val router: Router,
        val binding: FragmentSplashSignUpByPhoneBinding,
    )

    init {
        binding.signUpBySmsIcon.setImageResource(R.drawable.ic_splash_sms)
        val ccp = binding.signInCountyCodePicker
        val tm = binding.root.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val country = tm.networkCountryIso

        /**
         * With a passed code such as "de", the picker and the field are prefilled from the
         * arguments; with an empty code the picker falls back to the network country ISO from
         * TelephonyManager and the field stays empty.
         */
        if (phoneCode.isNotEmpty()) {
            ccp.setDefaultCountryUsingNameCodeAndApply(phoneCode)
            binding.signInPhone.setText(phoneNumber)
        } else {
            ccp.setDefaultCountryUsingNameCodeAndApply(country)
        }
        ccp.setPhoneEditText(binding.signInPhone)
        ccp.setDialogManager(dialogManager)
        /**
         * The picker's own holder listener is captured so the wider container can log the click
         * and then hand it on to that listener.
         */
        val countryCodeClickListener = ccp.countryCodeHolderClickListener
        binding.signInCountyCodeContainer.setOnClickListener { onCountryCodeClick(countryCodeClickListener, it) }

        observePhoneInput()
    }

    fun clearState() {
    }

    private fun observePhoneInput() {
        binding.signInPhone.addTextChangedListener(object : TextWatcherBase() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // isTextChangeValid returns true for any arguments, so every edit clears the error
                // state set by showSignUpError.
                if (!isTextChangeValid(start, before, count)) return
                binding.signInPhoneError.visibility = View.INVISIBLE
                binding.signInPhone.isSelected = false
            }
        })
    }

    /**
     * Sorts a send failure three ways: text containing the account-exists string opens the
     * verification dialog, null or empty text marks the field inline, and any other text goes to
     * an error dialog.
     */
    private fun showSignUpError(msg: String?) {
        val accountExist =
            binding.root.context.getString(R.string.error_message_sign_up_account_exist)
        if (msg?.contains(accountExist) == true) {
            showAccountExistsDialog()
        } else if (msg.isNullOrEmpty()) {
            binding.root.hideKeyboard()
            binding.signInPhoneError.visibility = View.VISIBLE
            binding.signInPhone.isSelected = true
            binding.signInPhone.clearFocus()
        } else {
            dialogManager.showError(msg)
        }
    }

    fun showAccountExistsDialog() {
        val ccp = binding.signInCountyCodePicker
        // The country code and the typed text are read when the dialog opens, so a later edit does
        // not change what OK sends to verification.
        val countryName = ccp.selectedCountryNameCode.lowercase(Locale.ROOT)
        val phone = binding.signInPhone.text.toString()
        val title = ccp.getContext().getString(R.string.error_message_warning_title)
        val text =
            binding.root.context.getString(R.string.dialog_splash_sign_up_authorization_text)
        dialogManager.showMessage(
            mesType = DialogType.DIALOG_SIGN_IN_REGISTRATION,
            title = title,
            dialogText = text,
            dialogCallback = object : DefaultDialogListener() {
                override fun onDialogOk() {
                    router.navigate(
                        AppDestination.VerificationDestination(
                            AuthMethod.PHONE,
                            countryName,
                            phone
                        )
                    )
                }
            })
    }

    /**
     * The progress indicator and the button container swap visibility, and the flag is stored with
     * them so the UI and the re-entry guard stay in step.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.signUpBySmsProgress.isVisible = isLoading
        binding.signUpBySmsBtnContainer.isGone = isLoading
        this.isLoading = isLoading
    }

    fun registerWithPhone(phone: String, type: String) {
        router.navigate(
            AppDestination.AuthResultDestination(
                phone = phone,
                type = type,
                resultType = AccountAction.REGISTRATION
            )
        )
    }

    /**
     * For example, reason "timeout" navigates with the key "sign_up_email_error_timeout" and both
     * flags false.
     */
    fun navigateToError(reason: String) {
        router.navigate(AppDestination.ExitDestination("sign_up_email_error_$reason", false, false))
    }

    fun navigateToLogin() {
        Analytics.logFirebaseEvent("registrationToLoginClick")
        router.navigate(AppDestination.ForgotPasswordDestination())
    }

    @UiThread
    fun onWhatsAppClick() {
        router.navigate(AppDestination.BottomSheetDestination())
    }

    @UiThread
    fun onSendCodeClick() {
        router.navigate(AppDestination.ToggleDestination())
    }

    /**
     * Runs after the SMS Retriever task completes with either result; it logs analytics, updates
     * and saves the phone list, then sends the code.
     */
    private fun savePhoneAndSendCode(
        isTopButtonClick: Boolean,
        isPhoneKnown: Boolean,
        phonesData: ProfileUsePhonesData,
        phoneNumber: String,
        currentTime: Long
    ) {
        if (isTopButtonClick) Analytics.logFirebaseEvent("signUpPhoneTopButton")
        else Analytics.logFirebaseEvent("signUpPhoneBottomButton")
        Analytics.logFirebaseEvent("registrationSendCodeSMSClick")

        // A known number keeps its single entry, and its first-use time moves to now, which
        // restarts its 24-hour window.
        if (!isPhoneKnown) phonesData.phones.add(ProfileUsePhoneData(phoneNumber, currentTime))
        else {
            phonesData.phones.forEach {
                if (it.phoneNumber == phoneNumber) {
                    it.firstUseTime = currentTime
                }
            }
        }
        // If encoding returns null, an empty string is stored.
        userRepository.appKeys.usePhonesForSms =
            JsonHelper.encode(phonesData) ?: ""

        // Both callbacks clear the loading state; success moves to the registration result screen
        // with the same number and type.
        userRepository.sendVerificationCode(
            phone = phoneNumber,
            type = "PHONE",
            onSuccess = {
                registerWithPhone(phoneNumber, "PHONE")
                setLoading(isLoading = false)
            },
            onError = { message: String? ->
                showSignUpError(message)
                setLoading(isLoading = false)
            }
        )
    }

    /**
     * Fun detects clicking on the sms sending button twice
     *
     * @param isTopButtonClick: to understand which button was clicked. Needs for analytics
     */
    fun requestSmsCode(isTopButtonClick: Boolean) {
        if (isLoading) return
        // The picker returns the number including the country code; null or empty takes the inline
        // error path.
        val phone = binding.signInCountyCodePicker.getNumber()
        if (phone.isNullOrEmpty()) {
            showSignUpError("")
            setLoading(isLoading = false)
            return
        }
        setLoading(isLoading = true)

        val phonesJson = userRepository.appKeys.usePhonesForSms
        // A missing or undecodable value starts from an empty list.
        val phonesData = JsonHelper.decodeValue<ProfileUsePhonesData>(phonesJson) ?: ProfileUsePhonesData()
        val currentTime = System.currentTimeMillis()
        // Number of ms in 24h
        val ttl = 86400000
        val toClear = mutableListOf<ProfileUsePhoneData>()
        var isPhoneKnown = false
        // Entries older than 24 hours are dropped first; a number that matches only an expired
        // entry is not counted as known and is added again as new.
        phonesData.phones.forEach {
            if (currentTime - it.firstUseTime > ttl) {
                toClear.add(it)
            } else if (it.phoneNumber == phone) {
                isPhoneKnown = true
            }
        }
        phonesData.phones.removeAll(toClear)
        // Example: stored entries from 30 hours ago, 2 hours ago and 1 hour ago become two after
        // pruning, so a new number passes; three entries within 24 hours block a new number, but
        // one of those three may still ask again.
        if (phonesData.phones.size < 3 || isPhoneKnown) {
            // Start the SMS Retriever first; the code is sent whether it started or failed.
            val smsRetrieverClient = SmsRetriever.getClient(binding.root.context)
            val task = smsRetrieverClient.startSmsRetriever()
            task.addOnSuccessListener {
                savePhoneAndSendCode(isTopButtonClick, isPhoneKnown, phonesData, phone, currentTime)
            }
            task.addOnFailureListener {
                savePhoneAndSendCode(isTopButtonClick, isPhoneKnown, phonesData, phone, currentTime)
            }

        } else {
            // Limit of phones
            val errorMessage =
                binding.root.context.getString(R.string.error_message_used_phone_text)
            dialogManager.showError(errorMessage)
            // In this branch the pruned list is not written back; it is saved only through
            // savePhoneAndSendCode.
            setLoading(isLoading = false)
        }
    }

    companion object {

        private fun logWhatsAppClick() = Analytics.logFirebaseEvent("registrationSendCodeWhatsAppClick")

        private fun isTextChangeValid(start: Int, before: Int, count: Int) = true

        /**
         * A null callback still logs the event but does nothing else.
         */
        private fun onCountryCodeClick(callback: View.OnClickListener?, v: View) {
            Analytics.logFirebaseEvent("registrationSelectCountryCodeClick")
            callback?.onClick(v)
        }
    }

}
