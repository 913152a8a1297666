// Stand-in for the app's copy of ChatKit's image loader hook (ChatKit is not served by Maven Central).
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter

import android.widget.ImageView

/** Loads the pictures of image and gift messages; the app supplies it to [MessagesListAdapter]. */
interface ImageLoader {
    /** True when the picture at [url] is already held, so it can be shown at once. */
    fun hasImage(url: String?): Boolean

    fun loadImage(imageView: ImageView, url: String?, payload: Any?)
}
