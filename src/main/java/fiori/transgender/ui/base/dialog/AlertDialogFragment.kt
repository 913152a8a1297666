/*
 * Builds an alert dialog whose layout the caller chooses. newInstance packs the texts, the button
 * type and the layout id into the fragment's arguments. The base class later calls
 * createContentView, which inflates that id.
 */
package fiori.transgender.ui.base.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fiori.transgender.R

/**
 * The plain alert: title, text, an optional input (shown when a hint is given) and OK/Cancel
 * buttons, in the layout passed by id (dialog_fragment_alert by default).
 */
class AlertDialogFragment : ADialogFragment() {

    /**
     * requireArguments throws when no arguments were set, so instances must come from newInstance,
     * which always stores the layout id.
     */
    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(requireArguments().getInt(argumentKey), container, false)

    companion object {
        const val argumentKey = "L_RES"
        const val resultKey = argumentKey

        fun newInstance(
            title: String = "",
            message: String = "",
            cancelBtnCaption: String = "",
            okBtnText: String = "",
            hint: String = "",
            listener: ADialog.ButtonListener? = null,
            layoutId: Int = R.layout.dialog_fragment_alert,
            isAutoCancelable: Boolean = false,
            buttonsType: ADialog.ButtonsType = ADialog.ButtonsType.ALERT_OK
        ): ADialog = AlertDialogFragment().also {
            // newArguments takes its values by position, so the hint sits before the auto-cancel
            // flag and the OK caption before the Cancel one; the layout id goes into the same
            // bundle.
            it.arguments = newArguments(buttonsType, title, message, hint, isAutoCancelable, okBtnText, cancelBtnCaption)
                .apply { putInt(argumentKey, layoutId) }
            it.btnListener = listener
        }
    }
}
