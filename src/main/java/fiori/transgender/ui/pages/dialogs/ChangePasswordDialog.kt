/*
 * Shows a dialog whose layout is chosen by a resource id passed in the arguments. That layout must
 * contain dialogBtnOk and dialogBtnClose, because findViewById is not null-checked. OK calls the
 * listener's onOk and leaves the dialog open. Close dismisses the dialog without calling the
 * listener.
 */
package fiori.transgender.ui.pages.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog
import fiori.transgender.ui.base.dialog.ADialogFragment
import fiori.transgender.ui.base.dialog.AlertDialogFragment

class ChangePasswordDialog : ADialogFragment() {
    private var buttonListener: ADialog.ABtnListener? = null

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The id is read under AlertDialogFragment.resultKey. newInstance writes it under this
        // class's "L_RES". Missing arguments give 0.
        val viewRoot = inflater.inflate(
            arguments?.getInt(AlertDialogFragment.resultKey, 0) ?: 0,
            container,
            false
        )

        viewRoot.findViewById<View>(R.id.dialogBtnOk).setOnClickListener {
            onOkClicked(this, it)
        }
        viewRoot.findViewById<View>(R.id.dialogBtnClose).setOnClickListener {
            onCloseClicked(this, it)
        }

        return viewRoot
    }

    fun getButtonListener(): ADialog.ABtnListener? = buttonListener

    fun setButtonListener(listener: ADialog.ABtnListener?) {
        buttonListener = listener
    }

    companion object {
        private const val RES_IDX = "L_RES"

        /**
         * There is no guard and no dismiss, so each tap calls onOk again. Closing is left to the
         * listener or the close button.
         */
        private fun onOkClicked(dialog: ChangePasswordDialog, view: View) {
            dialog.buttonListener?.onOk()
        }

        private fun onCloseClicked(dialog: ChangePasswordDialog, view: View) {
            dialog.dismiss()
        }

        fun newInstance(
            title: String = "",
            mesText: String = "",
            hint: String = "",
            listener: ADialog.ButtonListener? = null,
            layoutId: Int = 0,
            isAutoCancelable: Boolean = false,
            buttonsType: ADialog.ButtonsType = ADialog.ButtonsType.ALERT_OK
        ): ADialog {
            val dialog = ChangePasswordDialog()
            dialog.setButtonListener(listener)
            // The hint goes into newArguments' fourth slot. ALERT_OK is the default button type.
            dialog.arguments = newArguments(buttonsType, title, mesText, hint, isAutoCancelable)
            dialog.arguments?.putInt(RES_IDX, layoutId)
            dialog.btnListener = listener
            return dialog
        }

        val resultKey: String
            get() = RES_IDX
    }
}
