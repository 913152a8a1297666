/*
 * Runs a password-reset or password-change screen, keeping the screen's view binding and wiring
 * its fields directly. The init block shows or hides the old-password field by AuthMethod and
 * makes the keyboard's Done action call submit. submit validates first, then sends either an
 * old/new password change or a phone/pin reset to AccountRepository. The success and failure
 * callbacks log analytics events, show a dialog message and navigate through the Router.
 */
package app.passwordchange

import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.annotation.UiThread
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.account2.AccountRepository

import app.core.AuthMethod

import app.destinations.AppDestination.BottomSheetDestination
import app.destinations.AppDestination.DismissDestination
import app.destinations.AppDestination.ToggleDestination

import navigation.Router

import fiori.transgender.R
import fiori.transgender.databinding.FragmentSplashNewPassBinding
import fiori.transgender.ui.base.dialog.DialogManager

import analytics.Analytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class PasswordChangeViewModel(configurator: Configurator) : ViewModel() {

    private val router = configurator.router
    private val binding = configurator.binding
    private val dialogManager = configurator.dialogManager
    private val accountRepository = configurator.accountRepository

    private val phone = configurator.phone
    private val pin = configurator.pin
    /**
     * valueOf throws IllegalArgumentException unless configurator.type exactly matches an
     * AuthMethod constant name.
     */
    private val type = AuthMethod.valueOf(configurator.type)
    private val isEmailChangePass = type == AuthMethod.EMAIL_CHANGE_PASS
    private val isEmail = type == AuthMethod.EMAIL

    init {
        // Only EMAIL_CHANGE_PASS asks for the old password, so it also relabels the other two
        // fields as new and confirm-new.
        if (isEmailChangePass) {
            binding.passwordOldContainer.visibility = View.VISIBLE
            binding.passwordError.hint = binding.root.context.getString(R.string.nav_settings_password_new_title)
            binding.passwordConfirmError.hint = binding.root.context.getString(R.string.nav_settings_password_confirm_new_title)
        } else {
            binding.passwordOldContainer.visibility = View.GONE
        }

        // Returning true consumes the Done action; other IME actions return false and fall through
        // to default handling.
        binding.confirmPass.setOnEditorActionListener { _, id, _ ->
            if (id == EditorInfo.IME_ACTION_DONE) {
                submit()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    fun submit() {
        // validateInput returns true when there are errors, so any validation error stops
        // submission here.
        if (validateInput()) return

        if (isEmailChangePass) {
            submitAccountChange()
        } else {
            submitPhoneChange()
        }
    }

    fun submitPhoneChange() {
        val pass = binding.password.text.toString()
        // EMAIL_CHANGE_PASS never reaches this method through submit, so any non-EMAIL type is
        // sent as "phone".
        val auth = if (isEmail) "email" else "phone"
        accountRepository.resetPassword(phone, pin, pass, auth, ::onChangeSuccess, ::onChangeFailure)
    }

    private fun submitAccountChange() {
        val oldPass = binding.passwordOld.text.toString()
        val newPass = binding.password.text.toString()

        // The callback is the third parameter; the fourth keeps its default.
        accountRepository.changePassword(oldPass, newPass, {
            // The success handling is relaunched on the main thread because it shows a dialog and
            // navigates, whichever thread invokes the callback.
            viewModelScope.launch(Dispatchers.Main) { onAccountChangeSuccess() }
        })
    }

    /**
     * The success message is shown before navigateBack sends a ToggleDestination.
     */
    private fun onAccountChangeSuccess() {
        if (isEmail) {
            Analytics.logEvent("successEmailForgotChange")
        } else {
            Analytics.logEvent("successPhoneNumberForgotChange")
        }

        showSuccessMessage()
        navigateBack()
    }

    private fun onChangeSuccess() {
        if (isEmail) {
            Analytics.logEvent("successEmailForgotChange")
        } else {
            Analytics.logEvent("successPhoneNumberForgotChange")
        }
        Analytics.logEvent("changePasswordSuccess")
        // Here the screen is dismissed first and the success message is shown afterwards.
        router.navigate(DismissDestination())
        showSuccessMessage()
    }

    /**
     * Failure only logs events; no error is shown and the fields keep their text, so the user can
     * resubmit.
     */
    private fun onChangeFailure() {
        if (isEmail) {
            Analytics.logEvent("unsuccessEmailForgotChange")
        } else {
            Analytics.logEvent("unsuccessPhoneNumberForgotChange")
        }
        Analytics.logEvent("changePasswordFailed")
    }

    // Returns true when the entered passwords have errors.
    fun validateInput(): Boolean {
        val res = binding.root.resources
        val passwordView = binding.passwordError
        val confirmPasswordView = binding.passwordConfirmError

        // Errors from an earlier attempt are cleared so that only the current problems stay
        // visible.
        passwordView.error = null
        confirmPasswordView.error = null

        val pass = binding.password.text.toString()
        val confirmPass = binding.confirmPass.text.toString()

        var hasError = false
        // For example, "abc"/"abd" sets the length error and then the mismatch error, and returns
        // true; "abcdef"/"abcdef" returns false.
        if (pass.length < 6) {
            passwordView.error = res.getString(R.string.nav_settings_password_min_six_symbols)
            hasError = true
        }
        // A mismatch returns at once and logs changePasswordFailed, while a length error alone is
        // not logged.
        if (pass != confirmPass) {
            Analytics.logEvent("changePasswordFailed")
            confirmPasswordView.error = res.getString(R.string.nav_settings_password_not_same)
            return true
        }
        return hasError
    }

    @UiThread
    fun navigateHome() {
        router.navigate(BottomSheetDestination())
    }

    @UiThread
    fun navigateBack() {
        router.navigate(ToggleDestination())
    }

    fun showSuccessMessage() {
        dialogManager.showMessage(binding.root.context.getString(R.string.dialog_changing_password_success_text))
    }

    @StabilityInferred(parameters = 0)
    class Configurator(
        val accountRepository: AccountRepository,
        val router: Router,
        val binding: FragmentSplashNewPassBinding,
        val dialogManager: DialogManager,
        val phone: String,
        val pin: String,
        val type: String
    )
}
