/*
 * Shows the chat visitors page through data binding and forwards visitor events from the app event
 * bus to its ViewModel. The binding is inflated in onCreateView. onViewCreated then attaches the
 * ViewModel, launches it when the ViewModel asks for that, and sets its tab. Bus events go through
 * binding.viewModel, so they do nothing until that step has run.
 */
package fiori.transgender.ui.pages.chat.chatVisitors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.chat.state.EventBus as AppEventBus
import app.chat.state.BusEvent
import app.chat.state.NewVisitorEvent
import app.chat.state.UserBlockedEvent
import app.chat.state.VisitorsRefreshEvent
import fiori.transgender.databinding.FragmentChatVisitorsBinding
import fiori.transgender.ui.base.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import app.transitions.setTopMarginToIme
import app.transitions.setupViewInsets
import app.chat.wows.ChatVisitorsViewModel
import app.chat.wows.ChatVisitorsViewModelFactory

class ChatVisitorsFragment : BaseFragment() {
    lateinit var binding: FragmentChatVisitorsBinding
    companion object {
        fun create(): ChatVisitorsFragment = ChatVisitorsFragment()
    }
    /**
     * ViewModelProvider returns the instance already held for this fragment when one exists, so
     * the factory and its binding are only used the first time.
     */
    fun obtainViewModel(): ChatVisitorsViewModel = ViewModelProvider(this, ChatVisitorsViewModelFactory(binding)).get(ChatVisitorsViewModel::class.java)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
        AppEventBus.register(this)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View? {
        binding = FragmentChatVisitorsBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onDestroy() {
        super.onDestroy()
        AppEventBus.unregister(this)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The ViewModel can outlive the view, so it is released here, while the fragment stays on
        // the bus until onDestroy.
        binding.viewModel?.release()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        if (event is NewVisitorEvent) {
            binding.viewModel?.onNewVisitor(event.visitor)
        } else if (event is VisitorsRefreshEvent) {
            binding.viewModel?.refresh()
        } else if (event is UserBlockedEvent) {
            binding.viewModel?.userBlockedYou(event.userId)
        }
    }
    override fun onViewCreated(view: View, state: Bundle?) {
        super.onViewCreated(view, state)
        applyEdgeToEdgeInsets(view)
        setupViewInsets(view)
        // Making the fragment the lifecycle owner lets LiveData in the layout's binding
        // expressions update the views.
        binding.lifecycleOwner = this
        binding.viewModel = obtainViewModel()
        binding.pageContainer.setTopMarginToIme()
        // launch receives the current binding, which matters when the ViewModel was built with an
        // earlier view's binding.
        if (binding.viewModel?.shouldLaunch() == true) {
            binding.viewModel?.launch(binding)
        }
        // tabClick(false) runs each time the view is created, whether or not launch ran.
        binding.viewModel?.tabClick(false)
    }
}
