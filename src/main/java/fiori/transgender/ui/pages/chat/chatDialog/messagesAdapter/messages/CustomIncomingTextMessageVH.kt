/*
 * Binds an incoming text message. After the base bind sets the text, it turns links in it into
 * clickable spans and applies the link and time colours.
 */
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages

import android.text.util.Linkify
import android.view.View
import androidx.core.content.ContextCompat
import fiori.transgender.AppResourceIds
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageHolders

class CustomIncomingTextMessageVH(itemView: View, payload: Any) : MessageHolders.IncomingTextMessageViewHolder<ChatMessageItem>(itemView, payload) {

    override fun onBind(data: ChatMessageItem?) {
        super.onBind(data)
        // Runs after super.onBind so that it scans the newly set text. Linkify.ALL matches web,
        // email, phone and map patterns.
        Linkify.addLinks(text, Linkify.ALL)
        text.setLinkTextColor(ContextCompat.getColor(text.context, AppResourceIds.Color2.main_color_white))
        time?.setTextColor(ContextCompat.getColor(itemView.context, AppResourceIds.Color2.item_color_text_message_time))
    }

    /**
     * Holds an optional avatar click listener.
     */
    class Payload {
        var avatarClickListener: OnAvatarClickListener? = null
    }

    interface OnAvatarClickListener {
        fun onAvatarClick()
    }
}
