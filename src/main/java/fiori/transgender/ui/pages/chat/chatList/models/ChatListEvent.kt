/*
 * Sealed set of UiEvent cases for the chat list, so a `when` over it can be exhaustive.
 */
package fiori.transgender.ui.pages.chat.chatList.models

import fiori.transgender.kotpref.models.chat.ChatDialog
import app.state.UiEvent

sealed class ChatListEvent : UiEvent {

    /**
     * Carries the ChatDialog that should be opened.
     */
    data class OpenChat(val chat: ChatDialog) : ChatListEvent()

    data object OpenRequest : ChatListEvent()

    data object Refreshing : ChatListEvent()
}
