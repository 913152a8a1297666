/*
 * Orders dialogs newest first by their last message's createdAt.
 */
package fiori.transgender.ui.pages.chat.chatList

import fiori.transgender.kotpref.models.chat.ChatDialog

class ChatListSortComparator1 : Comparator<ChatDialog> {
    override fun compare(
        o1: ChatDialog, o2: ChatDialog
    ): Int {
        // Swapping the arguments reverses compareValues, which ranks null lowest, so dialogs
        // without a last message sort last.
        return compareValues(
            o2.lastMessage?.createdAt,
            o1.lastMessage?.createdAt
        )
    }
}
