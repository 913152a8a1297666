/*
 * Shows one page of the chat list and passes chat events from the event bus on to its view model.
 * newInstance puts the page kind in the arguments and the chat to open in fields. onCreateView
 * inflates the binding, and onViewCreated then builds a new ChatListVM from that binding and those
 * values. onMessageEvent runs each bus event on the main thread and hands it to one view model
 * method, so events only take effect once a view and its view model exist. The fragment leaves the
 * bus in onDestroy.
 */
package fiori.transgender.ui.pages.chat.chatList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf

import app.core.EntrySource
import app.core.StringUtilsKt.empty
import app.transitions.getArgumentOrDefault

import fiori.transgender.databinding.FragmentChatListBinding
import fiori.transgender.ui.base.BaseFragment

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe

import app.chat.state.BusEvent
import app.chat.state.ChatDeletedEvent
import app.chat.state.ChatDialogHolder
import app.chat.state.ChatFlagsEvent
import app.chat.state.ChatHistoryEvent
import app.chat.state.ChatRejectEvent
import app.chat.state.ChatRequest
import app.chat.state.ClearChatEvent
import app.chat.state.DeleteChatEvent
import app.chat.state.DeleteMessageEvent
import fiori.transgender.shared.kotpref.eventBus.EventBusManager
import app.chat.state.HiddenViewEvent
import app.chat.state.IntFlagPair
import app.chat.state.MessageDeletedEvent
import app.chat.state.MessageResultCache
import app.chat.state.MessageResultError
import app.chat.state.MessageResultEvent
import app.chat.state.MessageResultSuccess
import app.chat.state.MyAccountLoadedEvent
import app.chat.state.NullableTextHolder
import app.chat.state.OpenChatsEvent
import app.chat.state.ReloadChatsEvent
import app.chat.state.RequestMessagesEvent
import app.chat.state.ScrollToTopEvent
import app.chat.state.SessionClearedEvent
import app.chat.state.SocketStartEvent
import app.chat.state.UnfreezeAccountEvent
import app.chat.state.UserStatusEvent

class ChatListFragment : BaseFragment(true) {

  /**
   * Set in onCreateView; reading it earlier throws, and onMessageEvent's catch swallows that, so
   * an event that comes before the view is lost.
   */
  private lateinit var binding: FragmentChatListBinding

  private var isRequest = false
  /**
   * Read from the arguments on first use and then kept; if the argument is missing it is true, so
   * a fragment built without newInstance shows the chats page.
   */
  private val chatsPage: Boolean by lazy { getArgumentOrDefault(ARG_CHATS_PAGE, true) }
  private var chatDialogId = empty()
  /**
   * Holds an EntrySource constant's name; onViewCreated turns it back with valueOf, which throws
   * on any text that names no constant.
   */
  private var chatType = EntrySource.FROM_CHATS.name

  companion object {
    private const val ARG_CHATS_PAGE = "chats_page"

    /**
     * With only isChatsPage given, no chat id, the chats source and no request are used.
     */
    fun newInstance(
      isChatsPage: Boolean, id: String = "", type: String = EntrySource.FROM_CHATS.name, isRequest: Boolean = false
    ): ChatListFragment {
      val fragment = ChatListFragment()
      // The page kind goes in the arguments, so a fragment the system recreates is the same list.
      // The chat to open (its id, type and request flag) is opened once, so it stays in fields and
      // a recreated page does not open it again.
      fragment.arguments = bundleOf(ARG_CHATS_PAGE to isChatsPage)
      fragment.chatDialogId = id
      fragment.chatType = type
      fragment.isRequest = isRequest
      return fragment
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentChatListBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroy() {
    super.onDestroy()
    // This runs in onDestroy, not when the view goes, so events that come between the two still
    // reach the last binding's view model.
    EventBusManager.unregister(this)
  }


  /**
   * MAIN delivers on the main thread, so the view model may touch views directly.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMessageEvent(event: BusEvent) = try {
    // The first matching branch wins, so if one event type extends another, the type listed higher
    // takes it. A null view model makes the call do nothing. ReloadChatsEvent passes 100 to
    // loadChats, while MessageResultEvent uses loadChats' own default.
    when (event) {
      is MessageResultError -> binding.viewModel?.newMessage(event.message)
      is MessageResultEvent -> binding.viewModel?.loadChats()
      is MessageResultSuccess -> binding.viewModel?.newMessage(event.message, true)
      is ChatDialogHolder -> binding.viewModel?.loadNewChat()
      is MessageResultCache -> binding.viewModel?.newMessage(event.message, true, true)
      is ChatHistoryEvent -> binding.viewModel?.readMessages(event.chatId)
      is MessageDeletedEvent -> binding.viewModel?.deleteMessage(event.data)
      is DeleteMessageEvent -> binding.viewModel?.deleteMessage(event.data)
      is ChatDeletedEvent -> binding.viewModel?.deleteChat(event.value)
      is DeleteChatEvent -> binding.viewModel?.deleteChat(event.chatId)
      is ChatRequest -> binding.viewModel?.acceptChat(event.chatId)
      is ChatRejectEvent -> binding.viewModel?.rejectChat(event.chatId)
      is ChatFlagsEvent -> binding.viewModel?.pinChat(event.chatId, event.isMuted, event.isPinned)
      is IntFlagPair -> binding.viewModel?.clearChat(event.count)
      is ClearChatEvent -> binding.viewModel?.clearChat(event.value)
      is UserStatusEvent -> binding.viewModel?.changeUserStatus(event.index, event.enabled)
      is SocketStartEvent -> binding.viewModel?.changeUserStatus(event.data)
      is NullableTextHolder -> binding.viewModel?.deleteLastMessage(event.text)
      is ScrollToTopEvent -> binding.viewModel?.scrollToTop()
      is RequestMessagesEvent -> binding.viewModel?.initRequestMessages()
      is OpenChatsEvent -> binding.viewModel?.openChatByNotification(event.chatId, event.isOpen)
      is ReloadChatsEvent -> binding.viewModel?.loadChats(100)
      is HiddenViewEvent -> binding.viewModel?.initHiddenView()
      is UnfreezeAccountEvent -> binding.viewModel?.unfreezeAccount()
      is MyAccountLoadedEvent -> binding.viewModel?.onLoadedMyAccount()
      // The session ended: the requests row is the account's, the next one builds its own.
      is SessionClearedEvent -> { ChatListVM.unreadRequestIds = null }
      else -> Unit
    }
  } catch (e: Throwable) {
    // Errors while handling a bus event are ignored
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // This is converted before the view model is built, so a bad type name fails here and no view
    // model is made.
    val entrySource = EntrySource.valueOf(chatType)
    // The view model is wired to the binding it is built with, so the one of an earlier view is
    // dropped and each view gets its own.
    viewModelStore.clear()
    // With a lifecycle owner, the binding follows the fragment's lifecycle for any lifecycle-aware
    // values it shows.
    binding.also { it.lifecycleOwner = this }.apply {
      viewModel = prepareViewModel(
        ChatListVM(
          binding = binding, chatsPage = chatsPage, chatId = chatDialogId, chatType = entrySource, isRequest = isRequest
        )
      )
    }
  }

}
