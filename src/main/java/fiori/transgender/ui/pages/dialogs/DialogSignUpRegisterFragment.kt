/*
 * Builds an alert-style dialog whose content layout can be swapped through an argument, and
 * relabels its confirm button for one specific message. createDialog packs title, text, hint,
 * button type and cancelability through ADialogFragment.newArguments, then adds the layout id and
 * the listener. createContentView later reads that id back to choose the layout. onActivityCreated
 * changes the button text once the view exists.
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

open class DialogSignUpRegisterFragment : ADialogFragment() {

    companion object {
        // Argument key for an optional custom layout resource id
        val resourceKey: String = "L_RES"

        fun createDialog(
            title: String = "",
            message: String = "",
            hint: String = "",
            listener: ADialog.ButtonListener? = null,
            layoutId: Int = 0,
            isAutoCancelable: Boolean = false,
            buttonsType: ADialog.ButtonsType = ADialog.ButtonsType.ALERT_OK,
        ): ADialog {
            val fragment = DialogSignUpRegisterFragment()
            val args = ADialogFragment.newArguments(
                type = buttonsType,
                title = title,
                text = message,
                hint = hint,
                isCancelable = isAutoCancelable,
            )
            fragment.arguments = args
            // Runs after arguments is assigned, so the id goes into the same bundle. A layoutId of
            // 0 selects the default alert layout.
            fragment.arguments?.putInt(resourceKey, layoutId)
            fragment.btnListener = listener
            return fragment
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both findViewById lookups need the inflated view, so without one the relabel step is
        // skipped.
        if (view == null) return
        val dialogText = view?.findViewById<TextView?>(R.id.dialogText)
        // For the authorization prompt the confirm button reads "sign in"
        if (dialogText?.text?.toString() == context?.getString(R.string.dialog_splash_sign_up_authorization_text)) {
            val dialogBtnOk = view?.findViewById<TextView?>(R.id.dialogBtnOk)
            dialogBtnOk?.text = context?.getString(R.string.dialog_btn_sign_in)
        }
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // For example, createDialog(layoutId = 0) stores 0, so dialog_fragment_alert is inflated.
        // Missing arguments give null, which has the same result.
        val layoutId = arguments?.getInt(resourceKey, 0)
        val view = if (layoutId != null && layoutId != 0)
            inflater.inflate(layoutId, container, false)
        else
            inflater.inflate(R.layout.dialog_fragment_alert, container, false)
        return view!!
    }
}
