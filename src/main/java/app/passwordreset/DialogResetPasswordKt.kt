/*
 * Shows the password reset flow inside a full-width dialog and picks its content from the view
 * model's attempt counter. A back press calls decrementAttempts to step back, while a dismiss
 * request only runs the caller's onDismiss callback.
 */
package app.passwordreset

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.state.BackHandler
import app.ui.passwordreset.NewPasswordContent
import app.ui.passwordreset.PinPasswordContent
import app.ui.passwordreset.ResetPasswordContent

@Composable
fun DialogResetPasswordScreen(adapter: PasswordResetViewModel, onDismiss: () -> Unit) {

    fun dismiss() {
        onDismiss()
    }
    Dialog(
        properties = DialogProperties(usePlatformDefaultWidth = false),
        onDismissRequest = { dismiss() },
        content = {
            DialogResetPasswordContent(adapter)
        }
    )
}

@Composable
private fun DialogResetPasswordContent(viewModel: PasswordResetViewModel) {

    fun onBack() {
        viewModel.decrementAttempts()
    }
    BackHandler { onBack() }

    // The current step of the reset flow selects the shown content
    when (viewModel.attemptCount.intValue) {
        // A count of 1 shows PinPasswordContent and 2 shows NewPasswordContent. Any other value,
        // such as 0 or 3, falls back to ResetPasswordContent.
        1 -> PinPasswordContent(viewModel)
        2 -> NewPasswordContent(viewModel)
        else -> ResetPasswordContent(viewModel)
    }
}
