/*
 * Builds an OK/Cancel rating dialog whose layout the caller picks. Unlike the other parameters,
 * the layout id has no default and must be given.
 */
package fiori.transgender.ui.pages.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fiori.transgender.ui.base.dialog.ADialog
import fiori.transgender.ui.base.dialog.ADialogFragment

/**
 * Asks for a rating or feedback; OK and Cancel go to the listener.
 */
class RatingDialog : ADialogFragment() {

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(requireArguments().getInt(LAYOUT_KEY), container, false)

    companion object {
        private const val LAYOUT_KEY = "L_RES"

        fun newInstance(
            title: String = "",
            mesText: String = "",
            listener: ADialog.ButtonListener? = null,
            layoutId: Int,
            isAutoCancelable: Boolean = true,
            buttonsType: ADialog.DialogType = ADialog.DialogType.ALERT_OK_CANCEL
        ): ADialog {
            val dialog = RatingDialog()
            dialog.arguments = newArguments(buttonsType, title, mesText, "", isAutoCancelable)
            // Added after newArguments returns, into the same bundle, under the same key name
            // AlertDialogFragment uses.
            dialog.arguments?.putInt(LAYOUT_KEY, layoutId)
            dialog.btnListener = listener
            return dialog
        }
    }
}
