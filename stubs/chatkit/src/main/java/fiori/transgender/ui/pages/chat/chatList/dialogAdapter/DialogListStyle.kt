// Stand-in for the app's copy of ChatKit's dialogs list style (ChatKit is not served by Maven Central).
package fiori.transgender.ui.pages.chat.chatList.dialogAdapter

import android.content.Context
import android.util.AttributeSet
import fiori.transgender.R

/** What the dialogs list's XML attributes ask of its rows. */
class DialogListStyle private constructor(
    /** Whether a row shows its unread count; on unless `dialogUnreadBubbleEnabled` is false. */
    val unreadBubbleEnabled: Boolean
) {
    companion object {
        fun parse(context: Context, attrs: AttributeSet?): DialogListStyle {
            val array = context.obtainStyledAttributes(attrs, R.styleable.DialogsList)
            try {
                // Only this one attribute is read, while ChatKit's dialog list style also reads
                // colors and sizes for the rows.
                return DialogListStyle(array.getBoolean(R.styleable.DialogsList_dialogUnreadBubbleEnabled, true))
            } finally {
                array.recycle()
            }
        }
    }
}
