/*
 * Hosts a two-page pager, with a chat list first and the wows page second, under a tab strip, and
 * switches pages in response to bus events. onViewCreated polls every 150 ms until the view exists
 * and DependencyContainer.initModules is true, then setupPager builds the adapter, tabs and page
 * listener once and sets pagerSetUp. The handlers and tab selectors read and write the companion's
 * currentTab, pendingTab, chatId and pendingRefresh, which ChatTabChangeListener also updates and
 * onDestroy resets. A request to switch tabs before the pager exists is retried every 200 ms until
 * it does.
 */
package fiori.transgender.ui.pages.chat.chatStart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.transitions.applyEdgeToEdgeInsets
import app.transitions.applySlideTransitions
import chatstart.ChatStartPagerAdapter
import chatstart.ChatStartViewModel
import fiori.transgender.AppResourceIds
import fiori.transgender.application.DependencyContainer
import fiori.transgender.databinding.FragmentChatStartBinding
import fiori.transgender.ui.base.BaseFragment
import fiori.transgender.ui.pages.chat.chatList.ChatListFragment
import fiori.transgender.ui.pages.chat.chatWows.ChatWowsFragment
import fiori.transgender.ui.views.customViews.CustomViewPager
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import network.restApi.requests.ChatRequests
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import app.chat.state.BusEvent
import app.chat.state.EventBus as AppEventBus
import app.chat.state.MessageResultError
import app.chat.state.OpenChatsEvent
import app.chat.state.OpenWowsEvent
import app.chat.state.ShowChatsTabEvent
import app.chat.state.WowUnreadEvent
import app.chat.state.WowsTabRequestedEvent
import app.chat.state.WowResultEvent

@StabilityInferred(parameters = 0)
class ChatStartFragment : BaseFragment() {

