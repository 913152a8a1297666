/*
 * Hosts the chat list screen in a ComposeView and forwards EventBus events to the list's view
 * model. newInstance stores the page settings in plain fields. onCreateView turns these settings
 * into a ChatListComposeVM and passes it, along with the status bar height in dp, to
 * ChatListScreen. onMessageEvent looks up a ChatListVM on each event and calls the method that
 * matches the event type; events of other types are ignored.
 */
package fiori.transgender.ui.pages.chat.chatList

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import fiori.transgender.databinding.FragmentChatListBinding
import fiori.transgender.shared.kotpref.eventBus.BlockAccount
import fiori.transgender.shared.kotpref.eventBus.CreateChatWithGift
import fiori.transgender.shared.kotpref.eventBus.DeleteChat
import fiori.transgender.shared.kotpref.eventBus.DeleteChatMessage
import fiori.transgender.shared.kotpref.eventBus.DeleteLastMessageChat
import fiori.transgender.shared.kotpref.eventBus.EventBusEvent
import fiori.transgender.shared.kotpref.eventBus.FreezeAccount
import fiori.transgender.shared.kotpref.eventBus.NewGift
import fiori.transgender.shared.kotpref.eventBus.NewMessage
import fiori.transgender.shared.kotpref.eventBus.NewMessageCurrentChat
import fiori.transgender.shared.kotpref.eventBus.NewMessageCurrentRequest
import fiori.transgender.shared.kotpref.eventBus.OpenChatsFragment
import fiori.transgender.shared.kotpref.eventBus.ReadMessages
import fiori.transgender.shared.kotpref.eventBus.ResumeApp
import fiori.transgender.shared.kotpref.eventBus.ScrollChatsToTop
import fiori.transgender.shared.kotpref.eventBus.UnfreezeAccount
import fiori.transgender.shared.kotpref.eventBus.UpdateUnreadRequests
import fiori.transgender.shared.kotpref.eventBus.UserAcceptRequest
import fiori.transgender.shared.kotpref.eventBus.UserBlockAccount
import fiori.transgender.shared.kotpref.eventBus.UserConnected
import fiori.transgender.shared.kotpref.eventBus.UserDeleteAllMessages
import fiori.transgender.shared.kotpref.eventBus.UserDeleteLastMessage
import fiori.transgender.shared.kotpref.eventBus.UserPinChat
import fiori.transgender.shared.kotpref.eventBus.UserRejectRequest
import fiori.transgender.shared.kotpref.eventBus.UserTyping
import app.core.EntrySource as ChatType
import fiori.transgender.shared.kotpref.models.defaultId
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChatListComposeFragment : BaseFragment(true) {

    private var isRequest = false
    private var chatsPage = true
    private var chatDialogId: String = defaultId
    /**
     * Kept as the enum constant's name and parsed back with valueOf in onCreateView, so it must
     * match a ChatType constant or view creation throws IllegalArgumentException.
     */
    private var chatType = ChatType.FROM_CHATS.name
    companion object {
        /**
         * Settings are assigned directly to the new instance's fields; id defaults to an empty
         * string here, while a fragment built with the plain constructor keeps defaultId.
         */
        fun newInstance(
            chatsPage: Boolean,
            id: String = "",
            type: String = ChatType.FROM_CHATS.name,
            isRequest: Boolean = false
        ): ChatListComposeFragment {
            val fragment = ChatListComposeFragment()
            fragment.chatsPage = chatsPage
            fragment.chatDialogId = id
            fragment.chatType = type
            fragment.isRequest = isRequest
            return fragment
        }
    }
    @SuppressLint("MissingInflatedId", "InternalInsetResource", "DiscouragedApi")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val chatType = ChatType.valueOf(this.chatType)
        val binding = FragmentChatListBinding.inflate(inflater, container, false)
        // Looks up the platform's status_bar_height dimension by name; getIdentifier returns 0
        // when it is absent, which leaves the height at 0 px.
        val resourceId: Int =
            this.resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (resourceId > 0) {
            this.resources.getDimensionPixelSize(resourceId)
        } else 0
        val dpi = resources.displayMetrics?.density ?: 0f
        // Converts pixels to dp by dividing by density, e.g. 72 px at density 3.0 gives 24 dp;
        // toInt drops any fraction.
        val statusBarHeightDP = (statusBarHeight / dpi).toInt().dp
        val composeView = ComposeView(requireContext()).apply {
            setCustomStatusBarColor(false)
            // The view model built from this fragment's settings goes through prepareViewModel
            // before it reaches ChatListScreen.
            setContent {
                ChatListScreen(
                    prepareViewModel(
                        ChatListComposeVM(
                            binding,
                            chatsPage,
                            chatDialogId,
                            chatType,
                            isRequest
                        )
                    ),
                    statusBarHeightDP
                )
            }
        }
        return composeView
    }





    /**
     * ThreadMode.MAIN delivers events on the main thread, so the view model calls below run on the
     * UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(
        event: EventBusEvent
    ) {
        // Any Throwable from the lookup or a handler is caught and not rethrown, so it does not
        // propagate back to the EventBus poster.
        try {
            // ViewModelProvider(this) is scoped to this fragment and returns the ChatListVM
            // already stored for it or creates one, so successive events reach the same instance.
            val vm = ViewModelProvider(this)[ChatListVM::class.java]
            when (event) {
                is NewMessage -> {
                    vm.newMessage(event.message)
                }

                is NewGift -> {
                    vm.loadChats()
                }

                is NewMessageCurrentChat -> {
                    // The extra flags separate a message in the currently open chat from a general
                    // NewMessage; with the third flag set, the message is in the currently open
                    // request.
                    vm.newMessage(event.message, true)
                }

                is CreateChatWithGift -> {
                    vm.loadNewChat()
                }

                is NewMessageCurrentRequest -> {
                    vm.newMessage(event.message, true, true)
                }

                is ReadMessages -> {
                    vm.readMessages(event.chatId)
                }

                is DeleteChatMessage -> {
                    // Both message deletion events go to the same deleteMessage handler with their
                    // data payload.
                    vm.deleteMessage(event.data)
                }

                is UserDeleteLastMessage -> {
                    vm.deleteMessage(event.data)
                }

                is BlockAccount -> {
                    // Blocking, whether reported by BlockAccount or UserBlockAccount, removes the
                    // chat by account id rather than by chat id.
                    vm.deleteChat(event.accountId)
                }

                is UserBlockAccount -> {
                    vm.deleteChat(event.accountId)
                }

                is UserAcceptRequest -> {
                    vm.acceptChat(event.chatId)
                }

                is UserRejectRequest -> {
                    vm.rejectChat(event.chatId)
                }

                is UserPinChat -> {
                    vm.pinChat(event.chatId, event.isPinned, event.fromProfile)
                }

                is DeleteChat -> {
                    // DeleteChat and DeleteLastMessageChat both clear the chat by its id.
                    vm.clearChat(event.chatId)
                }

                is DeleteLastMessageChat -> {
                    vm.clearChat(event.chatId)
                }

                is UserConnected -> {
                    // Online status and typing updates share the name changeUserStatus but pass
                    // different arguments: a user id with a flag here, and the event's data below.
                    vm.changeUserStatus(event.userId, event.isOnline)
                }

                is UserTyping -> {
                    vm.changeUserStatus(event.data)
                }

                is UserDeleteAllMessages -> {
                    // UserDeleteAllMessages is handled by deleteLastMessage with the chat id.
                    vm.deleteLastMessage(event.chatId)
                }

                is ScrollChatsToTop -> {
                    vm.scrollToTop()
                }

                is UpdateUnreadRequests -> {
                    vm.initRequestMessages()
                }

                is OpenChatsFragment -> {
                    vm.openChatByNotification(event.chatId, event.isRequest)
                }

                is ResumeApp -> {
                    // Resuming the app reloads chats with an argument of 100, whereas NewGift
                    // calls loadChats with its default.
                    vm.loadChats(100)
                }

                is FreezeAccount -> {
                    vm.initHiddenView()
                }

                is UnfreezeAccount -> {
                    vm.unfreezeAccount()
                }

                else -> {}
            }
        } catch (e: Throwable) {
        }
    }
}
