/*
 * Drives a list of received wows in a chat screen: it loads the current account, fetches wows
 * through the chat repository and switches the bound views between the list, an empty placeholder,
 * a progress spinner and a hidden-account placeholder. All view work goes through the current
 * binding, which starts as the Configurator's binding and is replaced by setBinding. The adapter
 * is created only by onLoadedMyAccount, so most methods tolerate a null adapter. Loads, swipe
 * refreshes, deletions and incoming wows all end in updateData, onError or
 * updateCanViewWowsOrEmpty, which decide whether the empty placeholder shows. The isRefreshing
 * flag links swipe refresh to the fetch cycle.
 */
package chat.wows

import android.view.View
import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.chat.wows.WowsAdapter
import app.events.OpenProfileEvent
import app.events.ShowWowsEvent
import app.state.UiEvent
import app.events.WowActionEvent
import navigation.Router
import fiori.transgender.R
import fiori.transgender.databinding.FragmentChatWowsBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.pages.chat.chatStart.ChatStartFragment
import fiori.transgender.ui.pages.main.mainStart.MainStartViewModel
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager
import app.account2.AccountRepository
import app.account2.ChatManager
import repository.RepositoriesProvider
import app.appsflyer.PopupMenus
import app.chat.state.EventBus
import app.chat.state.AccountRestoredEvent
import app.chat.state.WowsViewedEvent
import app.destinations.AppDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.WowResult
import kotpref.models.account.Account
import kotpref.models.profile.ProfileWow
import network.restApi.requests.ChatRequests
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import analytics.Analytics

/**
 * Dependencies come only from the Configurator. The init block must assign every field before it
 * calls onLoadedMyAccount, because that call reads the binding and imageUtils.
 */
class WowListViewModel(configurator: Configurator) : ViewModel() {
    private val router: Router
    private val imageUtils: ImageUtils
    private val wowsSource: AppKeys
    /**
     * Stays null until initAdapter runs, and initAdapter is skipped when the main account activity
     * is not yet created.
     */
    var wowsAdapter: WowsAdapter? = null
    /**
     * Every view update targets whichever binding was stored last, so callbacks that finish after
     * setBinding change the new views.
     */
    private var binding: FragmentChatWowsBinding
    private val wowsRepository: ChatManager
    /**
     * Set true when a network fetch starts and cleared by updateData or onError. While it is true,
     * a swipe gesture only stops the spinner.
     */
    var isRefreshing: Boolean = false
    private val accountRepository: AccountRepository
    var isHiddenUnlocked: Boolean = false

    init {
        this.wowsRepository = configurator.repositoriesProvider.chatRepository
        this.accountRepository = configurator.repositoriesProvider.accountRepository
        this.wowsSource = configurator.repositoriesProvider.appKeys
        this.router = configurator.router
        this.imageUtils = configurator.imageUtils
        this.binding = configurator.binding
        onLoadedMyAccount()
    }

    /**
     * Gives the new list its own vertical layout manager and attaches the existing adapter, which
     * may still be null. The swipe listener is registered again because it belongs to the new
     * container.
     */
    fun setBinding(binding: FragmentChatWowsBinding) {
        val wowsLayoutManager: RecyclerView.LayoutManager = CustomLinearLayoutManager(
            binding.wowsProfiles.getContext(), LinearLayoutManager.VERTICAL, false
        )
        binding.wowsProfiles.setLayoutManager(wowsLayoutManager)
        binding.wowsProfiles.setAdapter(wowsAdapter)
        this.binding = binding
        setupSwipeRefresh()
    }

    private fun setupSwipeRefresh() {
        val swipeRefreshLayout = binding.swipeContainer
        swipeRefreshLayout.setOnRefreshListener { onSwipeRefresh(swipeRefreshLayout) }
    }

    /**
     * A swipe during a load in progress is cancelled right away by stopping the spinner. Otherwise
     * the spinner stays on until the fetch result clears it.
     */
    private fun onSwipeRefresh(swipeRefreshLayout: SwipeRefreshLayout) {
        if (!this.isRefreshing) {
            Analytics.logEvent("wowListPullToRefresh")
            this.binding.swipeContainer.setRefreshing(true)
            fetchWows()
        } else {
            swipeRefreshLayout!!.setRefreshing(false)
        }
    }

