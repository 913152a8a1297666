/*
 * Shows a full-screen, non-cancelable notice that the app version is out of date. Its button
 * forwards to okListener without dismissing, so the listener decides what follows.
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

class NotActualVersionDialog : ADialog() {

    var okListener: DialogOkCallback? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // With both cancel paths off, back press and outside taps leave the dialog on screen.
        dialog?.setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(0, android.R.style.Theme_Material_Light_NoActionBar)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreate(savedInstanceState)
        val view = inflater.inflate(R.layout.dialog_fragment_not_actual_version, container, false)

        view.findViewById<View>(R.id.button).setOnClickListener {
            okListener?.onDialogOk()
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the listener reference once the fragment is destroyed, so the dialog no longer
        // holds the object that supplied it.
        okListener = null
    }

}
