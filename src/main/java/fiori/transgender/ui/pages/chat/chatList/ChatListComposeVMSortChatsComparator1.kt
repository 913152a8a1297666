/*
 * Orders chat dialogs by last message creation time, newest first, since o2's date comes first in
 * compareValues, which ranks null lowest so null dates sort last.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.kotpref.models.typeConverter.DateTimeConverter
import fiori.transgender.kotpref.models.chat.ChatDialog

import java.util.Comparator

class ChatListComposeVMSortChatsComparator1<T> : Comparator<ChatDialog> {
    override fun compare(o1: ChatDialog, o2: ChatDialog): Int {
        return compareValues(
            DateTimeConverter.stringToDate(o2.lastMessage?.createdAt),
            DateTimeConverter.stringToDate(o1.lastMessage?.createdAt)
        )
    }
}
