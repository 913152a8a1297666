/*
 * Renders every pending dialog in a shared snapshot list as one Compose alert per entry, picking
 * the alert layout by DialogState subtype. An entry stays on screen until its alert's trailing
 * callback removes that exact entry; since the list is snapshot state, the removal recomposes this
 * function without that dialog. Callers show a dialog just by adding a DialogState to the list.
 * Empty button labels fall back to localized OK and Cancel text, and both error variants use a
 * fixed resource title.
 */
package ui.alerts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.analytics.DialogState
import app.resources.ResourcePaths
import app.resources.cancel
import app.resources.dialog_btn_ok
import app.resources.error_message_display_name_empty
import app.resources.error_message_edit_profile_iam_list
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun ShowAlertDialogs(showDialogState: SnapshotStateList<DialogState>) {
    if (showDialogState.isNotEmpty()) {
        for (dialog in showDialogState) {
            when (dialog) {
                // HideDialog draws nothing and is never removed here, so it stays in the list.
                DialogState.HideDialog -> {}
                is DialogState.ShowDefaultDialog -> {
                    // Title and message may be plain text or a string resource; anything else shows as empty
                    val title = when (val value = dialog.title) {
                        is String -> value
                        is StringResource -> stringResource(value)
                        else -> ""
                    }
                    val message = when (val value = dialog.message) {
                        is String -> value
                        is StringResource -> stringResource(value)
                        else -> ""
                    }
                    DefaultAlert(
                        title,
                        message
                    ) {
                        // Removal is by equality, so two equal entries would both match and the
                        // first one found is removed.
                        showDialogState.remove(dialog)
                    }
                }

                is DialogState.ShowOkCancelDialog -> DefaultAlert(
                    titleText = dialog.title,
                    text = dialog.message,
                    okButtonText = dialog.okText.ifEmpty {
                        // An empty okText becomes the localized OK label, while any non-empty text
                        // is shown as given.
                        stringResource(ResourcePaths.string.dialog_btn_ok)
                    },
                    cancelButtonText = (dialog.cancelText?.ifEmpty {
                        // A null cancelText stays null because the safe call skips ifEmpty, while
                        // an empty string becomes the localized Cancel label.
                        stringResource(ResourcePaths.string.cancel)
                    }),
                    dismissOnOutClick = dialog.dismissOnClickOutside,
                    hasCross = dialog.withCloseButton,
                    onOkActionClick = { fieldText -> dialog.onOkClick() },
                    onCancelActionClick = dialog.onCancelClick
                ) {
                    showDialogState.remove(dialog)
                }

                is DialogState.ShowInputTextDialog -> DefaultAlert(
                    titleText = dialog.title,
                    text = dialog.message,
                    okButtonText = dialog.okText,
                    cancelButtonText = dialog.cancelText,
                    dismissOnOutClick = dialog.dismissOnClickOutside,
                    inputTextFieldHint = dialog.inputPlaceholder,
                    onOkActionClick = dialog.onOkClick
                ) {
                    showDialogState.remove(dialog)
                }

                is DialogState.AlertByType -> AlertByType.showAlert(
                    dialog.alertType,
                    dismissOnOutClick = dialog.dismissOnClickOutside,
                    hasCross = dialog.withCloseButton,
                    onOkActionClick = { dialog.onOkClick() },
                    onCancelActionClick = dialog.onCancelClick
                ) {
                    showDialogState.remove(dialog)
                }

                is DialogState.ShowErrorMessage -> DefaultAlert(
                    titleText = stringResource(ResourcePaths.string.error_message_display_name_empty),
                    text = dialog.message
                ) {
                    showDialogState.remove(dialog)
                }

                is DialogState.SomethingWrongError -> DefaultAlert(
                    titleText = stringResource(ResourcePaths.string.error_message_display_name_empty),
                    text = stringResource(ResourcePaths.string.error_message_edit_profile_iam_list)
                ) {
                    showDialogState.remove(dialog)
                }
            }
        }
    }
}
