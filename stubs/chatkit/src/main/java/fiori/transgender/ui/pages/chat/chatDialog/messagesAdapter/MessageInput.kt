/*
 * Makes its attachment button, text field and send button in code and reads no XML attributes of
 * its own, while ChatKit's MessageInput inflates a layout styled from them; typing and sending
 * share the typing flag and stopTyping, so every send ends a typing run.
 */
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import fiori.transgender.R

/**
 * The chat's message field with an attachment button before it and a send button after it.
 * Send hands the text to [inputListener] and clears the field when the listener accepts it;
 * typing tells [typingListener] when it starts and when it has paused for [TYPING_PAUSE_MS].
 */
class MessageInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface InputListener {
        /** Returns true when the text was taken, so the field is cleared. */
        fun onSubmit(input: CharSequence?): Boolean
    }

    interface AttachmentsListener {
        fun onAddAttachments()
    }

    interface TypingListener {
        fun onStartTyping()
        fun onStopTyping()
    }

    var inputListener: InputListener? = null
    var attachmentsListener: AttachmentsListener? = null
    var typingListener: TypingListener? = null

    var inputEditText: EditText? = null
        private set
    var button: ImageButton? = null
        private set
    var attachmentButton: ImageButton? = null
        private set

    private var typing = false
    private val stopTyping = Runnable {
        if (typing) {
            typing = false
            typingListener?.onStopTyping()
        }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val attach = ImageButton(context).apply {
            setImageResource(R.drawable.ic_attach)
            contentDescription = context.getString(android.R.string.paste)
            setBackgroundColor(0)
            setOnClickListener { attachmentsListener?.onAddAttachments() }
        }
        val edit = EditText(context).apply {
            maxLines = 5
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    onTyping()
                }
                override fun afterTextChanged(s: Editable?) {}
            })
        }
        val send = ImageButton(context).apply {
            setImageResource(R.drawable.ic_send_message_gift)
            contentDescription = context.getString(android.R.string.ok)
            setBackgroundColor(0)
            setOnClickListener { submit() }
        }
        addView(attach, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(edit, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(send, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        attachmentButton = attach
        inputEditText = edit
        button = send
    }

    private fun submit() {
        val edit = inputEditText ?: return
        if (inputListener?.onSubmit(edit.text) == true) {
            edit.setText("")
        }
        removeCallbacks(stopTyping)
        stopTyping.run()
    }

    private fun onTyping() {
        if (inputEditText?.text.isNullOrEmpty()) return
        if (!typing) {
            typing = true
            typingListener?.onStartTyping()
        }
        removeCallbacks(stopTyping)
        postDelayed(stopTyping, TYPING_PAUSE_MS)
    }

    private companion object {
        /**
         * This delay is fixed here, while ChatKit's MessageInput lets it be set and uses 1500 ms
         * by default.
         */
        const val TYPING_PAUSE_MS = 1500L
    }
}
