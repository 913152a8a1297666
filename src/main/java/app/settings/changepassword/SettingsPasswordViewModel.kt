/*
 * Holds the Compose state for a change-password form and checks it before calling the account
 * repository. submit rejects a new password that is too short or does not match the repeat field,
 * setting one error through setErrors. Only when both checks pass does it pass the old and new
 * values to the repository. The repository's callbacks then either show a success dialog and
 * navigate back, or flag the old password. setErrors and the success callback post their state
 * writes to the main dispatcher through viewModelScope, and the error fields are cleared per field
 * or all together.
 */
package app.settings.changepassword

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.resources.StringResolver
import navigation.Router
import org.kodein.di.instance
import resources.PASSWORD_CHANGE_SUCCESS
import resources.PASSWORD_ERROR_NO_MATCH
import resources.PASSWORD_ERROR_OLD_FAIL
import resources.PASSWORD_ERROR_TOO_LITTLE
import app.resources.ResourcePaths as Res

class SettingsPasswordViewModel : ViewModel() {

    val loading = mutableStateOf(false)

    val oldPassword = mutableStateOf("")
    val oldPasswordError = mutableStateOf("")

    val newPassword = mutableStateOf("")
    val newPasswordError = mutableStateOf("")

    val repeatPassword = mutableStateOf("")
    val repeatPasswordError = mutableStateOf("")

    private val router: Router by DiContainer.di.instance()
    private val accountRepository: AccountRepository by DiContainer.di.instance()
    private val dialogManager: DialogManager by DiContainer.di.instance()

    @UiThread
    fun navigateBack() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun submit() {
        // Checks length in UTF-16 chars: "abc12" (5) fails and "abc123" (6) passes. The old
        // password is not checked locally and is judged only by the repository.
        if (newPassword.value.length < 6) {
            setErrors(false, true, false)
            return
        }

        // Runs only after the length check passes, so a short, mismatched pair shows just the
        // length error.
        if (newPassword.value != repeatPassword.value) {
            setErrors(false, false, true)
            return
        }

        accountRepository.changePassword(
            oldPassword.value,
            newPassword.value,
            onSuccess = {
                viewModelScope.launch(Dispatchers.Main) {
                    // Launched in viewModelScope, so if the ViewModel is cleared before this runs,
                    // the dialog and navigation are cancelled.
                    dialogManager.showDialog(Res.string.PASSWORD_CHANGE_SUCCESS)
                    navigateBack()
                }
            },
            onOldPasswordWrong = { setErrors(true, false, false) },
        )
    }

    /** Clears the three fields' errors at once (the tab bar's tap). */
    fun clearAllErrors() {
        oldPasswordError.value = ""
        newPasswordError.value = ""
        repeatPasswordError.value = ""
    }

    fun clearError(errorPasswordField: PasswordField) {
        when (errorPasswordField) {
            PasswordField.OldPassword -> oldPasswordError.value = ""
            PasswordField.NewPassword -> newPasswordError.value = ""
            PasswordField.RepeatPassword -> repeatPasswordError.value = ""
        }
    }

    fun setErrors(
        oldPasswordWrong: Boolean,
        newPasswordWrong: Boolean,
        repeatPasswordWrong: Boolean,
    ) {
        // Only the first true flag, in the order old, new, repeat, sets an error. For example,
        // setErrors(true, true, false) sets only oldPasswordError. Existing errors are never
        // cleared here.
        viewModelScope.launch(Dispatchers.Main) {
            if (oldPasswordWrong) {
                oldPasswordError.value = StringResolver.resolveString(Res.string.PASSWORD_ERROR_OLD_FAIL)
            } else if (newPasswordWrong) {
                newPasswordError.value = StringResolver.resolveString(Res.string.PASSWORD_ERROR_TOO_LITTLE)
            } else if (repeatPasswordWrong) {
                repeatPasswordError.value = StringResolver.resolveString(Res.string.PASSWORD_ERROR_NO_MATCH)
            }
        }
    }
}
