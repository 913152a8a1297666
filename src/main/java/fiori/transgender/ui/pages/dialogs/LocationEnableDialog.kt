/*
 * Shows a full-screen prompt for when location is off, and back press and outside taps cannot
 * dismiss it. Its button logs an analytics event and then hands control to okListener, which is
 * the only way the flow moves on.
 */
package fiori.transgender.ui.pages.dialogs

import analytics.Analytics
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.DialogOkCallback
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog

class LocationEnableDialog : ADialog() {

    var okListener: DialogOkCallback? = null

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Turns off both outside-tap and back-press cancel, so the button is the only exit.
        dialog?.setCanceledOnTouchOutside(false)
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
        val view =
            inflater.inflate(R.layout.dialog_fragment_not_enable_location, container, false)

        view.findViewById<View>(R.id.button).setOnClickListener {
            // Logged before the callback, so the event is recorded even if the listener dismisses
            // or navigates away.
            Analytics.logEvent("onboardingOpenPreferencesToAllowLocation")
            okListener?.onDialogOk()
        }
        return view
    }
}
