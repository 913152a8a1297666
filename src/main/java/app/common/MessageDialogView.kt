/*
 * Declares the surface screens use for dialogs, toasts, banners and the loading indicator. An
 * implementation keeps a pending result that callers can set and read back, and it reports dialog
 * outcomes through resultListener.
 */
package app.common

import app.analytics.DialogState
import app.core.DialogType
import org.jetbrains.compose.resources.StringResource

/**
 * Shows the app's messages, toasts and dialogs; DialogManager implements it.
 * (MessageDialogView.java is the compiled form of this interface, with its default arguments in
 * DefaultImpls, which Kotlin callers can't use.)
 */
interface MessageDialogView {
    var resultListener: (DialogState) -> Unit

    fun isLoading(): Boolean

    fun hideLoading()

    fun clearMessages()

    fun getPendingResult(): Any?

    fun setPendingResult(value: Any)

    fun showToast(message: String)

    /**
     * Only the dialog type is required; the texts default to empty strings and both callbacks
     * default to doing nothing, so a caller passes only what it needs.
     */
    fun showMessageDialog(
        type: DialogType,
        onConfirm: () -> Unit = {},
        onCancel: () -> Unit = {},
        title: String = "",
        message: String = "",
        positiveText: String = "",
        negativeText: String = "",
        neutralText: String = ""
    )

    fun showMessageWithTitleDialog(title: String, message: String, onConfirm: () -> Unit = {}, cancelable: Boolean = false)

    fun isEnabled(): Boolean

    fun onBackPressed()

    fun showBanner(message: StringResource)
}
