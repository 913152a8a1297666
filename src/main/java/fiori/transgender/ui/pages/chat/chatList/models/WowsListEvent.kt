/*
 * Wows list events, where Refreshing is the only case.
 */
package fiori.transgender.ui.pages.chat.chatList.models

import app.state.UiEvent

sealed class WowsListEvent : UiEvent {

    data object Refreshing : WowsListEvent()
}
