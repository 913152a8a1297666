package fiori.transgender.ui.pages.chat.chatList

import android.graphics.Bitmap
import android.widget.ImageView
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager

internal class ChatListLoadImageCallback(
        private val imageView: ImageView,
        private val layoutManager: CustomLinearLayoutManager,
        private val payload: () -> ChatListViewHolder.LoadPhotoItem) :
        (Bitmap?, String?) -> Unit {
    override fun invoke(bitmap: Bitmap?, s: String?) {
        // The 150 ms delay lets scrolling settle before the view's position is checked.
        imageView.postDelayed({
            //after a short delay, only fill the view if its item is still near the visible range
            val layoutManagerFirst: Int =
                    layoutManager.findFirstVisibleItemPosition() - 2
            val layoutManagerLast: Int =
                    layoutManager.findLastVisibleItemPosition() + 2
            // payload is read late, so a recycled view reports its current position rather than
            // the one it had when loading began.
            if (payload().currentPos in layoutManagerFirst..layoutManagerLast) {
                if (bitmap != null) {
                    imageView.setImageResource(0) //clean prev image immediately
                    imageView.setImageBitmap(bitmap)
                }
            }
        }, 150)
    }
}
