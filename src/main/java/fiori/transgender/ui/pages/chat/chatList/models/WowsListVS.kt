/*
 * View states for the Wows list with the same shape as ChatListVS: loading, paged ChatDialog data,
 * or a frozen account.
 */
package fiori.transgender.ui.pages.chat.chatList.models

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import fiori.transgender.kotpref.models.chat.ChatDialog

sealed class WowsListVS {

    data object Loading: WowsListVS()

    data class ShowWows(
        val chats: Flow<PagingData<ChatDialog>>
    ): WowsListVS()

    data object FreezeAccount: WowsListVS()
}
