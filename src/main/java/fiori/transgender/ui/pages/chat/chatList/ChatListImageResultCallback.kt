/*
 * Adapts a bitmap-and-string callback to one taking only the bitmap; the string argument is
 * ignored.
 */
package fiori.transgender.ui.pages.chat.chatList

import android.graphics.Bitmap

internal class ChatListImageResultCallback(
        private val result: (Bitmap?) -> Unit) :
        (Bitmap?, String?) -> Unit {
    override operator fun invoke(bitmap: Bitmap?, s: String?) {
        result(bitmap)
    }
}
