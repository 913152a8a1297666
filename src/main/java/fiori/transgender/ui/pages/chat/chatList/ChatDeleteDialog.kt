/*
 * Asks the user to confirm deleting a chat, with a prompt made of a string resource, the text
 * passed to newInstance and a question mark. Each of the two delete buttons reports the choice to
 * the listener and then closes the dialog. Cancel only closes it.
 */
package fiori.transgender.ui.pages.chat.chatList

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import fiori.transgender.R
import fiori.transgender.ui.base.dialog.ADialog

open class ChatDeleteDialog : ADialog() {
    
    /**
     * The caller must assign this; while it is null, the delete buttons only close the dialog.
     */
    var listener  : ChatDeleteListener? = null
    private var text      : String = ""
    
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater : LayoutInflater,
        group    : ViewGroup?,
        bundle   : Bundle?,
    ): View? {
        super.onCreateView(inflater, group, bundle)
        val view = inflater.inflate(R.layout.dialog_fragment_chat_delete, group, false)
        
        val dialogBtnSelf   = view.findViewById<View>(R.id.dialogBtnSelf)
        val dialogBtnBoth   = view.findViewById<View>(R.id.dialogBtnBoth)
        val dialogBtnCancel = view.findViewById<View>(R.id.dialogBtnCancel)
        val dialogText      = view.findViewById<View>(R.id.dialogText)
        
        (dialogText as TextView).setText(
            SpannableString("${this.getString(R.string.dialog_delete_chat_text)} $text?"
                           ),
            TextView.BufferType.SPANNABLE
        )
        
        // The self button reports true and the both button reports false, so isSelf separates the
        // two delete choices.
        dialogBtnSelf.setOnClickListener {
            listener?.onChatDelete(true)
            this@ChatDeleteDialog.dismiss()
        }
        dialogBtnBoth.setOnClickListener {
            listener?.onChatDelete(false)
            this@ChatDeleteDialog.dismiss()
        }
        dialogBtnCancel.setOnClickListener {
            this@ChatDeleteDialog.dismiss()
        }
        
        return view
    }
    
    interface ChatDeleteListener {
        fun onChatDelete(isSelf: Boolean)
    }
    
    companion object {
        /**
         * The text reaches the private field only through this factory, and it is read when the
         * view is created.
         */
        fun newInstance(text: String = ""): ChatDeleteDialog {
            val dialog = ChatDeleteDialog()
            dialog.text = text
            return dialog
        }
    }
    
}
