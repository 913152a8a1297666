/*
 * Has no title: the question sits in the text slot, coloured and backed with AppTheme colours, and
 * every label is resolved through StringResolver during composition. The buttons only call the
 * callbacks, so the dialog stays on screen until the caller stops composing it.
 */
package m9

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.compose.AppTheme
import app.resources.StringResolver
import app.resources.clearDislikesCancelBtnResource
import app.resources.init_clearDislikesConfirmBtn
import app.resources.init_clearDislikesTitle

/**
 * Asks whether to clear the user's dislikes, so the swipe deck shows the people passed over again:
 * [onConfirm] clears them, [onDismiss] (cancel, or a tap outside) keeps them.
 */
@Composable
fun ResetSwipesDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // onDismissRequest is onDismiss, so the back button also counts as cancel.
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(StringResolver.resolve(init_clearDislikesTitle()), color = AppTheme.colors.textPrimary) },
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(StringResolver.resolve(init_clearDislikesConfirmBtn())) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(StringResolver.resolve(clearDislikesCancelBtnResource())) }
        },
        containerColor = AppTheme.colors.surface,
    )
}
