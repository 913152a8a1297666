/*
 * Binds one ChatDialog into a chat list row: the avatar, a typing or last-message preview, the
 * name's width limit beside the verification icon, the online dot and the pinned styling. Holders
 * are recycled, so each branch sets its views explicitly instead of relying on what the previous
 * bind left behind. The name width is measured once in a posted layout pass and cached in
 * itemWidth. The companion's shared items list is read on every bind.
 */
package fiori.transgender.ui.pages.chat.chatList

import android.graphics.Typeface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.datetime.DateFormatter
import app.model.VerificationStatus
import app.ui.DimensionUtils
import fiori.transgender.AppResourceIds
import fiori.transgender.ui.pages.chat.chatList.dialogAdapter.DialogsListAdapter
import java.util.Calendar
import fiori.transgender.kotpref.models.chat.ChatDialog

/**
 * Holder of the item in RecyclerView
 */
class ChatListViewHolder constructor(
    itemView: View
) : DialogsListAdapter.DialogViewHolder(itemView, Unit) {


    companion object {
        /**
         * Held in the companion, so one list is shared by every holder and should be assigned
         * before rows bind.
         */
        var items: List<ChatDialog> = mutableListOf()
    }

    /**
     * Width of the name container, measured after the first layout and reused for later binds of
     * this holder; zero means not yet measured.
     */
    private var itemWidth = 0
    /**
     * Photo URL from the last bind. It is assigned only after loadImage is called, so during that
     * call it still holds the previous row's URL.
     */
    var itemUrl: String? = null

    override fun onBind(item: Any?) {
        val dialog = item as ChatDialog?
        super.onBind(dialog)
        // super.onBind still runs for a null item, but no views in this class are touched.
        if (dialog == null) {
            return
        }
        val dialogContainer = dialogContainer

        val firstUser = dialog.chatUsers.getOrNull(0)
        // Online only when a first chat user exists and is flagged online; an empty user list
        // gives false.
        val userOnline = if (dialog.chatUsers.size == 0) false else firstUser?.isOnline == true

        val calendar = Calendar.getInstance()
        // Shifts the current instant back by the zone offset. In a zone three hours ahead of UTC,
        // it moves 10,800,000 ms earlier before being compared with lastActiveAt.
        calendar.add(
            Calendar.MILLISECOND, -calendar.timeZone.getOffset(
                calendar.timeInMillis
            )
        )
        val date = DateFormatter.parseDate(firstUser?.lastActiveAt)
        val isActive = if (date != null) {
            // Integer division gives whole minutes since last activity. For example, 9 min 59 s
            // gives 9 and counts as active, while 11 min does not. A future timestamp gives a
            // negative diff and also counts as active.
            val diff = (calendar.time.time - date.time) / 60000
            diff <= 10
        } else {
            false
        }

        ivAvatar?.let {
            imageLoader?.loadImage(it, dialog.dialogPhoto) {
                LoadPhotoItem(
                    absoluteAdapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: -3,
                    itemUrl
                )
            }
        }
        itemUrl = dialog.dialogPhoto

        // A typing status takes priority over the last message and is shown in italics.
        if (dialog.typingStatus.isNotEmpty()) {
            tvLastMessage?.text = dialog.typingStatus
            tvLastMessage?.setTypeface(null, Typeface.ITALIC)
        } else {
            // Resets the typeface and text appearance that an earlier typing bind may have left on
            // this recycled view.
            tvLastMessage?.typeface = Typeface.DEFAULT
            tvLastMessage?.setTextAppearance(AppResourceIds.StyleResourceIds.TextRegular_14)
            if (dialog.lastMessage != null) {
                // Requests show only a fixed string per message type, never the message text
                // itself.
                if (dialog.isRequest) {
                    tvLastMessage?.text =
                        when (dialog.lastMessage?.type) {
                            2 -> {
                                //photo
                                itemView.context.getString(AppResourceIds.StringIds.chat_request_message_photo)
                            }
                            3 -> {
                                //"Your message has been deleted"
                                itemView.context.getString(AppResourceIds.StringIds.chat_request_message_self_delete)
                            }
                            4 -> {
                                itemView.context.getString(AppResourceIds.StringIds.chat_message_status_gift)
                            }
                            else -> {
                                itemView.context.getString(AppResourceIds.StringIds.chat_request_message_text)
                            }
                        }
                } else {
                    tvLastMessage?.text =
                        when (dialog.lastMessage?.type) {
                            2 -> {
                                //photo
                                itemView.context.getString(AppResourceIds.StringIds.chat_message_photo)
                            }
                            3 -> {
                                itemView.context.getString(AppResourceIds.StringIds.chat_message_photo)
                            }
                            4 -> {
                                itemView.context.getString(AppResourceIds.StringIds.chat_message_status_gift)
                            }
                            else -> {
                                // Turns U+2028 line separators into newlines, then collapses each
                                // run of two or more newlines into one; a, two U+2028, b becomes
                                // a, one newline, b.
                                dialog.lastMessage!!.text
                                    ?.replace("\u2028".toRegex(), "\n")
                                    ?.replace("\n{2,}".toRegex(), "\n")
                            }
                        }
                }
            } else {
                // Clears text left over from a previous bind when the dialog has no last message.
                tvLastMessage?.text = null
            }
        }

        // Posted so that the container has been laid out and reports a real width.
        dialogNameContainer.post {
            if (itemWidth == 0) {
                itemWidth = dialogNameContainer.width
            }
            // Reserves 36 dp when the dialog is verified and has a photo, otherwise 18 dp. With a
            // 300 px container at density 2, the name may span 300 - 72 = 228 px.
            val maxWidthOffset =
                if (firstUser?.verificationStatus == VerificationStatus.VERIFIED
                    && dialog.dialogPhoto.isNotEmpty()
                ) {
                    verificationIcon.visibility = View.VISIBLE
                    DimensionUtils.dpToPxInt(itemView.context, 18 + 18)
                } else {
                    verificationIcon.visibility = View.GONE
                    DimensionUtils.dpToPxInt(itemView.context, 18)
                }
            tvName?.maxWidth = itemWidth - maxWidthOffset
        }

        // The pinned items and this dialog's index are looked up, but the visibilities set here do
        // not depend on them. Every row starts with the pin icon hidden, no top divider and the
        // bottom divider shown.
        items.filter {
            it.isPinned
        }.also { pinnedItems ->
            pinnedItems.size

            items.indexOf(dialog).let { index ->
                ivPinned.visibility = View.INVISIBLE
                dividerTop.visibility = View.GONE
                dividerBottom.visibility = View.VISIBLE
            }
        }

        // The dot shows for users who are online or were active within ten minutes, unless the
        // dialog's mode is 1.
        dialogOnline.visibility = View.INVISIBLE
        if ((userOnline || isActive) && dialog.mode != 1) dialogOnline.visibility = View.VISIBLE
        // Pinned rows get a different background and show the pin icon; the bottom divider colour
        // is the same in both branches.
        if (dialog.isPinned) {
            dialogContainer.setBackgroundResource(AppResourceIds.Color2.item_color_divider)
            dividerBottom.setBackgroundResource(AppResourceIds.Color2.color_dividing_line)
            ivPinned.visibility = View.VISIBLE
        } else {
            dialogContainer.setBackgroundResource(AppResourceIds.Color2.main_color_background_app_bar)
            dividerBottom.setBackgroundResource(AppResourceIds.Color2.color_dividing_line)
        }
    }

    /**
     * Snapshot of the adapter position and the photo URL held when the image loader builds it; as
     * a data class, two snapshots compare by value.
     */
    data class LoadPhotoItem(val currentPos: Int, val lastUrl: String?)
}
