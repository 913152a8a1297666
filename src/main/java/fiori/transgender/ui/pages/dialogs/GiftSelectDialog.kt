/*
 * Builds a dialog fragment that shows the select-gift layout and sends its OK and Cancel taps to a
 * listener. Callers go through create. It packs the texts, button type and cancel flag with
 * newArguments and stores the listener. onActivityCreated then wires the buttons and container of
 * the inflated view, so the listener has to be set before that point for taps to reach it.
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
import app.transitions.hideKeyboard

class GiftSelectDialog : ADialogFragment() {
    companion object Factory {
        /**
         * Bundle key under which create stores the layout resource id.
         */
        val argumentKey = "L_RES"

        fun create(
            title: String = "",
            mesText: String = "",
            hint: String = "",
            listener: ADialog.ButtonListener? = null,
            layoutRes: Int = 0,
            showCancel: Boolean = true,
            buttonsType: ADialog.ButtonsType = ADialog.ButtonsType.ALERT_OK
        ): ADialog {
            val dialog =
                GiftSelectDialog()
            // The listener must be null or an ABtnListener, otherwise this cast throws
            // ClassCastException; the same object is also kept as btnListener.
            dialog.dialogListener = listener as ADialog.ABtnListener?
            dialog.arguments = newArguments(
                buttonsType, title, mesText, hint, showCancel
            )
            // Runs after arguments is assigned, because before that the safe call would find null
            // and silently drop the value.
            dialog.arguments?.putInt(argumentKey, layoutRes)
            dialog.btnListener = listener
            return dialog
        }
    }

    var dialogListener: ADialog.ABtnListener? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val dialogContainer = view?.findViewById<View>(R.id.dialogContainer)
        dialogContainer?.let { container ->
            container.setOnClickListener {
                it.hideKeyboard()
            }
        }
        dialogContainer?.hideKeyboard()

        val dialogBtnOk = view?.findViewById<TextView>(R.id.dialogBtnOk)
        dialogBtnOk?.let { btn ->
            btn.setOnClickListener {
                dialogListener?.onOk()
                dismiss()
            }
        }
        view?.run {
            findViewById<View>(R.id.dialogBtnCancel)?.let { btn ->
                btn.setOnClickListener {
                    dialogListener?.onCancel()
                    dismiss()
                }
            }
        }
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dialog_fragment_select_gift, container, false)
    }
}
