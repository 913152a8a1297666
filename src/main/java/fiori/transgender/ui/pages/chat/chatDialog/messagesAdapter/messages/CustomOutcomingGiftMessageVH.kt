/*
 * Binds an outgoing gift message row in the chat list. It reads and clears the item's one-shot
 * update and first-load flags, clears and loads the image through the inherited loader, and then,
 * after the row is laid out, sets the status line and the gift caption. The status rules mirror
 * the image holder and read shared state from the CustomOutcomingTextMessageVH companion, so SENT
 * and READ appear only on the row whose id equals lastMessageId. The caption uses the shared
 * userNickname.
 */
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible

import fiori.transgender.kotpref.models.chat.ChatMessageStatus as MessageStatus

import fiori.transgender.R
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageHolders

class CustomOutcomingGiftMessageVH(
    itemView: View,
) : MessageHolders.OutcomingGiftMessageViewHolder<ChatMessageItem>(itemView, Unit) {

    companion object {
        /**
         * Shared by every gift row and read at bind time, so rows that are already bound keep the
         * old caption until they are rebound.
         */
        var userNickname: String = ""
    }

    private val messageStatusContainer = itemView.findViewById<View>(R.id.messageStatusContainer)
    private val messageStatusIcon = itemView.findViewById<ImageView>(R.id.messageStatusIcon)
    private val messageStatus = itemView.findViewById<TextView>(R.id.messageStatus)
    private val giftStatus = itemView.findViewById<TextView>(R.id.giftStatus)

    private fun setGiftStatus(item: ChatMessageItem) {
        giftStatus.text = itemView.context.getString(R.string.chat_gift_send_message) + " " + userNickname
    }

    private fun setStatus(item: ChatMessageItem) {
        val messageStatusText = when (item.status) {
            MessageStatus.SENT, MessageStatus.READ -> {
                // With subscribeType 2, the last message shows a sent or read icon. Otherwise the
                // last message shows the subscribe icon and opens the subscribe page on tap, and
                // earlier messages hide the container.
                if (CustomOutcomingTextMessageVH.subscribeType == 2 && item.id == CustomOutcomingTextMessageVH.lastMessageId) {
                    messageStatusContainer.isVisible = true
                    messageStatusIcon.background = null
                    messageStatusIcon.setImageResource(when (item.status) {
                        MessageStatus.READ -> R.drawable.ic_message_status_read
                        else -> R.drawable.ic_message_status_sent
                    })
                    CustomOutcomingImageMessageVH.getMessageStatus(messageStatusContainer.context, item.status)
                } else if (item.id == CustomOutcomingTextMessageVH.lastMessageId) {
                    messageStatusContainer.isVisible = true
                    messageStatusIcon.setImageResource(R.drawable.ic_subscribe_chat_diamond)
                    messageStatusContainer.setOnClickListener {
                        CustomOutcomingTextMessageVH.subscribePage.invoke()
                    }
                    // Always reports SENT text in this branch, even when the item is READ.
                    CustomOutcomingImageMessageVH.getMessageStatus(messageStatusContainer.context, MessageStatus.SENT)
                } else {
                    messageStatusContainer.isVisible = false
                    ""
                }
            }
            else -> {
                // Statuses other than SENT and READ are shown on every row, not only the last one.
                messageStatusContainer.isVisible = true
                CustomOutcomingImageMessageVH.getMessageStatus(messageStatusContainer.context, item.status)
            }
        }
        messageStatus.text = messageStatusText
    }

    override fun getPayloadForImageLoader(message: ChatMessageItem): Any {
        // Gives the image loader true for type 3 messages and false for all others.
        return message.type == 3
    }

    override fun onBind(data: Any?) {
        // Null data returns without binding anything.
        val item = data as ChatMessageItem? ?: return
        val update = item.isUpdate
        val firstLoad = item.firstLoad
        // Both flags are reset at once, so they affect this bind only until the caller sets them
        // again.
        item.firstLoad = false
        item.isUpdate = false

        val hasImage = getImageLoader()?.hasImage(item.imageUrl) ?: false
        // Clears the previous picture unless this is a pure update, so a recycled row does not
        // show another message's image while loading.
        if (!update || firstLoad) image.setImageResource(0)

        if (hasImage) {
            loadImage(item)
        }

        // Deferred with post so the base bind and the status run after the row has been laid out.
        image.post {
            super.onBind(item)
            setStatus(item)
            setGiftStatus(item)

            // Loads here only when the cached load above was skipped. For example, hasImage false
            // with update false loads now, while update true with hasImage false skips loading
            // unless firstLoad is set.
            if ((!hasImage && !update) || firstLoad) {
                loadImage(item)
            }
        }
    }
}
