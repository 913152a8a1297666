/*
 * Sealed set of argument-free UiEvent objects for the chat start screen, covering new messages and
 * Wows, switching between the Wows and chats fragments, and scrolling chats to the top.
 */
package fiori.transgender.ui.pages.chat.chatList.models

import app.state.UiEvent

sealed class ChatStartEvent : UiEvent {

    data object NewMessage : ChatStartEvent()

    data object NewWow : ChatStartEvent()

    data object OpenWowsFragment : ChatStartEvent()

    data object OpenChatsFragment : ChatStartEvent()

    data object ScrollChatsToTop: ChatStartEvent()

    data object NewUnreadWow : ChatStartEvent()
}