    private lateinit var binding: FragmentChatStartBinding
    private var viewCreated = false
    private var pagerFragmentManager: FragmentManager? = null
    private var pagerSetUp = false
    /**
     * Set only through newInstance and passed on to the chats page when the pager is built.
     */
    private var chatType = "FROM_CHATS"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applySlideTransitions()
        // Registering here and unregistering in onDestroy means events arrive from creation to
        // destruction, including while no view exists.
        AppEventBus.register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentChatStartBinding.inflate(inflater, container, false)
        // Kept for setupPager, which force-unwraps it, so the pager can only be built after this
        // has run.
        pagerFragmentManager = childFragmentManager
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // These are companion fields shared by every instance, so they are cleared here so the
        // next instance starts on tab 0 with no pending chat.
        currentTab = 0
        pendingTab = 0
        chatId = ""
        pendingRefresh = false
        AppEventBus.unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCreated = false
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        when (event) {
            is OpenChatsEvent -> {
                chatId = event.chatId
                selectChatTab()
            }
            is OpenWowsEvent -> {
                selectWowTab()
            }
            is WowResultEvent -> {
                // selectTabAt with no argument asks the adapter to select currentTab again, so
                // here it only re-selects the chats page (0).
                if (currentTab == 0)
                    selectTabAt()
            }
            is WowUnreadEvent -> {
                if (currentTab == 0 && ChatRequests.wowUnreadMessages)
                    selectTabAt()
            }
            is MessageResultError -> {
                if (currentTab == 1)
                    selectTabAt()
            }
            is ShowChatsTabEvent -> {
                // Selecting tab 0 in the strip moves the pager too, because setupWithViewPager
                // links the two.
                if (currentTab == 1) {
                    val tabLayout = binding.chatTabLayout
                    val tabCount = tabLayout.tabCount
                    for (i in 0 until tabCount) {
                        val tab = tabLayout.getTabAt(i)
                        if (i == 0)
                            tab?.select()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyEdgeToEdgeInsets(view)
        viewCreated = true
        binding.lifecycleOwner = this
        // Poll until the view exists and the modules are initialised, then build the pager once.
        viewLifecycleOwner.lifecycleScope.launch {
            while (isActive) {
                // Stops polling once the fragment is detached, so the pager is never built for a
                // removed fragment.
                if (!isAdded)
                    break
                if (viewCreated && DependencyContainer.initModules) {
                    setupPager(binding.chatViewPager)
                    break
                }
                delay(150L)
            }
        }

        // Rebinds only when the view model is flagged as initialised, then always clears the flag.
        if (binding.viewModel?.isInitialized == true) {
            binding.viewModel?.rebind(binding)
        }
        binding.viewModel?.isInitialized = false
    }

    fun setupPager(pager: CustomViewPager) {
        pager.setPagingEnabled(true)
        pager.offscreenPageLimit = 3
        val adapter = ChatStartPagerAdapter(pagerFragmentManager!!)
        val chatsPage = ChatListFragment.newInstance(true, chatId, chatType, pendingRefresh)
        adapter.addPage(chatsPage, pager.resources.getString(AppResourceIds.StringIds.chat_start_title))
        // The chats page has already taken the id, so it is cleared to keep a later pager build
        // from reopening the same chat.
        chatId = ""
        val wowsPage = ChatWowsFragment.newInstance()
        adapter.addPage(wowsPage, pager.resources.getString(AppResourceIds.StringIds.chat_start_wows_title))
        pager.adapter = adapter
        val tabLayout = binding.chatTabLayout
        tabLayout.setupWithViewPager(pager)
        pager.addOnPageChangeListener(ChatTabChangeListener(adapter))
        configureTabs(adapter, setIcons = true)

        // With unread wows pending, the adapter is told to select page 0.
        if (ChatRequests.wowUnreadMessages)
            selectTabAt(0)
        // Gates selectChatTab and selectWowTab, which keep retrying until this is true.
        pagerSetUp = true
        binding.viewModel = prepareViewModel(ChatStartViewModel(binding))
    }

    fun selectTabAt(tab: Int = currentTab) {
        (binding.chatViewPager.adapter as? ChatStartPagerAdapter)?.selectItem(tab)
    }

    private fun selectChatTab() {
        if (!pagerSetUp) {
            binding.root.postDelayed({ selectChatTab() }, 200)
            return
        }
        // Sets pendingTab to 0 and, 500 ms later, moves the pager and lets configureTabs select
        // that tab and reset pendingTab.
        binding.chatViewPager.post {
            pendingTab = 0
            binding.chatViewPager.postDelayed({
                binding.chatViewPager.currentItem = pendingTab
                val adapter = binding.chatViewPager.adapter
                val pagerAdapter = adapter as? ChatStartPagerAdapter
                configureTabs(pagerAdapter)
            }, 500)
        }
    }

    private fun selectWowTab() {
        if (!pagerSetUp) {
            binding.root.postDelayed({ selectWowTab() }, 200)
            return
        }
        binding.chatViewPager.post {
            // Posted before the switch is scheduled, so listeners hear of the request before the
            // page changes.
            AppEventBus.post(WowsTabRequestedEvent())
            pendingTab = 1
            binding.chatViewPager.postDelayed({
                binding.chatViewPager.currentItem = pendingTab
                val adapter = binding.chatViewPager.adapter
                val pagerAdapter = adapter as? ChatStartPagerAdapter
                configureTabs(pagerAdapter)
            }, 500)
        }
    }

    private fun configureTabs(adapter: ChatStartPagerAdapter?, setIcons: Boolean = false) {
        val tabLayout = binding.chatTabLayout
        val context = tabLayout.context
        val tabCount = tabLayout.tabCount
        for (i in 0 until tabCount) {
            val tab = tabLayout.getTabAt(i)
            if (setIcons && adapter != null && tab != null)
                tab.customView = adapter.tabView(i, context)
            // Example: with pendingTab 1 and two tabs, only tab 1 is selected; pendingTab then
            // drops back to 0, so the next configureTabs call targets the chats tab.
            if (i == pendingTab)
                tab?.select()
        }
        pendingTab = 0
    }

    companion object {
        var currentTab = 0
        var pendingTab = 0
        var pendingRefresh = false
        var chatId = ""

        fun newInstance(id: String = "", chatType: String = "FROM_CHATS") = ChatStartFragment().apply {
            this.chatType = chatType
            // This writes the shared companion chatId, not a per-instance field, so it affects
            // whichever instance builds its pager next.
            chatId = id
        }
    }

}
