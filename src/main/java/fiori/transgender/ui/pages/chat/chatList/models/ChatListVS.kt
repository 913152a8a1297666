/*
 * View states for the chat list: Loading, ShowChats or FreezeAccount, as a sealed hierarchy that a
 * `when` can cover exhaustively.
 */
package fiori.transgender.ui.pages.chat.chatList.models

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import fiori.transgender.kotpref.models.chat.ChatDialog

sealed class ChatListVS {

    data object Loading: ChatListVS()

    /**
     * Holds a Flow of PagingData pages rather than a finished list.
     */
    data class ShowChats(
        val chats: Flow<PagingData<ChatDialog>>
    ): ChatListVS()

    data object FreezeAccount: ChatListVS()
}
