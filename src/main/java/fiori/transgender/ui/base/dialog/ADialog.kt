/*
 * Base DialogFragment that removes the window title and background, applies insets to its content,
 * and tracks the views it gives click listeners to. The dialog type is read from the arguments as
 * an enum ordinal, under ADialogFragment's key, once the activity is created. Views registered
 * through setOnClickListener have their ids remembered, so onDestroyView can clear those listeners
 * and drop btnListener before the view goes away.
 */
package fiori.transgender.ui.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.view.util.InsetsHelper

open class ADialog : DialogFragment() {

    enum class DialogType {
        ALERT_OK, ALERT_OK_CANCEL, INPUT, INPUT_KEYBOARD
    }

    typealias ButtonsType = DialogType

    interface ButtonListener {
        fun onCancel()
        fun onDismiss()
        fun onInput(result: String)
        fun onOk()
    }

    typealias ABtnListener = ButtonListener

    /**
     * No-op implementation, so callers can override only the callbacks they need.
     */
    open class EmptyButtonListener : ButtonListener {
        override fun onCancel() { }
        override fun onDismiss() { }
        override fun onInput(result: String) { }
        override fun onOk() { }
    }

    lateinit var dialogType: DialogType
    var btnListener: ButtonListener? = null
    private val clickViewId = mutableListOf<Int>()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments != null) {
            // The stored int indexes into values(), so the order of the DialogType constants must
            // match the ordinal that packArguments wrote.
            dialogType = DialogType.values()[requireArguments().getInt(ADialogFragment.ARGS_TYPE_DIALOG)]
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs before the content view is returned, since a window feature has to be requested
        // before content is added to the window.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        // Listeners are found by id within the current view tree, so this must run before super
        // tears the view down.
        for (id in clickViewId) view?.findViewById<View>(id)?.setOnClickListener(null)
        clickViewId.clear()
        view?.setOnClickListener(null)
        btnListener = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        InsetsHelper.helper.applyInsets(view)
    }

    fun requestFocus(view: View?) { view?.requestFocus() }

    fun setOnClickListener(view: View?, listener: View.OnClickListener) {
        view?.let {
            clickViewId.add(it.id)
            it.setOnClickListener(listener)
        }
    }

    fun setVisibility(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setText(view: TextView?, value: String?) {
        view?.let { if (value != null) view.text = value }
    }
}
