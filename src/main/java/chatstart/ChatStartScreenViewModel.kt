/*
 * Holds the adapters for the two chat start pages and, while being constructed, passes obtainEvent
 * to the given callback so the caller can deliver events.
 */
package chatstart

import androidx.lifecycle.ViewModel
import chat.wows.WowsListAdapter
import fiori.transgender.ui.pages.chat.chatList.ChatListAdapter
import app.state.UiEvent as EventVM

class ChatStartScreenViewModel(
    val eventCallback: ( ((EventVM) -> Unit) ) -> Unit,
) : ViewModel() {
    val chatListAdapter = ChatListAdapter()
    val chatStartState = WowsListAdapter()

    init {
        eventCallback(::obtainEvent)
    }

    fun obtainEvent(event: EventVM) {
        // Events are ignored here.
    }
}
