/*
 * Shows the wows list and passes app bus events to the list's view model. The fragment joins the
 * bus in onCreate and leaves it in onDestroy, so it receives events for its whole life, not only
 * while it has a view. onCreateView inflates the binding. onViewCreated then builds a fresh
 * WowListViewModel around that binding and stores it in the binding. Every event handler calls
 * through binding.viewModel, so nothing happens until that step has run.
 */
package fiori.transgender.ui.pages.chat.chatWows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.Subscribe as Subscriber
import app.chat.state.EventBus as AppEventBus
import app.chat.state.BusEvent
import app.chat.state.CloseEvent
import app.chat.state.CollectWowIdsEvent
import app.chat.state.InitHiddenViewEvent
import app.chat.state.MyAccountLoadedEvent
import app.chat.state.RefreshWowsEvent
import app.chat.state.RemoveWowBySenderEvent
import app.chat.state.ResetWowsEvent
import app.chat.state.SenderWowRemovedEvent
import app.chat.state.UnfreezeAccountEvent
import app.chat.state.WowResultEvent
import app.chat.state.WowsChangedEvent
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setTopMarginToIme
import fiori.transgender.databinding.FragmentChatWowsBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.ThreadMode
import chat.wows.ChatWowsViewModelFactory
import chat.wows.WowListViewModel

class ChatWowsFragment :
    BaseFragment() {
    companion object {
        fun newInstance(): ChatWowsFragment = ChatWowsFragment()
    }

    /**
     * Each read goes through ViewModelProvider, which hands back the same stored WowListViewModel
     * for this fragment, so the factory and its binding only count on the first read after
     * onViewCreated clears the store.
     */
    private val viewModel: WowListViewModel
        get() = ViewModelProvider(
            this,
            ChatWowsViewModelFactory(binding)
        ).get(WowListViewModel::class.java)

    /**
     * Set in onCreateView. Both the viewModel getter and every event handler read it, so it always
     * refers to the most recently inflated view.
     */
    private lateinit var binding: FragmentChatWowsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
        // Registration lasts until onDestroy, so events that arrive while the view is torn down
        // still go to the last binding.
        AppEventBus.register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChatWowsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        AppEventBus.unregister(this)
    }

    @Subscriber(
        threadMode = ThreadMode.MAIN,
    )
    /**
     * Runs on the main thread and dispatches on the event's type. Event types not listed are
     * ignored. A null binding.viewModel turns any call into a no-op. CloseEvent, RefreshWowsEvent
     * and WowsChangedEvent all lead to fetchWows. Both remove events pass their index to
     * removeWowBySender.
     */
    fun onMessageEvent(event: BusEvent) {
       when (event) {
           is WowResultEvent -> binding.viewModel?.onSenderWow(event.wow)
           is CollectWowIdsEvent -> binding.viewModel?.collectWowIds()
           is ResetWowsEvent -> binding.viewModel?.reloadFromAdapter()
           is CloseEvent -> binding.viewModel?.fetchWows()
           is RemoveWowBySenderEvent -> binding.viewModel?.removeWowBySender(event.index)
           is SenderWowRemovedEvent -> binding.viewModel?.removeWowBySender(event.index)
           is RefreshWowsEvent -> binding.viewModel?.fetchWows()
           is WowsChangedEvent -> binding.viewModel?.fetchWows()
           is InitHiddenViewEvent -> binding.viewModel?.initHiddenView()
           is UnfreezeAccountEvent -> binding.viewModel?.unfreezeAccount()
           is MyAccountLoadedEvent -> binding.viewModel?.onLoadedMyAccount()
       }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)

        // Lets the layout's data-binding expressions observe with this fragment's lifecycle.
        binding.lifecycleOwner = this
        // The view model is wired to the binding it is built with, so the one of an earlier view
        // is dropped and each view gets its own.
        viewModelStore.clear()
        // Because the store was just cleared, this read creates a new view model from the factory
        // with the current binding.
        binding.viewModel = viewModel

        binding.pageContainer.setTopMarginToIme()

        // setBinding runs only when the unlock flag is already true. The flag is cleared right
        // after, so the next view skips this step unless something sets the flag again.
        if (binding.viewModel?.isHiddenUnlocked == true) {
            binding.viewModel?.setBinding(binding)
        }

        binding.viewModel?.isHiddenUnlocked = false
    }
}
