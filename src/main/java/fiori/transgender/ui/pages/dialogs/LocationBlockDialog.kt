/*
 * Shows a full-screen location-block screen that the user cannot dismiss with back press or an
 * outside tap. Its single button only forwards to okListener, so whoever sets okListener decides
 * what happens next, including closing the dialog.
 */
package fiori.transgender.ui.pages.dialogs

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.DialogOkCallback
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog

class LocationBlockDialog : ADialog() {

    var okListener: DialogOkCallback? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is STYLE_NORMAL; it is set in onCreate so it applies before the dialog is built.
        setStyle(0, android.R.style.Theme_Material_Light_NoActionBar)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreate(savedInstanceState)
        val view = inflater.inflate(R.layout.dialog_fragment_location_block, container, false)

        // No dismiss here: the dialog stays up until okListener's code closes it.
        view.findViewById<View>(R.id.button).setOnClickListener {
            okListener?.onDialogOk()
        }
        return view
    }
}