    private fun initAdapter() {
        val wowsLayoutManager: CustomLinearLayoutManager = CustomLinearLayoutManager(
            binding.wowsProfiles.getContext(), LinearLayoutManager.VERTICAL, false
        )
        binding.wowsProfiles.layoutManager = wowsLayoutManager
        // Adapter UI events, such as profile taps, row actions and the subscribe prompt, are all
        // routed to handleEvent.
        wowsAdapter = WowsAdapter { event: UiEvent ->
            this.handleEvent(
                event
            )
        }
        wowsAdapter!!.imageUtils = imageUtils
        binding.wowsProfiles.adapter = wowsAdapter
        setupSwipeRefresh()
    }

    /**
     * Always clears the refresh state. The empty placeholder is shown only when the adapter exists
     * and holds no items, so a failed refresh keeps a list that is already on screen.
     */
    private fun onError() {
        isRefreshing = false
        binding.swipeContainer.setRefreshing(false)
        if (wowsAdapter != null && wowsAdapter!!.getItems().size == 0) {
            binding.emptyContainer.visibility = View.VISIBLE
            // The image is cleared before the drawable is set, so the placeholder image is loaded
            // fresh each time.
            binding.emptyContainerImage.setImageResource(0)
            binding.emptyContainerImage.setImageResource(R.drawable.ic_empty_wows)
            binding.wowsProgress.visibility = View.GONE
        }
    }

    /**
     * A non-empty list hides the placeholders and replaces the adapter contents. If the wows tab
     * is the current one, the new items are reported as viewed at once. A null or empty list
     * clears the adapter and returns early, because onError already resets the refresh flags.
     */
    private fun updateData(wows: List<ProfileWow>?) {
        if (wows != null && wows.size > 0) {
            binding.emptyContainer.visibility = View.GONE
            binding.emptyContainerImage.setImageResource(0)
            binding.wowsProgress.visibility = View.GONE
            wowsAdapter?.appKeys = wowsSource
            wowsAdapter?.submitWows(wows)
            if (ChatStartFragment.currentTab == 1) {
                collectWowIds()
            }
        } else {
            wowsAdapter?.submitWows(ArrayList())
            onError()
            return
        }
        isRefreshing = false
        binding.swipeContainer.isRefreshing = false
    }

    /**
     * Shows the empty state only when both newWows and oldWows are non-null and empty. If either
     * list is null, the views are left unchanged.
     */
    private fun updateCanViewWowsOrEmpty() {
        if (wowsAdapter != null) {
            val wowsNew = wowsAdapter!!.newWows
            if (wowsNew != null) {
                if (wowsNew.size == 0) {
                    if (wowsAdapter != null) {
                        val wowsOld = wowsAdapter!!.oldWows
                        if (wowsOld != null && wowsOld.size == 0) {
                            onError()
                        }
                    }
                }
            }
        }
    }

    fun fetchWows(fromHidden: Boolean = false) {
        CoroutineScope(Dispatchers.Main).launch {
            val account = accountRepository.loadAccount()
            // A frozen account (status 5) gets the hidden placeholder unless the call comes from unfreezing
            if (account != null && account.status == 5 && !fromHidden) {
                initHiddenView()
                return@launch
            }
            // The adapter is refreshed and the flag is set before the request, so a swipe during
            // the load only cancels its own spinner.
            wowsAdapter?.refreshItems()
            isRefreshing = true
            wowsRepository.loadWows({ successWows: List<ProfileWow>? ->
                updateData(
                    successWows
                )
                binding.wowsProfiles.smoothScrollToPosition(0)
            }) { retryLoadWows() }
        }
    }

    /**
     * A null or empty stored list goes through updateData into the empty state.
     */
    private fun retryLoadWows() {
        CoroutineScope(Dispatchers.Main).launch {
            val wows = wowsRepository.getWowsList()
            updateData(wows)
            binding.wowsProfiles.smoothScrollToPosition(0)
        }
    }

    fun onProfileClicked(profileWow: ProfileWow) {
        // Both the success callback and the failure callback remove the row, so the item
        // disappears even if the server delete fails.
        wowsRepository.deleteWow(
            profileWow.id.toString(), {
                wowsAdapter?.removeWow(profileWow)
                updateCanViewWowsOrEmpty()
            }, {
                wowsAdapter?.removeWow(profileWow)
                updateCanViewWowsOrEmpty()
            })
    }

