/*
 * Models dialogs as a closed set of states: the show variants carry texts, flags and click
 * callbacks, while HideDialog and the error states carry a message or nothing. Because the class
 * is sealed, a when over it can cover every variant without an else branch.
 */
package app.analytics

import app.analytics.InputState as AlertType

sealed class DialogState {

    /**
     * onOkClick receives the text the user typed.
     */
    data class ShowInputTextDialog(
        val title: String,
        val message: String?,
        val inputPlaceholder: String,
        val okText: String,
        val cancelText: String,
        val dismissOnClickOutside: Boolean = false,
        val onOkClick: (enteredText: String) -> Unit,
    ) : DialogState()

    data class ShowOkCancelDialog(
        val title: String,
        val message: String?,
        val okText: String,
        val cancelText: String?,
        val dismissOnClickOutside: Boolean = false,
        val withCloseButton: Boolean = false,
        val onOkClick: () -> Unit,
        val onCancelClick: () -> Unit = {}
    ) : DialogState()

    data class ShowDefaultDialog<T : Any, R>(
        val title: T,
        val message: R?,
    ) : DialogState()

    /**
     * AlertType here is InputState, renamed by the import alias.
     */
    data class AlertByType(
        val alertType: AlertType,
        val dismissOnClickOutside: Boolean = false,
        val withCloseButton: Boolean = false,
        val onOkClick: () -> Unit,
        val onCancelClick: () -> Unit = {}
    ) : DialogState()

    data object HideDialog : DialogState() {
        // Returns "Hide" rather than the default "HideDialog".
        override fun toString() = "Hide"
    }

    data class ShowErrorMessage(val message: String?) : DialogState()

    data object SomethingWrongError : DialogState()

}
