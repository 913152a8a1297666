/*
 * Shows a news dialog whose layout can be swapped through an argument and whose OK label comes
 * from the hint text. newInstance packs title, message, error text and cancel flag with
 * newArguments and stores the listener. createContentView picks and inflates the layout and sets
 * the label. onActivityCreated then wires OK and Cancel to the listener, and each is followed by
 * dismiss.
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
import fiori.transgender.ui.base.dialog.AlertDialogFragment

class NewsDialog : ADialogFragment() {
    companion object Factory {
        val argumentKey = "L_RES"
        fun newInstance(
            title: String = "",
            mesText: String = "",
            mesError: String = "",
            listener: ADialog.ButtonListener? = null,
            layoutId: Int = 0,
            isCancelable: Boolean = false,
            buttonsType: ADialog.ButtonsType = ADialog.ButtonsType.ALERT_OK,

            ): ADialog {
            val dialog = NewsDialog()
            // The cast throws ClassCastException unless the listener is null or an ABtnListener.
            dialog.dialogListener = listener as ADialog.ABtnListener?
            dialog.arguments = newArguments(
                buttonsType, title, mesText, mesError, isCancelable
            )
            // Must follow the arguments assignment, because before it the safe call would skip the
            // put.
            dialog.arguments?.putInt(argumentKey, layoutId)
            dialog.btnListener = listener
            return dialog
        }
    }

    var dialogListener: ADialog.ABtnListener? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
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
        // Reads the id under AlertDialogFragment.argumentKey; a missing key or a value of 0 both
        // fall back to dialog_fragment_news.
        val layoutId = arguments?.getInt(
            AlertDialogFragment.argumentKey,
            0
        )?.takeIf { it != 0 } ?: R.layout.dialog_fragment_news
        val view = inflater.inflate(
            layoutId, container, false
        )

        // Any layout passed in needs a dialogBtnOk TextView, otherwise setting its text fails on
        // null.
        val btn = view.findViewById<TextView>(R.id.dialogBtnOk)
        btn.text =
            arguments?.getString("args_hint")
                ?: context?.getString(R.string.dialog_btn_ok)
        return view
    }
}
