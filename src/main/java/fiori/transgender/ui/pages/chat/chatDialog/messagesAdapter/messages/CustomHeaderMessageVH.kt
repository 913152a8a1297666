/*
 * Shows a chat date header by letting the base holder format the date, then wrapping that same
 * text in bold HTML.
 */
package fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.messages

import android.view.View
import androidx.core.text.HtmlCompat
import fiori.transgender.ui.pages.chat.chatDialog.messagesAdapter.MessageHolders
import java.util.Date

class CustomHeaderMessageVH(itemView: View, payload: Any) : MessageHolders.DefaultDateHeaderViewHolder(itemView, payload) {
    public override fun onBind(data: Date?) {
        super.onBind(data)
        // Must follow super.onBind, because it reads back the date text the base class has just
        // written into the view.
        val date = text?.text.toString()
        text?.text = HtmlCompat.fromHtml("<b>$date</b>", HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