    /**
     * Rebuilds a single list with the new wows ahead of the old ones and resubmits it. If both
     * lists are missing, the result is an empty list and the empty state shows.
     */
    fun reloadFromAdapter() {
        val wowsNew: MutableList<ProfileWow> = ArrayList<ProfileWow>()
        wowsNew.addAll(wowsAdapter?.newWows ?: ArrayList())
        wowsNew.addAll(wowsAdapter?.oldWows ?: ArrayList())
        updateData(wowsNew)
    }

    /**
     * The scan keeps going after a match, so the last item from that sender wins. Ids are compared
     * as strings: senderId 42 matches a sender id of "42". If nothing matches, the method returns
     * without any change.
     */
    fun removeWowBySender(senderId: Int) {
        var idx = -1
        var selectedWow: ProfileWow? = null

        var i = 0
        for (item in wowsAdapter?.getItems() ?: emptyList()) {
            if (item.sender?.id == senderId.toString()) {
                idx = i
                selectedWow = item
            }
            i++
        }

        if (idx < 0) {
            return
        }
        // The local delete runs in a coroutine while the row is removed at once, so the UI does
        // not wait for storage.
        CoroutineScope(Dispatchers.Main).launch {
            wowsRepository.deleteWowLocal(selectedWow?.id ?: 0)
        }
        wowsAdapter?.removeWow(selectedWow)
        updateCanViewWowsOrEmpty()
    }

    // Reports the new wows as viewed and clears the unread flag once the server confirms
    fun collectWowIds() {
        val ids: MutableList<Int> = ArrayList<Int>()
        val newWows = wowsAdapter?.newWows
        if (newWows != null) {
            for (wow in newWows) {
                ids.add(wow.id)
            }
        }

        // With no new wows, no request is sent. On success, the same objects captured here are
        // marked viewed in place.
        if (newWows == null || newWows.isEmpty()) {
            return
        }
        wowsRepository.viewWows(ids) {
            for (wow in newWows) {
                wow.isViewed = true
            }
            ChatRequests.wowUnreadMessages = false
            EventBus.post(WowsViewedEvent())
        }
    }

    /**
     * Only three event types are handled; any other UiEvent is ignored.
     */
    fun handleEvent(event: UiEvent) {
        if (event is OpenProfileEvent) {
            Analytics.logEvent("wowListOpenProfile")
            router.navigate(
                AppDestination.ProfileEditDestination(
                    event.userId, event.userName
                )
            )
            return
        }

        if (event is WowActionEvent) {
            // Deletion happens only after the user confirms in the popup anchored to the tapped
            // view.
            PopupMenus().showDeleteWow(event.anchor) {
                onProfileClicked(event.wow)
            }
            return
        }

        if (event is ShowWowsEvent) {
            router.navigate(AppDestination.SubscribeDestination(openFromPage = "wows"))
        }
    }

    /**
     * Used for a frozen account: it hides the list and spinner and wires the restore button.
     */
    fun initHiddenView() {
        binding.hiddenContainer.visibility = View.VISIBLE
        binding.wowsProfiles.visibility = View.GONE
        binding.wowsProgress.visibility = View.GONE
        binding.hiddenItem.hiddenBackground.setBackgroundResource(R.drawable.bg_hidden_wows_blur)
        binding.hiddenItem.hiddenBtn.setOnClickListener { v: View? -> onHiddenButtonClick(v) }
    }

    private fun onHiddenButtonClick(v: View?) {
        // A visible button spinner means a restore request is still running, so repeated taps are
        // ignored.
        if (binding.hiddenItem.hiddenBtnProgress.visibility == View.VISIBLE) {
            return
        }
        showHiddenProgress()
        Analytics.logEvent("reestablishMyAccountWows")
        accountRepository.restoreAccount(
            {
                // Progress is hidden on both outcomes; only success posts
                // AccountRestoredEvent.
                showHiddenProgress(false)
                EventBus.post(AccountRestoredEvent())
            }, { showHiddenProgress(false) })
    }

