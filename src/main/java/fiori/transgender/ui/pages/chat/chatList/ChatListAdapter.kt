/*
 * Holds the chat list screen's Compose state, starting in the Loading view state: the chat
 * dialogs, a refreshing flag and optional requests info. obtainEvent ignores every event, so this
 * state changes only when callers write to it directly.
 */
package fiori.transgender.ui.pages.chat.chatList

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

import app.content.RequestsInfo

import app.ui.event.StateViewModel
import fiori.transgender.ui.pages.chat.chatList.models.ChatListEvent
import fiori.transgender.ui.pages.chat.chatList.models.ChatListVS

import fiori.transgender.kotpref.models.chat.ChatDialog

class ChatListAdapter :
    StateViewModel<ChatListVS, ChatListEvent>(
        ChatListVS.Loading
    ) {
    
    val chats = mutableStateListOf<ChatDialog>()
    
    val refreshing = mutableStateOf(false)
    
    val requestsInfo = mutableStateOf<RequestsInfo?>(null)
    
    override fun obtainEvent(event: ChatListEvent) {
    }
}
