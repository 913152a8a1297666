/*
 * Builds a fixed-layout alert. Whether back or outside taps close it follows isAutoCancelable,
 * which is false by default.
 */
package fiori.transgender.ui.pages.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog
import fiori.transgender.ui.base.dialog.ADialogFragment

/**
 * OK/Cancel alert that back and outside taps do not close; the hint, when given, is shown as the
 * error line under the text.
 */
class NotAutoCancelableDialog : ADialogFragment() {

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.dialog_fragment_alert, container, false)

    companion object {
        fun newInstance(
            title: String = "",
            mesText: String = "",
            mesError: String = "",
            listener: ADialog.ButtonListener? = null,
            isAutoCancelable: Boolean = false,
            buttonsType: ADialog.DialogType = ADialog.DialogType.ALERT_OK_CANCEL
        ): ADialog {
            val dialog = NotAutoCancelableDialog()
            dialog.arguments = newArguments(buttonsType, title, mesText, mesError, isAutoCancelable)
            // isCancelable is set on the fragment as well as stored in the arguments; with the
            // default false, back and outside taps leave the dialog open.
            dialog.isCancelable = isAutoCancelable
            // The listener is kept only as a field, not in the arguments.
            dialog.btnListener = listener
            return dialog
        }
    }
}