    /**
     * Without a created main account activity, neither the adapter nor a fetch is set up, so this
     * method must be called again once that activity exists.
     */
    fun onLoadedMyAccount() {
        if (!MainStartViewModel.myAccountActivityIsCreated()) {
            return
        }
        initAdapter()
        fetchWows()
    }

    fun showHiddenProgress(show: Boolean = true) {
        binding.hiddenItem.hiddenBtnProgress.visibility =
            if (show) View.VISIBLE else View.GONE
        // The text becomes INVISIBLE rather than GONE, so the button keeps its size while the
        // spinner shows.
        binding.hiddenItem.hiddenBtnText.visibility =
            if (show) View.INVISIBLE else View.VISIBLE
    }

    /**
     * If the wow arrives without a photo verification status, the full account is fetched first.
     * On failure, or when a null account comes back, the partial account built from the wow is
     * used.
     */
    fun onSenderWow(wowResult: WowResult) {
        var profileSender = Account(
            id = wowResult.senderId.toString(),
            avatar = wowResult.sender?.avatar,
            nickname = wowResult.sender?.nickname,
            photoVerificationStatus = wowResult.sender?.photoVerificationStatus
        )
        if (profileSender.photoVerificationStatus == null) {
            accountRepository.loadAccountById(
                wowResult.senderId.toString(),
                { successAccount: Account? ->
                    if (successAccount != null) {
                        profileSender = successAccount
                    }
                    this.applyWowResult(wowResult, profileSender)
                }
            ) { this.applyWowResult(wowResult, profileSender) }
            return
        }

        applyWowResult(wowResult, profileSender)
    }

    private fun applyWowResult(wowResult: WowResult, profileSender: Account) {
        // A missing id becomes 0, a missing mutual flag becomes false, and the new wow starts as
        // not viewed.
        var profileWow = ProfileWow(
            wowResult.id ?: 0, profileSender, false,
            wowResult.isMutual ?: false, wowResult.createdAt
        )
        CoroutineScope(Dispatchers.Main).launch {
            wowsRepository.saveWow(profileWow)
        }
        // The first visible position is read before the insert. The list auto-scrolls only when
        // the user was already at the top, or when there is no layout manager, since that also
        // yields 0.
        val wowsLayoutManager = binding.wowsProfiles.layoutManager as LinearLayoutManager?
        val firstVisibleItemPosition = wowsLayoutManager?.findFirstVisibleItemPosition() ?: 0
        // When the adapter or its newWows list is null, the insert is skipped, but the
        // placeholders are still hidden.
        wowsAdapter?.newWows?.add(0, profileWow)
        wowsAdapter?.notifyDataSetChanged()
        binding.emptyContainer.visibility = View.GONE
        binding.emptyContainerImage.setImageResource(0)
        binding.wowsProgress.visibility = View.GONE
        if (firstVisibleItemPosition == 0) {
            binding.wowsProfiles.smoothScrollToPosition(0)
        }
        if (ChatStartFragment.currentTab == 1) {
            collectWowIds()
        }
    }

    /**
     * Reverses initHiddenView and shows the spinner. After the account reloads, fetchWows(true) is
     * called so the frozen-status check cannot bring the hidden view back.
     */
    fun unfreezeAccount() {
        binding.hiddenContainer.visibility = View.GONE
        binding.wowsProfiles.visibility = View.VISIBLE
        binding.wowsProgress.visibility = View.VISIBLE
        binding.hiddenItem.hiddenBackground.setBackgroundResource(0)
        accountRepository.loadAccount({ account: Account? -> fetchWows(true) })
    }

    @UiThread
    fun showVerificationFlow() {
        router.navigate(AppDestination.ToggleDestination())
    }

    /**
     * Holds the starting binding, which the view model uses until setBinding supplies a newer one.
     */
    class Configurator(repositoriesProvider: RepositoriesProvider, router: Router, imageUtils: ImageUtils, binding: FragmentChatWowsBinding) {
        val repositoriesProvider: RepositoriesProvider
        val router: Router
        val imageUtils: ImageUtils
        val binding: FragmentChatWowsBinding

        init {
            this.repositoriesProvider = repositoriesProvider
            this.router = router
            this.imageUtils = imageUtils
            this.binding = binding
        }
    }
}
