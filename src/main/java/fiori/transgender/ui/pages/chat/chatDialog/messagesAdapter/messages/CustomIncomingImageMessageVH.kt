/*
 * Binds an incoming image message. It sizes the view from the image's stored dimensions and shows
 * a cropped placeholder until the loader fills it, then sets the self-delete badge or request
 * notice. Work that needs the measured view width runs in image.post, after layout. The companion
 * flag fromRequest and the callback are shared by every instance and read at bind time. Each bind
 * consumes and resets the item's isUpdate and firstLoad flags.
 */
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.datetime.DateFormatter
import app.transitions.setHeight
import fiori.transgender.AppResourceIds
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageHolders
import java.util.Date

class CustomIncomingImageMessageVH(itemView: View, payload: Any) : MessageHolders.IncomingImageMessageViewHolder<ChatMessageItem>(itemView, payload) {
    private var selfDeletePhoto: ImageView = itemView.findViewById(AppResourceIds.Id.selfDeletePhoto)
    private var selfDeleteText: TextView = itemView.findViewById(AppResourceIds.Id.selfDeleteText)
    private var requestPhotoText: TextView = itemView.findViewById(AppResourceIds.Id.requestPhotoText)
    /**
     * Posted with a delay by setLifetime. It is removed again on every bind, so a recycled holder
     * never shows a badge meant for an earlier item.
     */
    private val showSelfDeleteBadge = Runnable {
        selfDeletePhoto.visibility = View.VISIBLE
        selfDeleteText.visibility = View.VISIBLE
    }

    // Crops the placeholder bitmap to the aspect ratio of the given size
    private fun getResizeDrawable(width: Int, max: Int): Drawable {
        val id = if (width > max) AppResourceIds.Drawable3.ic_placeholder_image else AppResourceIds.Drawable3.ic_placeholder_image
        val drawable = image.resources.getDrawable(id)
        var bitmap = drawable.toBitmap()

        val w = bitmap.width
        val h = bitmap.height

        // Example: width 400 and max 200 give rImage 2.0. A 100x100 bitmap gives rDrawable 1.0, so
        // newHeight is 100 / 2 * 1 = 50 and startY is 25, which makes a centred 100x50 crop.
        val rImage = width.toDouble() / max.toDouble()
        val rDrawable = (w.toDouble()) / (h.toDouble())

        var startX = 0
        var startY = 0
        if (rImage > rDrawable) {
            val newHeight = ((h.toDouble()) / rImage * rDrawable).toInt()
            startY = (h - newHeight) / 2
            bitmap = Bitmap.createBitmap(bitmap, startX, startY, bitmap.width, newHeight)
        } else if (rImage < rDrawable) {
            val newWidth = ((w.toDouble()) * rImage / rDrawable).toInt()
            startX = (w - newWidth) / 2
            bitmap = Bitmap.createBitmap(bitmap, startX, startY, newWidth, bitmap.height)
        }

        return BitmapDrawable(image.resources, bitmap)
    }

    private fun setImagePlaceholder(width: Int, height: Int, show: Boolean = true) {
        if (show) image.setImageDrawable(getResizeDrawable(width, height))
    }

    /**
     * Returns null when a drawable is already set or the size is missing or zero, and the caller
     * then skips the placeholder.
     */
    private fun setImagePreviewSize(item: ChatMessageItem): Point? {
        if (image.drawable != null) return null

        val w = item.image?.width ?: 0
        val h = item.image?.height ?: 0

        if (w == 0 || h == 0) return null
        // Keeps the aspect ratio at the measured width. For example, a 1000x500 image in a
        // 300-pixel-wide view gets height 150.
        image.setHeight(((h.toDouble() / w.toDouble()) * image.width).toInt())
        return Point(w, h)
    }

    private fun setLifetime(item: ChatMessageItem) {
        val lifetimeSeconds = item.image?.lifetime
        itemView.removeCallbacks(showSelfDeleteBadge)

        // A still-blurred type 2 photo from a request hides the badge and shows the request notice
        // instead.
        if (item.type == 2 &&
            fromRequest && !item.unblured
        ) {
            selfDeletePhoto.visibility = View.GONE
            selfDeleteText.visibility = View.GONE
            requestPhotoText.visibility = View.VISIBLE
            requestPhotoText.setText(AppResourceIds.StringIds.chat_dialog_request_inappropriate_text)
        } else if (item.type == 3 && lifetimeSeconds != null) {
            // The badge appears after 500 ms. The request notice is hidden right away.
            itemView.postDelayed(showSelfDeleteBadge, 500)
            requestPhotoText.visibility = View.GONE
            val dateTime = item.image?.deleteAt
            if (dateTime == null) {
                // With no deleteAt, the full lifetime is shown, for example 45 as "45s" and 90 as
                // "1m" (integer division).
                selfDeleteText.text = if (lifetimeSeconds < 60) "${lifetimeSeconds}s"
                else "${lifetimeSeconds / 60}m"
            } else {
                // Seconds left until deleteAt. If that moment has passed, the full lifetime is
                // used instead, and that value is passed to the callback.
                val deletedSeconds = (dateTime.time - Date().time) / 1000
                var deleteSeconds = if (deletedSeconds < 0) lifetimeSeconds else deletedSeconds.toInt()
                selfDeleteText.text = if (deleteSeconds < 60) "$deleteSeconds" + "s"
                else "${deleteSeconds / 60}" + "m"
                callback(item, deleteSeconds)
            }
        } else {
            selfDeletePhoto.visibility = View.GONE
            selfDeleteText.visibility = View.GONE
            requestPhotoText.visibility = View.GONE
        }
        time?.setTextColor(ContextCompat.getColor(requestPhotoText.context, AppResourceIds.Color2.item_color_text_message_time))

        time?.visibility = View.VISIBLE
    }

    override fun getPayloadForImageLoader(message: ChatMessageItem): Any {
        // The loader payload is true for type 3 images with no deleteAt, or for a still-blurred
        // type 2 photo while fromRequest is set.
        return if (message.type == 3 && message.image?.deleteAt == null)
            true
        else fromRequest && !message.unblured && message.type == 2
    }

    public override fun onBind(data: Any?) {
        val item = data as? ChatMessageItem ?: return
        val update = item.isUpdate
        val firstLoad = item.firstLoad
        item.firstLoad = false
        item.isUpdate = false
        val isImageExists = imageLoader?.hasImage(item.imageUrl) ?: false
        // The image is kept when a request photo has just been unblurred while its notice is still
        // visible. Otherwise it is cleared on a non-update bind or when a cached image exists.
        if (!(item.type == 2 && fromRequest &&
                   item.unblured && requestPhotoText.visibility == View.VISIBLE)
            && (!update || isImageExists)) {
            image.setImageResource(0)
        }

        if (isImageExists) loadImage(item)

        // Deferred until layout so that image.width is measured before setImagePreviewSize uses
        // it.
        image.post {
            val imagePreviewSize = setImagePreviewSize(item)
            if ((!update || firstLoad) && imagePreviewSize != null)
                // The placeholder is shown only when no cached image was loaded.
                setImagePlaceholder(imagePreviewSize.x, imagePreviewSize.y, !isImageExists)

            super.onBind(item)

            if (!update && !isImageExists) loadImage(item)

            setLifetime(item)
        }
    }

    companion object {
        var fromRequest = false
        var callback: (item: ChatMessageItem, lifetimeSeconds: Int) -> Unit = { _, _ -> }
    }
}
