/*
 * Binds an incoming gift message. It decides whether to clear the image and when to start the
 * image loader, then defers the base bind and the gift caption with image.post. Each bind reads
 * the item's isUpdate flag, then resets both isUpdate and firstLoad.
 */
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages

import android.view.View
import android.widget.TextView
import fiori.transgender.AppResourceIds
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageHolders

class CustomIncomingGiftMessageVH(itemView: View) : MessageHolders.IncomingGiftMessageViewHolder<ChatMessageItem>(itemView, Unit) {
    private var giftStatus: TextView = itemView.findViewById(AppResourceIds.Id.giftStatus)

    override fun getPayloadForImageLoader(message: ChatMessageItem): Any {
        // The loader payload is true for type 3 images with no deleteAt. Otherwise it is true only
        // when the type is 2.
        return if (message.type == 3 && message.image?.deleteAt == null)
            true
        else message.type == 2
    }

    private fun setGiftStatus(item: ChatMessageItem) {
        giftStatus.text = "${itemView.context.getString(AppResourceIds.StringIds.chat_gift_get_message)} ${item.user.name}"
    }

    public override fun onBind(data: Any?) {
        val item = data as? ChatMessageItem ?: return
        val update = item.isUpdate
        item.firstLoad = false
        item.isUpdate = false

        // A cached image loads at once. An uncached one loads inside post, and only on a
        // non-update bind, so an update with no cached image keeps what is already shown.
        val isImageExists = imageLoader?.hasImage(item.imageUrl) ?: false
        val isFirstLoadAndNewImage = !update || isImageExists
        if (isFirstLoadAndNewImage) image.setImageResource(0)

        if (isImageExists) loadImage(item)

        image.post {
            super.onBind(item)

            setGiftStatus(item)

            if (!update && !isImageExists) loadImage(item)
        }
    }

    companion object {
        var callback: (item: ChatMessageItem, lifetimeSeconds: Int) -> Unit = { _, _ -> }
    }
}
