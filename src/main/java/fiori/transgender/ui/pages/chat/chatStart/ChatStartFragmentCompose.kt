/*
 * Shows the chat start screen in Compose and feeds it events from the app event bus, switching it
 * between its chats and wows lists. The fragment registers with the bus in onCreate and
 * unregisters in onDestroy. Each bus event becomes a ChatStartEvent passed to the handler the
 * screen hands back. State in the companion object is shared by every instance: create() can set a
 * chat id and a pending-open flag that the screen callback consumes, and onDestroy resets all of
 * it.
 */
package fiori.transgender.ui.pages.chat.chatStart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentManager
import chatstart.ChatStartScreen
import app.chat.state.EventBus as AppEventBus
import app.chat.state.BusEvent
import app.chat.state.NewMessageEvent
import app.chat.state.NewWowEvent
import app.chat.state.OpenChatsEvent
import app.chat.state.OpenWowsEvent
import app.chat.state.ScrollChatsToTopEvent
import app.chat.state.UnreadWowEvent
import fiori.transgender.ui.base.BaseFragment
import fiori.transgender.ui.pages.chat.chatList.models.ChatStartEvent
import network.restApi.requests.ChatRequests
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.state.UiEvent
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets

/**
 * Hosts the chat start screen in a ComposeView and forwards bus events to it.
 */
class ChatStartFragmentCompose : BaseFragment() {
    private var childFragments: FragmentManager? = null

    // Replaced by the screen once it is composed; events arriving earlier are dropped.
    private var onEvent: (UiEvent) -> Unit = { }

    private var viewAttached: Boolean = false

    /**
     * Default used when create() is not given a type; the id argument of create() goes to chatId.
     */
    private var source: String = "FROM_CHATS"

    companion object {
        /**
         * These fields live on the companion, so every instance shares them and they keep their
         * values until onDestroy clears them.
         */
        var chatId: String = ""
        var pendingOpen: Boolean = false
        var startTab: Int = 0
        var startIndex: Int = 0

        fun create(id: String = "", type: String = "FROM_CHATS"): ChatStartFragmentCompose
            = ChatStartFragmentCompose().apply {
            source = type
            // An empty id leaves chatId and pendingOpen at whatever they already hold, so only a
            // non-empty id queues an open.
            if (id.isNotEmpty()) {
                chatId = id
                pendingOpen = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
        AppEventBus.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
        val view = ComposeView(requireContext())
        view.setContent {
            view.setTopMarginToIme()
            ChatStartScreen {
                onEvent = it
                // The flag is cleared before the event is sent, so a later call of this callback
                // does not open the chats list again.
                if (pendingOpen) {
                    pendingOpen = false
                    it.invoke(ChatStartEvent.OpenChatsFragment)
                }
            }
            childFragments = childFragmentManager
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resetting here means a fragment made later starts on tab 0 with no chat id and nothing
        // pending.
        startTab = 0
        startIndex = 0
        chatId = ""
        pendingOpen = false
        AppEventBus.unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewAttached = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        if (event is OpenChatsEvent) {
            // The id is stored in the shared field before the screen is told to open chats.
            chatId = event.chatId
            onEvent.invoke(ChatStartEvent.OpenChatsFragment)
        } else if (event is OpenWowsEvent) {
            onEvent.invoke(ChatStartEvent.OpenWowsFragment)
        } else if (event is NewWowEvent) {
            // Wow events reach the screen only while startTab is 0, and new messages only while it
            // is 1. With startTab at 1, for example, a NewWowEvent is dropped, and an
            // UnreadWowEvent also needs ChatRequests.wowUnreadMessages to be true.
            if (startTab == 0) {
                onEvent.invoke(ChatStartEvent.NewWow)
            }
        } else if (event is UnreadWowEvent) {
            if (startTab == 0 && ChatRequests.wowUnreadMessages) {
                onEvent.invoke(ChatStartEvent.NewUnreadWow)
            }
        } else if (event is NewMessageEvent) {
            if (startTab == 1) {
                onEvent.invoke(ChatStartEvent.NewMessage)
            }
        } else if (event is ScrollChatsToTopEvent) {
            onEvent.invoke(ChatStartEvent.ScrollChatsToTop)
        }
    }

    override fun onViewCreated(view: View, state: Bundle?) {
        super.onViewCreated(view, state)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        viewAttached = true
    }
}
