/*
 * Drives a password-reset dialog through Compose state: the UI reads and writes the mutable state
 * fields, and the click handlers call AccountRepository to request a reset code, verify it, then
 * set a new password. For phone resets, onSubmitPhone first applies a limit on distinct numbers,
 * stored as JSON in profile prefs, before requesting a code; email resets request at once. Three
 * handlers share one 500 ms tap debounce through lastClickTime. Repository callbacks update
 * attemptCount, log Analytics events, and raise dialogs or toasts with texts resolved through
 * RemoteConfig, while onDismiss closes the flow.
 */
package app.passwordreset

import analytics.Analytics
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.core.AuthMethod
import app.theme2.RemoteConfig
import app.account2.AccountRepository
import app.account2.DiContainer
import app.common.MessageDialogView
import app.datetime.JsonHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotpref.models.profile.ProfileUsePhoneData
import kotpref.models.profile.ProfileUsePhonesData
import fiori.transgender.shared.network.mapper.networkModels.AuthorizationProvider
import org.kodein.di.instance
import app.resources.StringResources
import app.resources.StringResources3
import app.resources.ResourcePaths.ZodiacAccessor

/**
 * type fixes email, email-change or phone behaviour for the object's lifetime; onDismiss is called
 * by both attempt counters at their bounds, by onDismissClick and by a successful verifyCode.
 */
class PasswordResetViewModel(val type: AuthMethod, login: String, private val onDismiss: () -> Unit) {

    /**
     * Both dependencies come from the Kodein container through a property delegate, so they are
     * resolved on first use rather than at construction.
     */
    private val accountRepository: AccountRepository by DiContainer.getDi().instance()
    private val dialogManager: MessageDialogView by DiContainer.getDi().instance()

    private val login = login

    /**
     * Kept within 0..3 by incrementAttempts and decrementAttempts; a call past either end
     * dismisses instead of changing it.
     */
    val attemptCount = mutableIntStateOf(0)

    val isEmailMode = type == AuthMethod.EMAIL

    val isEmailChangePass = type == AuthMethod.EMAIL_CHANGE_PASS


    /**
     * Starts with the passed login and holds the phone number or email; every request trims it
     * before sending.
     */
    val phoneInput = mutableStateOf(TextFieldValue(login))
    val loginInput = mutableStateOf("")
    val isLoading = mutableStateOf(false)
    /**
     * Email codes need 4 characters and every other type 6; submitCode treats this as the minimum
     * length.
     */
    val expectedCodeLength = if(isEmailMode) 4 else 6
    val codeInput = mutableStateOf(TextFieldValue(""))
    val showLockedDialog = mutableStateOf(false)

    /**
     * codeInput feeds submitCode, while this field is what verifyCode sends as the OTP.
     */
    val code = mutableStateOf("")
    val newPassword = mutableStateOf("")
    val confirmPassword = mutableStateOf("")

    val codeError = mutableStateOf("")
    val newPasswordError = mutableStateOf("")
    val confirmPasswordError = mutableStateOf("")

    /**
     * changePassword sends this as the reset code, so it must be set before onResendClick runs for
     * any type other than EMAIL_CHANGE_PASS.
     */
    var token = ""
    /**
     * Shared by onResendClick, onSubmitPhone and submitCode, so an accepted tap on any of them
     * also blocks the others for 500 ms.
     */
    private var lastClickTime: Long = 0

    fun onResendClick(){
        val now = Clock.System.now().toEpochMilliseconds()
        // Only accepted taps move lastClickTime, so taps 400 ms apart let every second one
        // through.
        if(now - lastClickTime < 500) return
        lastClickTime = now
        CoroutineScope(Dispatchers.Main).launch {
            // validatePasswords returns true on error, so any failed check stops here with its
            // messages already set.
            if (validatePasswords())
                return@launch

            // EMAIL_CHANGE_PASS changes the password with the typed OTP; every other type resets
            // with login and token.
            if(isEmailChangePass){
                verifyCode()
            } else{
                changePassword()
            }
        }
    }

