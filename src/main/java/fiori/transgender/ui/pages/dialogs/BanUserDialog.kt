/*
 * Shows a ban confirmation in the shared alert layout. createContentView inflates that layout and
 * labels the buttons. The Cancel button gets the dialog_btn_ok string. onActivityCreated hides the
 * input and wires the clicks. newInstance fills the base arguments through newArguments and then
 * adds resIdx under "L_RES", which resultKey exposes.
 */
package fiori.transgender.ui.pages.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog
import fiori.transgender.ui.base.dialog.ADialogFragment

/**
 * Alert whose OK button shows the hint argument (the word, not an input's hint). OK and Cancel
 * each fire the listener at most once, then dismiss.
 */
class BanUserDialog : ADialogFragment() {
    /**
     * One flag for both buttons, never reset. The first tap on either button wins, and every later
     * tap on both is ignored.
     */
    private var clicked = false
    private var buttonListener: ADialog.ABtnListener? = null

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val viewRoot = inflater.inflate(R.layout.dialog_fragment_alert, container, false)

        val btnOk: TextView = viewRoot.findViewById(R.id.dialogBtnOk)
        val btnCancel: TextView = viewRoot.findViewById(R.id.dialogBtnCancel)

        // Empty or null when "args_hint" is not in the arguments.
        btnOk.text = arguments?.getString("args_hint")
        btnCancel.text = context?.getString(R.string.dialog_btn_ok)

        return viewRoot
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The hint is the OK button's word: the input the base shows for a hint stays hidden.
        view?.findViewById<View>(R.id.dialogInput)?.visibility = View.GONE

        // Listeners are attached here rather than in createContentView, after the base has built
        // the view.
        view?.findViewById<TextView>(R.id.dialogBtnOk)?.setOnClickListener {
            onOkClicked(this, it)
        }
        view?.findViewById<View>(R.id.dialogBtnCancel)?.setOnClickListener {
            onCancelClicked(this, it)
        }
    }

    fun getButtonListener(): ADialog.ABtnListener? = buttonListener

    fun setButtonListener(listener: ADialog.ABtnListener?) {
        buttonListener = listener
    }

    companion object {
        private const val RES_IDX = "L_RES"

        private fun onOkClicked(dialog: BanUserDialog, view: View) {
            if (dialog.clicked) return
            dialog.clicked = true
            // The flag is set before the listener runs, so a second tap cannot fire it again.
            dialog.buttonListener?.onOk()
            dialog.dismiss()
        }

        private fun onCancelClicked(dialog: BanUserDialog, view: View) {
            if (dialog.clicked) return
            dialog.clicked = true
            dialog.buttonListener?.onCancel()
            dialog.dismiss()
        }

        /**
         * The listener is stored twice: as buttonListener, which the OK and Cancel handlers call,
         * and as the base's btnListener.
         */
        fun newInstance(
            title: String = "",
            mesText: String = "",
            mesError: String = "",
            listener: ADialog.ButtonListener? = null,
            resIdx: Int = 0,
            isAutoCancelable: Boolean = false,
            buttonsType: ADialog.ButtonsType = ADialog.ButtonsType.ALERT_OK_CANCEL
        ): ADialog {
            val dialog = BanUserDialog()
            dialog.setButtonListener(listener)
            dialog.arguments = newArguments(buttonsType, title, mesText, mesError, isAutoCancelable)
            // The arguments were assigned on the line above, so the safe call always finds a
            // bundle.
            dialog.arguments?.putInt(RES_IDX, resIdx)
            dialog.btnListener = listener
            return dialog
        }

        val resultKey: String
            get() = RES_IDX
    }
}
