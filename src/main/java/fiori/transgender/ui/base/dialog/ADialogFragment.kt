/*
 * Builds a confirm or input dialog from string arguments that packArguments packs and
 * onActivityCreated reads back; onActivityCreated then calls setupViews on the content the
 * subclass returned from createContentView. OK either confirms or, when a hint is set, submits the
 * trimmed input, which must pass as an email address before the dialog closes. Cancel and OK
 * report to btnListener once and then drop it. buttonPressed records whether a button closed the
 * dialog, so onDestroyView reports onDismiss only when the dialog closed some other way.
 */
package fiori.transgender.ui.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.transitions.hideKeyboard
import fiori.transgender.R
import app.common.EmailValidator

/**
 * Dialog whose title, text, input hint and buttons are read from its arguments.
 */
abstract class ADialogFragment : ADialog() {

    var title: String = ""
    var bodyText: String = ""
    var hint: String = ""
    var okText: String = ""
    var cancelText: String = ""
    private var cancelable = false
    /**
     * Reset to false each time onActivityCreated runs, before the views are set up.
     */
    private var buttonPressed = false

    /**
     * Creates and setup the UI of the DialogFragment Here.
     *
     * @param inflater used to inflate the Dialog content.
     * @param container used to inflate the Dialog content.
     * @return the View to set as the content of the Dialog.
     */
    abstract fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // super still runs so the title and background are removed; the view it returns is
        // discarded.
        return createContentView(inflater, container)
    }

    override fun onDestroyView() {
        if (!buttonPressed) btnListener?.onDismiss()
        btnListener = null
        super.onDestroyView()
    }

    fun handleCancel() {
        buttonPressed = true
        btnListener?.onCancel()
        btnListener = null
        dialog?.dismiss()
    }

    fun handleOk() {
        buttonPressed = true
        btnListener?.onOk()
        btnListener = null
        dialog?.dismiss()
    }

    fun handleInput(text: EditText?) {
        // A null field or blank text gives an empty string, for example "  " becomes "", which
        // returns without calling the listener.
        val value = text?.text?.toString()?.trim().orEmpty()
        if (value.isEmpty()) return
        val valid = EmailValidator.isValid(value)
        if (valid) buttonPressed = true
        // Valid input marks the press and dismisses the dialog; invalid input leaves it open but
        // still reaches onInput, so the listener sees every non-blank attempt.
        if (valid) dialog?.dismiss()
        btnListener?.onInput(value)
        // The listener is kept while the dialog stays open, so a later OK press still reaches it.
        if (valid) btnListener = null
    }

    fun setupViews(view: View?) {
        // Throws if view is null or lacks the title or text view; the input, separator and buttons
        // may be absent.
        val textTitle = view?.findViewById<TextView>(R.id.dialogTitle)!!
        val textText: TextView = view.findViewById<TextView>(R.id.dialogText)!!
        val textInput = view.findViewById<EditText>(R.id.dialogInput)
        val btnSeparator = view.findViewById<View>(R.id.dialogBtnSeparator)
        val btnCancel = view.findViewById<View>(R.id.dialogBtnCancel)
        val btnOk = view.findViewById<View>(R.id.dialogBtnOk)

        // Outside taps and back presses both follow the cancelable argument, which defaults to
        // false.
        dialog?.setCanceledOnTouchOutside(cancelable)
        dialog?.setCancelable(cancelable)

        setOnClickListener(view) { it.hideKeyboard() }

        // An empty hint means a plain alert, so OK confirms; with a hint, OK submits the input
        // field instead.
        setOnClickListener(btnOk) { if (hint.isEmpty()) handleOk() else handleInput(textInput) }
        setOnClickListener(btnCancel) { handleCancel() }

        // An empty string hides the element rather than showing blank text, while an empty button
        // label keeps the layout's own text.
        if (title.isNotEmpty()) setText(textTitle, title) else textTitle.visibility = View.GONE
        if (bodyText.isNotEmpty()) setText(textText, bodyText) else textText.visibility = View.GONE
        if (hint.isNotEmpty()) textInput?.hint = hint else textInput?.visibility = View.GONE
        if (okText.isNotEmpty()) setText(btnOk as? TextView, okText)
        if (cancelText.isNotEmpty()) setText(btnCancel as? TextView, cancelText)

        // Only ALERT_OK hides Cancel and its separator; the other types keep both buttons.
        if (dialogType == DialogType.ALERT_OK) {
            setVisibility(btnCancel, false)
            setVisibility(btnSeparator, false)
        }

        requestFocus(btnOk)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (arguments != null) {
            dialogType = DialogType.values()[requireArguments().getInt(ARGS_TYPE_DIALOG)]
            title = arguments?.getString(ARGS_TITLE).orEmpty()
            bodyText = arguments?.getString(ARGS_TEXT).orEmpty()
            hint = arguments?.getString(ARGS_HINT).orEmpty()
            okText = arguments?.getString(ARGS_BTN_OK).orEmpty()
            cancelText = arguments?.getString(ARGS_BTN_CANCEL).orEmpty()
            cancelable = arguments?.getBoolean(ARGS_CANCELABLE, false) ?: false
        }
        buttonPressed = false
        setupViews(view)
    }

    companion object {
        const val DIALOG_TAG = "dialog"

        const val ARGS_TYPE_DIALOG = "args_type_dialog"
        const val ARGS_TITLE = "args_title"
        const val ARGS_TEXT = "args_text"
        const val ARGS_HINT = "args_hint"
        const val ARGS_BTN_OK = "args_btn_ok"
        const val ARGS_BTN_CANCEL = "args_btn_cancel"
        const val ARGS_CANCELABLE = "args_cancelable"

        /**
         * Same as packArguments, but the button labels default to empty so the layout's own labels
         * stay.
         */
        fun newArguments(
            type: DialogType,
            title: String,
            text: String,
            hint: String,
            isCancelable: Boolean,
            btnOk: String = "",
            btnCancel: String = ""
        ) = packArguments(type, title, text, hint, btnOk, btnCancel, isCancelable)

        fun packArguments(
            type: DialogType,
            title: String,
            text: String,
            hint: String,
            okText: String,
            cancelText: String,
            isCancelable: Boolean
        ) = Bundle().apply {
            // Stored as an ordinal, so the DialogType constant order must not change between
            // writing and reading the bundle.
            putInt(ARGS_TYPE_DIALOG, type.ordinal)
            putString(ARGS_TITLE, title)
            putString(ARGS_TEXT, text)
            putString(ARGS_HINT, hint)
            putString(ARGS_BTN_OK, okText)
            putString(ARGS_BTN_CANCEL, cancelText)
            putBoolean(ARGS_CANCELABLE, isCancelable)
        }
    }
}
