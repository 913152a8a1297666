/*
 * Handles page changes from the chat start pager, logs which tab was chosen, records it in
 * ChatStartFragment.currentTab and notifies the adapter and bus listeners; choosing page 1 also
 * clears the wow unread flag.
 */
package fiori.transgender.ui.pages.chat.chatStart

import androidx.viewpager.widget.ViewPager
import chatstart.ChatStartPagerAdapter
import network.restApi.requests.ChatRequests
import analytics.Analytics
import app.chat.state.EventBus as AppEventBus
import app.chat.state.ChatsTabSelectedEvent
import app.chat.state.WowsTabSelectedEvent

class ChatTabChangeListener(
    private val adapter: ChatStartPagerAdapter
) : ViewPager.SimpleOnPageChangeListener() {

    override fun onPageSelected(position: Int) {
        // Re-selecting the recorded tab returns early, so nothing is logged and no event is
        // posted.
        if (ChatStartFragment.currentTab == position)
            return

        if (position == 1)
            Analytics.logEvent("wowTabClick")
        else
            Analytics.logEvent("chatTabClick")

        ChatStartFragment.currentTab = position
        adapter.onPageChanged(ChatStartFragment.currentTab)

        if (position == 1) {
            ChatRequests.wowUnreadMessages = false
            AppEventBus.post(WowsTabSelectedEvent())
        } else {
            AppEventBus.post(ChatsTabSelectedEvent())
        }
    }

}
