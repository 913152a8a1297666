/*
 * Shows one chat dialog screen and forwards its lifecycle and bus events to a ChatDialogVM built
 * from the fragment arguments and the view binding. The fragment is registered on EventBus from
 * onCreate to onDestroy, and onMessageEvent maps each known event type to one view model call on
 * the main thread. onStop clears the chat and onStart reloads history, unless the stop came from
 * choosing a photo. newInstance packs the chat id, chat type and limits flag into the arguments,
 * which the lazy fields read on first use.
 */
package fiori.transgender.ui.pages.chat.chatDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.chat.state.ChatDialogHolder
import app.chat.state.ChatMessageHolder
import app.chat.state.BusEvent
import app.chat.state.ClearHistoryEvent
import app.chat.state.DeleteMessageEvent
import app.chat.state.EventBus
import app.chat.state.FailedToSendMessagesEvent
import app.chat.state.MessageIdsEvent
import app.chat.state.MessageResultCache
import app.chat.state.MessageResultError
import app.chat.state.MessageResultReplyEvent
import app.chat.state.MessageResultState
import app.chat.state.MessageResultSuccess
import app.chat.state.RequestUserEvent
import app.chat.state.ResultEvent
import app.chat.state.SocketStartEvent
import app.chat.state.UserBlockedEvent
import app.chat.state.UserStatusChangeEvent
import app.core.StringUtilsKt.empty
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.getArgumentOrDefault
import app.transitions.setTopPaddingToIme
import app.transitions.setupViewInsets
import fiori.transgender.databinding.FragmentChatDialogBinding
import fiori.transgender.ui.base.BaseFragment
import network.restApi.requests.ChatRequests
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

@StabilityInferred(parameters = 0)
class ChatDialogFragment : BaseFragment() {
    
    /**
     * Lazy, so arguments are read only on first use, after newInstance has set them; newInstance
     * stores its fromProfile value under this key, and "FROM_CHATS" is used when the key is
     * absent.
     */
    private val chatType: String by lazy { getArgumentOrDefault(ARG_CHAT_TYPE, "FROM_CHATS") }
    private val chatDialogId: String by lazy { getArgumentOrDefault(ARG_CHAT_ID, empty()) }
    /**
     * Read only when the factory is built in onViewCreated, so it must be set before the view is
     * created to reach the view model.
     */
    var fromGift = false
    /**
     * True from onStop until the next onStart, which lets onStart tell a return to the screen from
     * the first start.
     */
    private var onStop = false
    private val activateLimits: Boolean by lazy { getArgumentOrDefault(ARG_ACTIVATE_LIMITS, false) }
    
    private lateinit var binding: FragmentChatDialogBinding


    //region VIEW MODEL
    private fun prepareViewModel(): ChatDialogVM {
        // The trailing lambda is the callback the view model can use to post ResultEvent; the
        // fragment manager is null when the fragment has no activity.
        val factory = ChatDialogVMFactory(
            binding, activity?.supportFragmentManager, chatDialogId, chatType, activateLimits, fromGift,
        ) {
            returnResult()
        }
        // The view model is wired to the binding it is built with, so the one of an earlier view
        // is dropped and each view gets its own.
        viewModelStore.clear()
        return ViewModelProvider(this, factory)[ChatDialogVM::class.java]
    }
    //endregion

    //region APPLICATION UTILS
    private fun returnResult() {
        EventBus.post(ResultEvent())
    }
    //endregion

    //region BASE UTILS
    override fun onBack(): Boolean {
        super.onBack()
        // The result of super.onBack is dropped; with no view model bound, back is not consumed
        // and false is returned.
        return binding.viewModel?.back() ?: false
    }
    //endregion

    //region LIFECYCLE
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
        // Paired with unregister in onDestroy, so events are delivered even while the fragment is
        // stopped.
        EventBus.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChatDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        binding.lifecycleOwner = this
        // Built only after lifecycleOwner is set, so the binding's observers follow this fragment.
        binding.viewModel = prepareViewModel()
        setTopPaddingToIme(binding.appBarLayout)
    }

    override fun onStart() {
        super.onStart()
        val choosePhoto = binding.viewModel?.choosePhoto ?: false
        ChatRequests.chatOpen = true
        // Example: the user leaves the app, so onStop clears the chat and sets onStop; on return,
        // history for currentChatId is reloaded. If the stop came from the photo picker,
        // choosePhoto is true, the chat was kept and no reload happens.
        if (onStop && !choosePhoto)
            binding.viewModel?.loadHistory(binding.viewModel?.currentChatId, true)
        onStop = false
        binding.viewModel?.choosePhoto = false
    }

    override fun onStop() {
        super.onStop()
        // chatOpen is true only between onStart and onStop.
        ChatRequests.chatOpen = false
        if (binding.viewModel?.choosePhoto != true) {
            // The chat is kept while a photo is being chosen, so the dialog is intact when the
            // picker returns.
            binding.viewModel?.clearChat()
        }
        onStop = true
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.unregister(this)
        // Cancels any open menu before the chat is closed.
        binding.viewModel?.onMenuCancelClick()
        binding.viewModel?.closeChat()
    }
    //endregion

    //region EVENTS
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        // A statement with no else branch, so events of any other type are ignored.
        when (event) {
            is MessageResultError -> {
                binding.viewModel?.addMessage(event.message)
            }

            is MessageResultSuccess -> {
                binding.viewModel?.addMessage(event.message)
            }

            is MessageResultState -> {
                // Reloads the history of the event's own chat; a null chatId passes null as the
                // id.
                binding.viewModel?.loadHistory(event.message.chatId?.toString(), true)
            }

            is ChatDialogHolder -> {
                binding.viewModel?.updateAdapter(event.dialog)
            }

            is MessageResultCache -> {
                binding.viewModel?.addRequestMessage(event.message)
            }

            is MessageIdsEvent -> {
                binding.viewModel?.updateReadMessageStatusById(event.messageIds)
            }

            is MessageResultReplyEvent -> {
                binding.viewModel?.updateMessage(event.data)
            }

            is DeleteMessageEvent -> {
                binding.viewModel?.deleteMessage(event.data)
            }

            is ClearHistoryEvent -> {
                binding.viewModel?.clearHistory(event.count, event.enabled)
            }

            is UserBlockedEvent -> {
                binding.viewModel?.userBlockedYou(event.index)
            }

            is UserStatusChangeEvent -> {
                binding.viewModel?.changeUserStatus(event.index, event.enabled)
            }

            is SocketStartEvent -> {
                binding.viewModel?.changeUserStatus(event.data)
            }

            is FailedToSendMessagesEvent -> {
                binding.viewModel?.failedToSendMessages()
            }

            is RequestUserEvent -> {
                binding.viewModel?.checkHaveDialog()
            }

            is ChatMessageHolder -> {
                binding.viewModel?.deleteImageMessage(event.enabled, event.message)
            }
        }
    }
    //endregion

    companion object {
        private const val ARG_CHAT_ID = "chat_id"
        private const val ARG_CHAT_TYPE = "chat_type"
        private const val ARG_ACTIVATE_LIMITS = "activate_limits"

        /**
         * The caller's fromProfile value becomes the chat type read by the chatType field.
         */
        fun newInstance(id: String, fromProfile: String, activateLimits: Boolean): ChatDialogFragment {
            val fragment = ChatDialogFragment()
            fragment.arguments = bundleOf(
                ARG_CHAT_ID to id,
                ARG_CHAT_TYPE to fromProfile,
                ARG_ACTIVATE_LIMITS to activateLimits,
            )
            return fragment
        }
    }
}
