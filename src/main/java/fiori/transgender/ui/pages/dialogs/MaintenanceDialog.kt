/*
 * Shows a full-screen, non-cancelable maintenance screen whose button calls
 * AccountRepository.checkStatus. While a check runs, the progress view is shown. Success resets
 * the button, calls dialogListener.onOk and dismisses. Failure or a 10-second timeout only resets
 * the button so the user can try again.
 */
package fiori.transgender.ui.pages.dialogs

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import app.account2.AccountRepository
import app.account2.DiContainer
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog
import org.kodein.di.instance

class MaintenanceDialog : ADialog() {

    val accountRepository: AccountRepository by DiContainer.di.instance()
    var dialogListener: ADialog.ButtonListener? = null

    /**
     * true shows the progress view and tints the card with main_color_red_not_select; false hides
     * the progress view and restores main_color_application.
     */
    private fun setBtnState(view: View, cardView: CardView, isError: Boolean = false) {
        view.visibility = if (isError) View.VISIBLE else View.GONE
        cardView.setCardBackgroundColor(
            ContextCompat.getColor(
                cardView.context,
                if (isError) R.color.main_color_red_not_select else R.color.main_color_application
            )
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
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
        val view = inflater.inflate(R.layout.dialog_fragment_maintenance, container, false)
        val progress = view.findViewById<View>(R.id.progress)
        val button = view.findViewById<CardView>(R.id.button)
        button.setOnClickListener {
            // Explicitly handle the state here to prevent duplicate callbacks
            var complete = false
            setBtnState(progress, button, true)

            accountRepository.checkStatus(successCallback = {
                if (!complete) {
                    complete = true
                    setBtnState(progress, button, false)
                    dialogListener?.onOk()
                    dismiss()
                }
            }, failCallback = {
                if (!complete) {
                    complete = true
                    setBtnState(progress, button, false)
                }
            })

            // Reset the button if no callback arrives in time
            Handler(Looper.getMainLooper()).postDelayed({
                if (!complete) {
                    complete = true
                    setBtnState(progress, button, false)
                }
            }, 10000)
        }
        return view
    }
}