    fun onSubmitPhone(){
        val now = Clock.System.now().toEpochMilliseconds()
        if(now - lastClickTime < 500) return
        lastClickTime = now

        val isLogin = isEmailMode
        // Email mode passes type 5 with the email provider; phone mode passes 1 with the phone
        // provider.
        val type = if(isLogin) 5 else 1
        val provider = if(isLogin) AuthorizationProvider.email else AuthorizationProvider.phone
        val login = phoneInput.value.text.trim()

        // Email requests skip the phone limit and the isLoading guard, so loading is never set for
        // them.
        if(isEmailMode){
            requestCode(type, login, provider)
            return
        }

        CoroutineScope(Dispatchers.Main).launch {
            // A phone request still in flight turns a new tap into a no-op.
            if(isLoading.value) return@launch
            setLoading(true)

            val phonesJson = accountRepository.getProfilePrefs().getUsedPhonesJson()

            // Null, empty or the literal text null in prefs all start from a fresh empty list.
            val data = if (!phonesJson.isNullOrEmpty() && phonesJson != "null") {
                JsonHelper.getJson().decodeFromString<ProfileUsePhonesData>(phonesJson)
            } else {
                null
            }?: ProfileUsePhonesData()

            val now = Clock.System.now().toEpochMilliseconds()


            val toRemove = mutableListOf<ProfileUsePhoneData>()

            var isContainsPhone = false

            // Номера, использованные более суток назад, удаляются; допускается не более 3 номеров
            data.phones.forEach {
                // 24 * 60 * 60 * 1000 is 86,400,000 ms; an expired entry for this same number is
                // dropped and not counted, so it is added again below with a fresh time.
                if(now - it.firstUseTime > 24 * 60 * 60 * 1000)
                    toRemove.add(it)
                else if(it.phoneNumber == login){
                    isContainsPhone = true
                }

            }

            data.phones.removeAll(toRemove)

            // Example: entries used 2 h, 5 h and 30 h ago prune to 2, so a new number becomes the
            // third; with three fresh entries a fourth new number gets the toast and no request,
            // while any of the three can still be reused.
            if(data.phones.size >= 3 && !isContainsPhone){
                val template =
                    RemoteConfig.resolveString(StringResources3.getPhoneLimitMessage(ZodiacAccessor.instance))
                dialogManager.showToast(template)

                setLoading(false)

                return@launch
            }

            // Reusing a stored number restarts its 24 h window from now.
            if(!isContainsPhone)
                data.phones.add(ProfileUsePhoneData(login, now))
            else
                data.phones.forEach {
                    if(it.phoneNumber == login){
                        it.firstUseTime = now
                    }
                }


            // Saved before the request, so the number counts toward the limit even if the request
            // then fails.
            accountRepository.getProfilePrefs().setUsedPhonesJson(
                JsonHelper.getJson().encodeToString(
                    ProfileUsePhonesData.serializer(), data)
            )


            requestCode(type, login, provider)

        }
    }


    /**
     * Success counts an attempt; failure logs the mode's event and lets sendCode decide whether to
     * show a limit dialog. Only phone mode clears isLoading, matching where onSubmitPhone set it.
     */
    private fun requestCode(type: Int, login: String, provider: AuthorizationProvider) {
        accountRepository.requestResetCode(
            type = type,
            value = login,
            provider = provider.name,
            onSuccess = {
                incrementAttempts()

                if(!isEmailMode)
                    setLoading(false)
            },
            onError = {
                if(isEmailMode)
                    Analytics.logEvent("unsuccessEmailForgotChange")
                else
                    Analytics.logEvent("unsuccessPhoneNumberForgotChange")

                sendCode(it)

                if(!isEmailMode)
                    setLoading(false)
            }
        )
    }

    fun incrementAttempts() {
        // Example: from 0, three calls reach 3 and the fourth calls onDismiss without
        // incrementing; decrementAttempts likewise dismisses at 0 instead of going negative.
        if (attemptCount.value < 3) {
            attemptCount.intValue += 1
        } else {
            onDismiss()
        }
    }
    fun decrementAttempts() {
        if (attemptCount.intValue > 0) {
            attemptCount.intValue -= 1
        } else {
            onDismiss()
        }
    }

    fun showLockedDialog(){
        showLockedDialog.value = true
    }

    fun showSuccessMessage(){
        CoroutineScope(Dispatchers.Main).launch {
        }
    }

