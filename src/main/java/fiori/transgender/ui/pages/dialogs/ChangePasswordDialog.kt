package fiori.transgender.ui.pages.dialogs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog
import fiori.transgender.ui.base.dialog.ADialogFragment
import fiori.transgender.ui.base.dialog.AlertDialogFragment

/**
 * Dialog whose layout is chosen by a resource id passed through the arguments. OK does not close
 * it; only the close button does.
 */
class ChangePasswordDialog : ADialogFragment() {
    private var btnListener: ADialog.ABtnListener? = null

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The layout is read with AlertDialogFragment.resultKey, while newInstance stores it under
        // this class's own RES_IDX. Inflation depends on those keys matching.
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

    fun getButtonListener(): ADialog.ABtnListener? = btnListener

    fun setButtonListener(listener: ADialog.ABtnListener?) {
        btnListener = listener
    }

    companion object {
        private const val RES_IDX = "L_RES"

        private fun onOkClicked(dialog: ChangePasswordDialog, view: View) {
            // Notifies the listener but leaves the dialog open, so repeated taps each call onOk.
            dialog.btnListener?.onOk()
        }

        private fun onCloseClicked(dialog: ChangePasswordDialog, view: View) {
            dialog.dismiss()
        }

        fun newInstance(
            title: String = "",
            text: String = "",
            hint: String = "",
            btnCallback: ADialog.ButtonListener? = null,
            resIdx: Int = 0,
            cancelable: Boolean = false,
            type: ADialog.DialogType = ADialog.DialogType.ALERT_OK
        ): ADialog {
            val dialog = ChangePasswordDialog()
            // Throws when btnCallback is null or not an ABtnListener, because the cast is
            // unchecked.
            dialog.setButtonListener(btnCallback as ADialog.ABtnListener)
            dialog.arguments = newArguments(type, title, text, hint, cancelable)
            dialog.arguments?.putInt(RES_IDX, resIdx)
            dialog.setBtnListener(btnCallback)
            return dialog
        }

        val resultKey: String
            get() = RES_IDX
    }
}
