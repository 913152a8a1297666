/*
 * Drives a password-reset dialog for either email or phone. The init block fills the bound views
 * for the chosen AuthMethod. onSubmit reads the entered contact and asks the account repository to
 * send a reset code, and on success navigates to the change-password destination. For phone,
 * onSubmit first enforces a per-day limit on distinct numbers, kept as JSON in app keys, and
 * starts the SMS Retriever before sending. smsInProgress, kept in step with the progress view by
 * setLoading, drops repeat phone submissions while a send is pending.
 */
package app.passwordreset2

import analytics.Analytics
import android.view.View
import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import repository.RepositoriesProvider
import app.core.AuthMethod
import app.datetime.JsonHelper
import app.destinations.AppDestination
import app.model.AccountAction
import navigation.Router
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import fiori.transgender.AppResourceIds
import fiori.transgender.AppResourceIds.StringIds
import fiori.transgender.databinding.DialogFragmentRemindPasswordBinding
import java.util.concurrent.TimeUnit
import kotpref.models.profile.ProfileUsePhoneData
import kotpref.models.profile.ProfileUsePhonesData
import fiori.transgender.shared.network.mapper.networkModels.AuthorizationProvider

class RemindPasswordViewModel(
    configurator: Configurator
) : ViewModel() {

    /**
     * Read by onSubmit to ignore phone taps while a request is pending.
     */
    var smsInProgress: Boolean = false

    private val type = configurator.type
    private val phoneNumber = configurator.phoneNumber
    private val router = configurator.router
    private val dialogs = configurator.repositoriesProvider.dialogManager
    private val authRepository = configurator.repositoriesProvider.accountRepository
    private val binding = configurator.binding

    /**
     * Any AuthMethod other than EMAIL takes the phone path everywhere below.
     */
    private val isEmail = type == AuthMethod.EMAIL

    init {
        // The input is prefilled with phoneNumber whatever the type.
        binding.dialogInput.setText(phoneNumber)

        val textId = if (isEmail) AppResourceIds.StringIds.dialog_remind_email_text else AppResourceIds.StringIds.dialog_remind_phone_text
        binding.dialogText.setText(textId)

        val id = if (isEmail) StringIds.auth_sign_up_send_code_email
        else StringIds.auth_sign_up_send_code_sms

        binding.resetDialogBtnText.setText(id)

        val hintId = if (isEmail) AppResourceIds.StringIds.dialog_remind_email_hint
        else AppResourceIds.StringIds.dialog_remind_phone_hint

        binding.dialogInput.setHint(hintId)

        val iconId = if (isEmail) AppResourceIds.Drawable3.ic_splash_email
        else AppResourceIds.Drawable3.ic_splash_sms

        binding.resetDialogBtnIcon.setImageResource(iconId)
    }

    fun onSubmit() {
        // Passed unchanged to sendPasswordResetCode: 5 for email, 1 for phone.
        val codeType = if (isEmail) 5 else 1
        val provider = if (isEmail) AuthorizationProvider.email else AuthorizationProvider.phone

        // The trimmed text is used both for the limit check and as the contact sent to the
        // repository.
        val field = binding.dialogInput.text.toString().trim()

        // Email skips the throttle, the loading state and the SMS Retriever.
        if (isEmail) {
            sendCode(codeType, field, provider)
            return
        }

        if (smsInProgress) {
            return
        }

        setLoading(true)


        val usePhonesJson = authRepository.appKeys.getPhonesJson()
        // Absent, empty or literal "null" storage all start from an empty list.
        val usePhonesData: ProfileUsePhonesData = if (!usePhonesJson.isNullOrEmpty() && usePhonesJson != "null") {
            JsonHelper.getJson().decodeFromString(ProfileUsePhonesData.serializer(), usePhonesJson)
        } else {
            ProfileUsePhonesData()
        }

        var hasNumber = false

        val currentTime = System.currentTimeMillis()
        val phonesToRemove = arrayListOf<ProfileUsePhoneData>()
        usePhonesData.phones.forEach {
            // Entries whose firstUseTime is more than a day old (86,400,000 ms) are dropped and
            // can no longer match, so a number first used 25 hours ago counts as new.
            if (currentTime - it.firstUseTime > TimeUnit.DAYS.toMillis(1)) {
                phonesToRemove.add(it)
            } else if (it.phoneNumber == field) {
                hasNumber = true
            }
        }

        // Removal happens after the loop so the list is not changed while it is being iterated.
        usePhonesData.phones.removeAll(phonesToRemove)

        // With three numbers still in the window, a fourth distinct number is refused with a
        // toast, while resending to one of the three is allowed.
        if (usePhonesData.phones.size >= 3 && !hasNumber) {
            val message = binding.root.context.getString(AppResourceIds.StringIds.error_message_resend_phone_text)
            dialogs.showToast(message)
            setLoading(false)
            return
        }

        // A number already listed gets its timestamp reset to now, so its one-day window restarts
        // from the latest send.
        if (!hasNumber) {
            val data = ProfileUsePhoneData(field, currentTime)
            usePhonesData.phones.add(data)
        } else {
            usePhonesData.phones.forEach {
                if (it.phoneNumber == field) {
                    it.firstUseTime = currentTime
                }
            }
        }

        // Saved before the code is requested, so a failed send still counts toward the limit.
        authRepository.appKeys.setPhonesJson(JsonHelper.getJson().encodeToString(ProfileUsePhonesData.serializer(), usePhonesData).toString())

        val client = SmsRetriever.getClient(binding.root.context)
        val task: Task<Void> = client.startSmsRetriever()
        // Both listeners send the code, so a retriever failure never blocks the reset request.
        task.addOnSuccessListener { sendCode(codeType, field, provider) }
        task.addOnFailureListener { sendCode(codeType, field, provider) }
    }

    fun onCancel() {
        // do nothing
    }

    private fun sendCode(codeType: Int, userName: String, provider: AuthorizationProvider) {
        // The repository reports the outcome either to onCodeSentSuccess with the entered contact
        // or to onCodeSentFailure with its error text.
        authRepository.sendPasswordResetCode(codeType, userName, provider.name, { onCodeSentSuccess(userName) }, { onCodeSentFailure(it) })
    }

    private fun onCodeSentSuccess(email: String) {
        openChangePassword(email)
        // Only the phone path turned loading on, so only it turns it off.
        if (!isEmail) setLoading(false)
    }

    private fun onCodeSentFailure(error: String?) {
        val eventName = if (isEmail) "unsuccessEmailForgotChange"
        else "unsuccessPhoneNumberForgotChange"

        Analytics.logFirebaseEvent(eventName)

        showSignInError(error)

        if (!isEmail) setLoading(false)
    }

    fun showSignInError(error: String?) {
        val message = binding.root.context.getString(StringIds.error_message_sign_in_account)
        // An error containing the localized sign-in error text gets a titled "account does not
        // exist" dialog. Any other error is shown raw as a toast, with empty text when null.
        if (error?.contains(message) == true) {
            val title = binding.root.context.getString(StringIds.error_message_error_title)
            val infoMessage = binding.root.context.getString(StringIds.error_message_account_not_exist_text)
            dialogs.showMessageWithTitleDialog(title, infoMessage)
        } else {
            dialogs.showToast(error ?: "")
        }
    }

    fun openChangePassword(contact: String) {
        hideLoading()
        // Carries the contact and the AuthMethod name so the next screen continues with the same
        // channel.
        val action = AppDestination.AuthResultDestination(contact, type.name, AccountAction.CHANGE_PASSWORD)
        router.navigate(action)
    }

    @UiThread
    fun hideLoading() {
        // Loading is dismissed by navigating to a ToggleDestination, the same destination
        // onPasswordChangeSuccess uses.
        router.navigate(AppDestination.ToggleDestination())
    }

    fun setLoading(value: Boolean) {
        // The progress view and the button container are never visible together.
        binding.resetDialogBySmsProgress.visibility = if (value) View.VISIBLE else View.GONE
        binding.resetDialogBySmsBtnContainer.visibility = if (value) View.GONE else View.VISIBLE
        smsInProgress = value
    }

    fun onPasswordChangeSuccess() {
        val eventName = if (isEmail) "successEmailForgotChange"
        else "successPhoneNumberForgotChange"

        Analytics.logFirebaseEvent(eventName)

        router.navigate(AppDestination.ToggleDestination())
    }

    /**
     * Groups the dependencies the factory resolves so the constructor takes a single argument.
     */
    class Configurator(
        val router: Router,
        val repositoriesProvider: RepositoriesProvider,
        val binding: DialogFragmentRemindPasswordBinding,
        val type: AuthMethod,
        val phoneNumber: String
    )
}