    fun submitCode(isLogin: Boolean){
        val now = Clock.System.now().toEpochMilliseconds()
        if(now - lastClickTime < 500) return
        lastClickTime = now

        val completeCode = codeInput.value.text

        // A code shorter than expectedCodeLength, such as 3 digits in email mode, shows the locked
        // dialog and sends nothing.
        if(codeInput.value.text.length < expectedCodeLength){
            showLockedDialog()
            return
        }

        val provider = if(isEmailMode) "email" else "phone"
        // Success counts an attempt; failure logs both the mode event and the SMS failure event,
        // then shows the locked dialog.
        accountRepository.verifyResetCode(
            login = phoneInput.value.text.trim(),
            code = completeCode,
            type = provider,
            onSuccess = {
                Analytics.logEvent("changePasswordSmsVerificationSuccess")
                incrementAttempts()
            },
            onError = {
                if(isEmailMode)
                    Analytics.logEvent("unsuccessEmailForgotChange")
                else
                    Analytics.logEvent("unsuccessPhoneNumberForgotChange")

                Analytics.logEvent("changePasswordSmsVerificationFailed")

                showLockedDialog()
            }
        )
    }

    /**
     * Only an error text containing the remote-config limit marker produces a dialog; a null or
     * other message shows nothing.
     */
    fun sendCode(msg: String?){
        CoroutineScope(Dispatchers.Main).launch {
            val errorMessageContains =
                RemoteConfig.resolveString(StringResources3.getLimitErrorMarker(ZodiacAccessor.instance))

            if(msg != null && msg.contains(errorMessageContains)){
                val multiPeriodTitle = RemoteConfig.resolveString(
                    StringResources3.getErrorMessageDisplayNameEmpty(ZodiacAccessor.instance)
                )

                val multiPeriod = RemoteConfig.resolveString(
                    StringResources3.getResourceDAlt(ZodiacAccessor.instance)
                )

                dialogManager.showMessageWithTitleDialog(
                    title = multiPeriodTitle,
                    message = multiPeriod
                )
            }
        }
    }

    /**
     * Sends the typed OTP with the new password; on success the flow is dismissed right after
     * showSuccessMessage is called.
     */
    private fun verifyCode() {
        val code = code.value
        val newPassword = newPassword.value

        accountRepository.changePasswordWithOtp(
            otp = code,
            password = newPassword,
            onSuccess = {
               if(isEmailMode)
                   Analytics.logEvent("successEmailForgotChange")
               else
                   Analytics.logEvent("successPhoneNumberForgotChange")

                showSuccessMessage()

                onDismiss()
            }
        )
    }

    private fun changePassword() {
        val newPassword = newPassword.value

        val provider = if(isEmailMode) "email" else "phone"

        // Unlike verifyCode, success here does not dismiss, and both outcomes log analytics
        // events.
        accountRepository.resetPassword(
            login = phoneInput.value.text.trim(),
            code = this.token,
            password = newPassword,
            type = provider,
            onSuccess = {
                if(isEmailMode)
                    Analytics.logEvent("successEmailForgotChange")
                else
                    Analytics.logEvent("successPhoneNumberForgotChange")

                Analytics.logEvent("changePasswordSuccess")

                showSuccessMessage()
            },
          onError = {
              if(isEmailMode)
                  Analytics.logEvent("unsuccessEmailForgotChange")
              else
                  Analytics.logEvent("unsuccessPhoneNumberForgotChange")

              Analytics.logEvent("changePasswordFailed")
          }
        )
    }


    private fun setLoading(loading: Boolean){
            isLoading.value = loading
    }

    /**
     * Returns true when at least one check failed. Both checks always run, so abc against abd sets
     * the length and the mismatch messages together.
     */
    private suspend fun validatePasswords(): Boolean {
        // Сбросить предыдущие ошибки
        newPasswordError.value = ""
        confirmPasswordError.value = ""

        // Флаг ошибки: true, если хотя бы одна проверка не прошла
        var hasError = false

        // Проверяем длину пароля
        if (newPassword.value.length < 6) {
            newPasswordError.value = RemoteConfig.resolveString(
                StringResources.getPasswordLengthError(ZodiacAccessor.instance)
            )
            hasError = true
        }


        // Проверяем совпадение паролей
        if (newPassword.value != confirmPassword.value) {
            // Only a mismatch logs changePasswordFailed; a short password alone logs nothing.
            Analytics.logEvent("changePasswordFailed")

            confirmPasswordError.value = RemoteConfig.resolveString(
                StringResources.getPasswordMismatchError(ZodiacAccessor.instance)
            )
            hasError = true
        }

        // Если хотя бы одна ошибка, возвращаем true
        return hasError
    }

    fun onDismissClick(){
        onDismiss()
    }
}
