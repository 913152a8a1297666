/*
 * Shows the fixed chat-warning layout and hides the keyboard once the activity is created. The
 * dialog keeps no listener of its own and relies on the base's btnListener. RES_IDX is used only
 * by resultKey.
 */
package fiori.transgender.ui.pages.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.transitions.hideKeyboard
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog
import fiori.transgender.ui.base.dialog.ADialogFragment

class ChatWarningDialog : ADialogFragment() {
    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after super, so the view exists. If the view is null, the call is skipped.
        view?.hideKeyboard()
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dialog_fragment_chat_warning, container, false)
    }

    companion object {
        private const val RES_IDX = "L_RES"

        fun newInstance(
            title: String = "",
            mesText: String = "",
            listener: ADialog.ButtonListener? = null,
            buttonsType: ADialog.ButtonsType = ADialog.ButtonsType.ALERT_OK,
            actionText: String = "",
            isCancelable: Boolean = true
        ): ADialog {
            val dialog = ChatWarningDialog()
            // The hint slot is passed as an empty string, and actionText carries the custom OK label.
            dialog.arguments = newArguments(buttonsType, title, mesText, "", isCancelable, actionText)
            dialog.btnListener = listener
            return dialog
        }

        val resultKey: String
            get() = RES_IDX
    }
}
