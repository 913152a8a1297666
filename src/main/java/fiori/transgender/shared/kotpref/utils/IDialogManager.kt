/*
 * Declares the dialog host that shared code uses to show, query and dismiss message dialogs and to
 * reset its state.
 */
package fiori.transgender.shared.kotpref.utils

import fiori.transgender.shared.kotpref.models.EDialogType

interface IDialogManager {
    var networkSession: Any
    fun hasDialog(): Boolean
    fun haveLocationDialog(): Boolean
    fun dismissStartDialogs()
    /**
     * Every parameter except the type has a default, so callers pass only what differs; the
     * defaults are empty strings and no-op callbacks.
     */
    fun showMessageDialog(
        mesType: EDialogType,
        callback: () -> Unit = {},
        onCancel: () -> Unit = {},
        title: String = "",
        dialogText: String = "",
        hint: String = "",
        btnOk: String = "",
        btnCancel: String = ""
    )

    fun showMessageWithTitleDialog(
        title: String,
        message: String,
        callback: () -> Unit = {},
        onCancel: () -> Unit = {},
        isLastDialog: Boolean = false
    )

    fun showMessageDialog(message: String)
    fun dismissDialog()
    fun resetManager()
}
