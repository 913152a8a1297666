/*
 * Builds a one-button confirmation on a fixed layout. newInstance packs the title and text into
 * the arguments with an empty hint, and the base class inflates the layout through
 * createContentView.
 */
package fiori.transgender.ui.pages.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog
import fiori.transgender.ui.base.dialog.ADialogFragment

/**
 * Tells that a subscription was bought; OK goes to the listener.
 */
class SubscribeSuccessDialog : ADialogFragment() {

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.dialog_fragment_subscribe_success, container, false)

    companion object {
        fun newInstance(
            title: String = "",
            mesText: String = "",
            listener: ADialog.ButtonListener? = null,
            isAutoCancelable: Boolean = true,
            buttonsType: ADialog.DialogType = ADialog.DialogType.ALERT_OK
        ): ADialog {
            // isAutoCancelable defaults to true here, unlike in the non-cancelable alert; the
            // listener is kept only as a field.
            val dialog = SubscribeSuccessDialog()
            dialog.arguments = newArguments(buttonsType, title, mesText, "", isAutoCancelable)
            dialog.btnListener = listener
            return dialog
        }
    }
}
