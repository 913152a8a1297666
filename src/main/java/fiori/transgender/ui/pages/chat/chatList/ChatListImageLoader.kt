/*
 * Abstract avatar hook for the chat rows; an implementation fetches the picture and checks the
 * payload lambda when it arrives, before setting it.
 */
package fiori.transgender.ui.pages.chat.chatList

import android.widget.ImageView

/**
 * Loads a chat row's avatar. [payload] tells, when called, which adapter position the row is bound
 * to now and the url it showed before, so a late picture is dropped once the row has moved on.
 */
abstract class ChatListImageLoader {
    abstract fun loadImage(
        imageView: ImageView,
        url: String,
        payload: () -> ChatListViewHolder.LoadPhotoItem,
    )
}
