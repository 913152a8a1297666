/*
 * Binds an outgoing text message row in a chat dialog: it makes links in the text clickable, sets
 * a status line with an icon and label, shows a resend button for failed messages and styles the
 * time stamp. Every holder of this class reads the same companion values, so lastMessageId,
 * subscribeType and subscribePage must be set before binding for the status line to appear on the
 * right row. The resend button passes the message back through the holder payload.
 */
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages

import android.text.util.Linkify
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat

import fiori.transgender.kotpref.models.chat.ChatMessageStatus as MessageStatus

import fiori.transgender.R
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageHolders

class CustomOutcomingTextMessageVH(itemView: View, payload: Any) :
    MessageHolders.OutcomingTextMessageViewHolder<ChatMessageItem>(itemView, payload) {
    
    /**
     * The container, icon and label below form the status line; every branch of onBind sets the
     * container's visibility.
     */
    private var messageStatusContainer: View = itemView.findViewById(R.id.messageStatusContainer)
    private var messageStatusIcon: ImageView = itemView.findViewById(R.id.messageStatusIcon)
    private var messageStatus: TextView = itemView.findViewById(R.id.messageStatus)
    
    override fun onBind(message: Any?) {
        val msg = message as ChatMessageItem?
        super.onBind(msg)
        
        // A null message stops binding after the base class has run, leaving the extra views as
        // they were.
        msg ?: return
        
        // Turns web addresses, emails, phone numbers and map addresses in the text into links,
        // drawn in white.
        Linkify.addLinks(text, Linkify.ALL)
        text.setLinkTextColor(ContextCompat.getColor(text.context, R.color.main_color_white))
        
        val failedSend = (msg.status == MessageStatus.FAILED)
        
        // The label depends on the status, on whether this is the last message and on
        // subscribeType: a READ message whose id equals lastMessageId shows the read icon and its
        // own label when subscribeType is 2. With subscribeType 0 it shows the diamond icon and
        // the SENT label. An older READ message hides the line and gets an empty label.
        val messageStatusStr =
            when (msg.status) {
                MessageStatus.SENT, MessageStatus.READ   -> {
                    when {
                        (subscribeType == 2 && msg.id == lastMessageId)       -> {
                            messageStatusContainer.visibility  = View.VISIBLE
                            messageStatusIcon.background       = null
                            messageStatusIcon.setImageResource(
                                when (msg.status) {
                                    MessageStatus.READ  -> R.drawable.ic_message_status_read
                                    else                -> R.drawable.ic_message_status_sent
                                }
                            )
                            
                            CustomOutcomingImageMessageVH.getMessageStatus(messageStatusContainer.context, msg.status)
                        }
                        (msg.id == lastMessageId)                             -> {
                            messageStatusContainer.visibility  = View.VISIBLE
                            messageStatusIcon.setImageResource(R.drawable.ic_subscribe_chat_diamond)
                            // Tapping the status line here calls the shared subscribePage
                            // callback.
                            messageStatusContainer.setOnClickListener { subscribePage() }
                            
                            CustomOutcomingImageMessageVH.getMessageStatus(messageStatusContainer.context, MessageStatus.SENT)
                        }
                        else                                                  -> {
                            messageStatusContainer.visibility  = View.GONE
                            
                            ""
                        }
                    }
                }
                else                                     -> {
                    // Any other status, such as FAILED, shows the line on every row, not only the
                    // last.
                    messageStatusContainer.visibility  = View.VISIBLE
                    CustomOutcomingImageMessageVH.getMessageStatus(messageStatusContainer.context, msg.status)
                }
            }
        
        itemView.findViewById<ImageView>(R.id.messageResend).apply {
            visibility = if (failedSend) View.VISIBLE else View.GONE
            setOnClickListener {
                // The holder payload is the resend callback for a message
                try {
                    // The payload is cast to a callback that takes the message; any throwable from
                    // the cast or the call is caught and ignored, so a payload of another type
                    // makes the button do nothing.
                    @Suppress("UNCHECKED_CAST")
                    (payload as ((ChatMessageItem) -> Unit)).invoke(msg)
                } catch (e: Throwable) {
                }
            }
        }
        
        bubble?.isSelected = failedSend
        // A failed message shows no time; otherwise the current time text is parsed again as HTML.
        time?.text         = HtmlCompat.fromHtml((if (failedSend) "" else time?.text.toString()), 0)
        messageStatus.text = messageStatusStr
        
        // Failed messages get the error color on the time view.
        val color = if (failedSend) R.color.main_color_input_stroke_error else R.color.item_color_text_message_time
        time?.setTextColor(ContextCompat.getColor(itemView.context, color))
        
    }
    
    companion object {
        var lastStatus    : MessageStatus? = null
        var lastMessageId : String?        = null
        
        /**
         * Only the value 2 is checked; it switches the last message's status line from the diamond
         * prompt to the sent or read icons.
         */
        var subscribeType: Int = 0
        /**
         * Does nothing until a screen assigns it.
         */
        var subscribePage: () -> Unit = {}
    }
}
