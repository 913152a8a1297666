/*
 * Binds an outgoing image message row. It sizes the image view to the photo's aspect ratio and
 * shows a cropped placeholder while the image is not cached. It also draws upload progress, a
 * self-delete countdown badge, and a delivery status with a resend button for failed sends. onBind
 * reads and clears the item's one-shot flags, then defers sizing, the base bind, status, loading
 * and progress to image.post so widths are measured. The companion's getMessageStatus maps a
 * status to localized text and is also used by the gift holder.
 */
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible

import fiori.transgender.kotpref.models.chat.ChatMessageStatus as MessageStatus
import app.datetime.DateFormatter
import app.transitions.setHeight

import fiori.transgender.R
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageHolders
import fiori.transgender.ui.views.percentageView.PercentageView

class CustomOutcomingImageMessageVH(
    itemView: View,
    payload: Any
) : MessageHolders.OutcomingImageMessageViewHolder<ChatMessageItem>(itemView, payload) {

    companion object {
        var lastStatus: MessageStatus? = null
        /**
         * The when covers all five statuses as an expression, so adding a status to the enum stops
         * compilation until it is mapped here.
         */
        fun getMessageStatus(context: Context, status: MessageStatus): String {
            val text = when (status) {
                MessageStatus.SENDING -> R.string.message_status_sending
                MessageStatus.SENT -> R.string.message_status_sent
                MessageStatus.DELIVERED -> R.string.message_status_delivered
                MessageStatus.READ -> R.string.message_status_read
                MessageStatus.FAILED -> R.string.message_status_failed
            }
            return context.getString(text)
        }
    }

    private val percentageView = itemView.findViewById<PercentageView>(R.id.sendPhotoPercentage)
    private val selfDeletePhoto = itemView.findViewById<ImageView>(R.id.selfDeletePhoto)
    private val selfDeleteText = itemView.findViewById<TextView>(R.id.selfDeleteText)

    /**
     * Kept as a single instance so removeCallbacks can cancel a pending show when the row rebinds.
     */
    private val showSelfDeleteBadges = Runnable {
        selfDeletePhoto.isVisible = true
        selfDeleteText.isVisible = true
    }

    private val messageStatusContainer = itemView.findViewById<View>(R.id.messageStatusContainer)
    private val messageStatusIcon = itemView.findViewById<ImageView>(R.id.messageStatusIcon)
    private val messageStatus = itemView.findViewById<TextView>(R.id.messageStatus)

    /*
        make the progress view as tall as it is wide
     */
    init {
        percentageView.post {
            percentageView.setHeight(percentageView.width)
        }
    }

    /**
     * Center-crops the placeholder bitmap to the target ratio. For a 100x100 bitmap, a 200x100
     * target gives targetRatio 2 and newHeight 100/2*1 = 50, keeping rows from 25. A 100x200
     * target keeps 50 columns from x 25. Equal ratios return the bitmap uncropped.
     */
    private fun getResizeDrawable(width: Int, height: Int): Drawable {
        var scaleDrawable = image.resources.getDrawable(
            if (width > height) R.drawable.ic_placeholder_image else R.drawable.ic_placeholder_image
        ).toBitmap()

        // Рассчитываем соотношение сторон
        val scaleDrawableWidth = scaleDrawable.width
        val scaleDrawableHeight = scaleDrawable.height


        // Определяем масштаб для сохранения пропорций
        val targetRatio = width.toDouble() / height.toDouble()
        val originalRatio = scaleDrawableWidth.toDouble() / scaleDrawableHeight.toDouble()

        if (targetRatio > originalRatio) {
            // Обрезаем по высоте
            val newHeight = (scaleDrawableHeight / targetRatio * originalRatio).toInt()
            scaleDrawable = Bitmap.createBitmap(
                scaleDrawable,
                0,
                (scaleDrawableHeight - newHeight) / 2,
                scaleDrawable.width,
                newHeight
            )
        } else if (targetRatio < originalRatio) {
            // Обрезаем по ширине
            val newWidth = (scaleDrawableWidth * targetRatio / originalRatio).toInt()
            scaleDrawable = Bitmap.createBitmap(
                scaleDrawable,
                (scaleDrawableWidth - newWidth) / 2,
                0,
                newWidth,
                scaleDrawable.height
            )
        }

        return BitmapDrawable(image.resources, scaleDrawable)
    }

    private fun setImagePlaceholder(width: Int, height: Int, show: Boolean = true) {
        if (!show) return
        // Any error while building the placeholder is swallowed, and the image stays as onBind
        // left it.
        try {
            image.setImageDrawable(getResizeDrawable(width, height))
        } catch (_: Throwable) {
        }
    }

    /**
     * Returns null without resizing once a drawable is set or when either photo dimension is
     * missing or zero. Otherwise it keeps the photo's aspect, so a 1000x500 photo in a
     * 300-pixel-wide view gives a height of 150. The Point holds the photo's size, not the view's.
     */
    private fun setImagePreviewSize(item: ChatMessageItem): Point? {
        if (image.drawable != null) return null

        val width = item.image?.width ?: 0
        val height = item.image?.height ?: 0
        if (width == 0 || height == 0) return null
        val imageHeight = (height.toDouble() / width * image.width).toInt()
        image.setHeight(imageHeight)
        return Point(width, height)
    }

    /**
     * Applies only to type 3 items with a lifetime, and the badges appear 500 ms later. Without
     * deleteAt, the full lifetime shows, so 45 gives "45s" and 150 gives "2m" by integer division.
     * With deleteAt, the remaining seconds show instead, falling back to the full lifetime once
     * deleteAt has passed, and that value goes to CustomIncomingImageMessageVH.callback.
     */
    private fun setLifetime(item: ChatMessageItem) {
        val lifetime = item.image?.lifetime
        if (item.type == 3 && lifetime != null) {
            itemView.removeCallbacks(showSelfDeleteBadges)
            itemView.postDelayed(showSelfDeleteBadges, 500)

            val deleteAt = item.image?.deleteAt
            if (deleteAt == null) {
                val builder = StringBuilder()
                if (lifetime < 60) {
                    builder.append(lifetime)
                    builder.append("s")
                } else {
                    builder.append(lifetime / 60)
                    builder.append("m")
                }

                selfDeleteText.text = builder.toString()
            } else {
                val secondsLeft = (deleteAt.time - System.currentTimeMillis()) / 1000
                val lifetimeLeft = if (secondsLeft < 0) lifetime else secondsLeft.toInt()

                selfDeleteText.text = if (lifetimeLeft < 60) {
                    "${lifetimeLeft}s"
                } else {
                    "${lifetimeLeft / 60}m"
                }

                CustomIncomingImageMessageVH.callback.invoke(item, lifetimeLeft)
            }
        } else {
            // Hides the badges explicitly because a recycled row may still show them from an
            // earlier item.
            selfDeletePhoto.isVisible = false
            selfDeleteText.isVisible = false
        }
    }

    private fun setProgress(item: ChatMessageItem) {
        // A missing image or loading value counts as finished (100). Below 100 the progress view
        // shows and the badges hide; at 100 setLifetime decides the badges.
        val loading = item.image?.loading ?: 100
        if (loading == 100) {
            percentageView.isVisible = false
            setLifetime(item)
        } else {
            try {
                percentageView.isVisible = true
                selfDeletePhoto.isVisible = false
                selfDeleteText.isVisible = false
                percentageView.setProgress(loading.toFloat(), false)
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * Only the row whose id equals CustomOutcomingTextMessageVH.lastMessageId shows SENT or READ,
     * and the subscribe branch always reports SENT text. All other statuses show on every row.
     */
    private fun setStatus(item: ChatMessageItem) {
        val isFailed = item.status == MessageStatus.FAILED
        val messageStatusText = when (item.status) {
            MessageStatus.SENT, MessageStatus.READ -> {
                if (CustomOutcomingTextMessageVH.subscribeType == 2 && item.id == CustomOutcomingTextMessageVH.lastMessageId) {
                    messageStatusContainer.isVisible = true
                    messageStatusIcon.background = null
                    messageStatusIcon.setImageResource(when (item.status) {
                        MessageStatus.READ -> R.drawable.ic_message_status_read
                        else -> R.drawable.ic_message_status_sent
                    })
                    getMessageStatus(messageStatusContainer.context, item.status)
                } else if (item.id == CustomOutcomingTextMessageVH.lastMessageId) {
                    messageStatusContainer.isVisible = true
                    messageStatusIcon.setImageResource(R.drawable.ic_subscribe_chat_diamond)
                    messageStatusContainer.setOnClickListener {
                        CustomOutcomingTextMessageVH.subscribePage.invoke()
                    }
                    Companion.getMessageStatus(messageStatusContainer.context, MessageStatus.SENT)
                } else {
                    messageStatusContainer.isVisible = false
                    ""
                }
            }
            else -> {
                messageStatusContainer.isVisible = true
                Companion.getMessageStatus(messageStatusContainer.context, item.status)
            }
        }


        // The resend button shows only for FAILED. A tap invokes the constructor payload with this
        // item, and a payload that cannot be called that way is caught and ignored.
        itemView.findViewById<ImageView>(R.id.messageResend).apply {
            isVisible = isFailed
            setOnClickListener {
                try {
                    (payload as (ChatMessageItem) -> (Unit)).invoke(item)
                } catch (_: Throwable) {
                }
            }
        }

        // On failure the time text is blanked and colored with the error color; otherwise the
        // existing text is re-parsed as HTML.
        time?.let {
            it.text = HtmlCompat.fromHtml(
                (if (!isFailed) time?.text else "").toString(),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        }
        messageStatus.text = messageStatusText
        val statusColor = if (isFailed) {
            R.color.main_color_input_stroke_error
        } else {
            R.color.item_color_text_message_time
        }
        time?.setTextColor(ContextCompat.getColor(itemView.context, statusColor))
        time?.isVisible = true
    }

    override fun getPayloadForImageLoader(message: ChatMessageItem): Any {
        return message.type == 3
    }

    override fun onBind(data: Any?) {
        // Runs before the early return, so a badge show queued for the previous item on this
        // recycled row is always cancelled.
        itemView.removeCallbacks(showSelfDeleteBadges)
        val item = data as ChatMessageItem? ?: return
        val update = item.isUpdate
        val firstLoad = item.firstLoad
        item.firstLoad = false
        item.isUpdate = false

        val hasImage = getImageLoader()?.hasImage(item.imageUrl) ?: false
        if (!update || firstLoad) image.setImageResource(0)

        if (hasImage) {
            loadImage(item)
        }

        image.post {
            val imageSize = setImagePreviewSize(item)
            // The placeholder is drawn only when the image was cleared above and the photo size is
            // known, and it is skipped when the loader already has the image.
            if ((!update || firstLoad) && imageSize != null) {
                setImagePlaceholder(imageSize.x, imageSize.y, !hasImage)
            }

            super.onBind(item)
            setStatus(item)

            if ((!hasImage && !update) || firstLoad) {
                loadImage(item)
            }

            setProgress(item)
        }
    }
}
