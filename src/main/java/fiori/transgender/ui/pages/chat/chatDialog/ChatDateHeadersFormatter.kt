/*
 * Adapts the shared DateFormatter to the chat header Formatter interface, so header dates use the
 * shared format.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import app.datetime.DateFormatter
import fiori.transgender.kotpref.models.chatkit.DateFormatter as DateHeaders
import java.util.Date

class ChatDateHeadersFormatter : DateHeaders.Formatter {
    override fun format(date: Date?): String? {
        // A null date gives no header text.
        if (date == null) {
            return null
        }
        return DateFormatter.formatDate(date)
    }
}
