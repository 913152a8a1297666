package fiori.transgender.ui.pages.chat.chatList

import app.datetime.DateFormatter
import fiori.transgender.kotpref.models.chat.ChatDialog

/**
 * Newest last message first: arguments are swapped so later dates sort earlier.
 */
class ChatListSortComparator1 : Comparator<ChatDialog> {
    override fun compare(
        o1: ChatDialog, o2: ChatDialog
    ): Int {
        return compareValues(
            DateFormatter.parseDate(o2.lastMessage?.createdAt),
            DateFormatter.parseDate(o1.lastMessage?.createdAt)
        )
    }
}
