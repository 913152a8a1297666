/*
 * Holds the wows list state for Compose, starting in the Loading view state; profiles and
 * refreshing are snapshot state, so readers recompose when they change.
 */
package chat.wows

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.ui.event.StateViewModel
import fiori.transgender.ui.pages.chat.chatList.models.WowsListEvent
import fiori.transgender.ui.pages.chat.chatList.models.WowsListVS
import kotpref.models.profile.ProfileWow

class WowsListAdapter : StateViewModel<WowsListVS, WowsListEvent>(
    initialState = WowsListVS.Loading
) {
    val profiles = mutableStateListOf<ProfileWow>()
    val refreshing = mutableStateOf(false)

    /** The wows the list shows. */
    fun wows() = profiles

    override fun obtainEvent(event: WowsListEvent) {

    }
}
