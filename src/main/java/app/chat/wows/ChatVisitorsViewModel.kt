/*
 * Drives the visitors list screen: construction shows the subscription overlay with a blur over
 * the page container, wires the list adapter and swipe-to-refresh, then starts a load from the
 * repository. Loaded lists flow through updateData, which toggles the empty and progress views,
 * sets the counter, hands items to the adapter and marks new items viewed when the chat tab index
 * is 1. Live wows from onWowReceived are saved to the repository and prepended to the adapter's
 * new list, while userBlockedYou removes a sender's item locally. The refreshing flag is shared
 * between loading and the refresh listener, and setBinding lets the same view model and adapter
 * move onto a new view binding.
 */
package app.chat.wows

import android.view.View
import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.account2.ChatManager as ChatRepository
import repository.RepositoriesProvider
import app.destinations.AppDestination
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.events.OpenProfileEvent
import app.state.UiEvent
import fiori.transgender.databinding.FragmentChatVisitorsBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.pages.chat.chatStart.ChatStartFragment
import fiori.transgender.ui.views.layoutManager.CustomLinearLayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.WowResult
import kotpref.models.account.Account
import kotpref.models.profile.ProfileWow
import navigation.Router

class ChatVisitorsViewModel(configurator: Configurator) : ViewModel() {

    private val router: Router = configurator.router
    val imageUtils: ImageUtils = configurator.imageUtils

    private var adapter: WowsAdapter? = null

    private var binding: FragmentChatVisitorsBinding
    /**
     * True while a load is in flight; loadVisitors sets it, and it is cleared by a successful
     * updateData or by onError.
     */
    var refreshing: Boolean = false
    var interactive: Boolean = false
    val repository: ChatRepository = configurator.repositoriesProvider.chatRepository
    private val placeholder: AppKeys = configurator.repositoriesProvider.appKeys

    /**
     * Binding is assigned first because initAdapter reads binding.visitorProfiles, and
     * loadVisitors runs last so the adapter exists when results arrive.
     */
    init {
        binding = configurator.binding

        binding.buySubscriptionContainer.setVisibility(View.VISIBLE)
        binding.containerBlurView.setVisibility(View.VISIBLE)
        configurator.binding.containerBlurView.setupWith(configurator.binding.pageContainer).setBlurRadius(2f)

        initAdapter()

        loadVisitors()


    }

    fun handleEvent(event: UiEvent) {
        when (event) {
            is OpenProfileEvent -> {
                openProfileEdit(event.userId, event.userName)
            }
        }
    }

    fun initAdapter() {
        val layoutManager =
            CustomLinearLayoutManager(binding.visitorProfiles.context, RecyclerView.VERTICAL, false)
        binding.visitorProfiles.layoutManager = layoutManager
        // Adapter events go through handleEvent, where only OpenProfileEvent is acted on and other
        // event types are ignored.
        adapter = WowsAdapter { event -> handleEvent(event) }
        adapter?.imageUtils = imageUtils
        binding.visitorProfiles.adapter = adapter

        bindSwipeRefresh()
    }

    private fun openProfileEdit(
        id: String?,
        username: String?
    ) {

        // A null id or name becomes an empty string through orEmpty before navigating.
        router.navigate(
            AppDestination.ProfileEditDestination(
                profileId = id.orEmpty(),
                profileName = username.orEmpty()
            )
        )

    }

    /**
     * Called from both initAdapter and setBinding so the listener is attached to whichever swipe
     * container is current.
     */
    private fun bindSwipeRefresh() {
        // The listener keeps the container that was bound at registration time
        val swipeContainer = binding.swipeContainer
        swipeContainer.setOnRefreshListener {
            // With no load running a pull starts one; during a load the pull only hides the
            // spinner, since refreshing is reset solely by updateData or onError.
            if (!refreshing) {
                binding.swipeContainer.setRefreshing(true)
                loadVisitors()
            } else {
                swipeContainer.setRefreshing(false)
            }
        }
    }

    fun onWowReceived(wow: WowResult) {

        // A null wow.id becomes 0 in the stored item.
        val account = Account(
            id = wow.senderId.toString(),
            avatar = wow.sender?.avatar,
            nickname = wow.sender?.nickname
        )

        val dto = ProfileWow(
            wow.id ?: 0,
            account,
            false,
            false,
            wow.createdAt
        )

        // Saving runs in a coroutine on the main dispatcher, so the list update below does not
        // wait for it.
        CoroutineScope(Dispatchers.Main).launch {
            repository.saveWow(dto)
        }

        // Read before the insert: if the first visible row was 0, or no layout manager is set, the
        // list scrolls so the new item is shown.
        val position = (binding.visitorProfiles.layoutManager as LinearLayoutManager?)
            ?.findFirstVisibleItemPosition() ?: 0

        // Index 0 keeps the newest wow first in newWows.
        adapter?.newWows?.add(0, dto)
        adapter?.notifyDataSetChanged()
        binding.emptyContainer.setVisibility(View.GONE)

        binding.visitorsProgress.setVisibility(View.GONE)

        if (position == 0) {
            binding.visitorProfiles.smoothScrollToPosition(0)
        }

        if (ChatStartFragment.currentTab == 1) {
            markAllViewed()
        }
    }

    @UiThread
    fun requestRefresh() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun openVisitorsPage() {
        router.navigate(
            AppDestination.SubscribeDestination(openFromPage = "visitors")
        )
    }

    fun checkEmptyState() {
        // Both lists empty leads to onError, which still shows the empty view only if getItems is
        // empty too.
        if (adapter?.newWows?.size == 0 && adapter?.oldWows?.size == 0) {
            onError()
        }
    }

    fun release() {
        binding.containerBlurView.release()
        binding.setViewModel(null)
    }

    /**
     * Ends the refresh state; with items already listed, for example after a failed reload, the
     * list stays and no empty view appears.
     */
    fun onError() {
        refreshing = false
        binding.swipeContainer.setRefreshing(false)
        if (adapter?.getItems()?.size == 0) {
            binding.emptyContainer.setVisibility(View.VISIBLE)
            binding.visitorsProgress.setVisibility(View.GONE)

        }
    }

    private fun loadVisitors() {
        refreshing = true


        // On failure it falls back to the repository's getWowsList on the main dispatcher; both
        // paths end in updateData, which clears refreshing.
        repository.loadWows(
            onSuccess = { list ->
                updateData(list)
                binding.visitorProfiles.smoothScrollToPosition(0)
            },

            onError = {
                CoroutineScope(Dispatchers.Main).launch {
                    val list = repository.getWowsList()
                    updateData(list)
                    binding.visitorProfiles.smoothScrollToPosition(0)
                }
            },
        )
    }

    fun updateData(list: List<ProfileWow>?) {
        // A null or empty list submits an empty ArrayList, clearing earlier items, then calls
        // onError.
        if (list != null && list.size > 0) {
            binding.emptyContainer.setVisibility(View.GONE)
            binding.visitorsProgress.setVisibility(View.GONE)
            adapter?.appKeys = placeholder
            // The counter shows the loaded list size, for example 5 items gives "5".
            binding.buySubscriptionCounter.text = list.size.toString()
            adapter?.submitWows(list)

            if (ChatStartFragment.currentTab == 1) {
                markAllViewed()
            }

            refreshing = false
            binding.swipeContainer.setRefreshing(false)
        } else {
            adapter?.submitWows(java.util.ArrayList())
            onError()
        }
    }

    fun userBlockedYou(userId: Int) {

        var target: ProfileWow? = null
        var position: Int = -1

        // Sender ids are compared as strings against userId.toString(); the loop does not stop, so
        // the last match wins, and -1 means none matched.
        adapter?.getItems()?.forEachIndexed { index, it ->
            if (it.sender?.id == userId.toString()) {
                target = it
                position = index
            }
        }
        if (position >= 0) {

            CoroutineScope(Dispatchers.Main).launch {
                // A null target id becomes 0 for the local delete.
                repository.deleteWowLocal(target?.id ?: 0)
            }

            adapter?.removeWow(target)
            checkEmptyState()
        }

    }

    /**
     * Keeps the existing adapter so loaded items survive, and replaces the binding field before
     * bindSwipeRefresh so the listener uses the new container.
     */
    fun setBinding(binding: FragmentChatVisitorsBinding) {
        val layoutManager =
            CustomLinearLayoutManager(binding.visitorProfiles.context, RecyclerView.VERTICAL, false)
        binding.visitorProfiles.layoutManager = layoutManager
        binding.visitorProfiles.adapter = adapter
        this.binding = binding

        bindSwipeRefresh()
    }

    /**
     * Collects ids of newWows only; isViewed flags are set in the success callback, and a null or
     * empty list skips the repository call.
     */
    fun markAllViewed() {
        val wows = ArrayList<Int>()

        val items = adapter?.newWows
        items?.forEach {
            wows.add(it.id)
        }

        if (items != null && !items.isEmpty()) {
            repository.viewWows(wows, onSuccess = {
                items.forEach { it.isViewed = true }
            })
        }

    }

    /**
     * Dependencies for the view model, including the view binding it drives from construction.
     */
    class Configurator(
        val repositoriesProvider: RepositoriesProvider,
        val router: Router,
        val imageUtils: ImageUtils,
        val binding: FragmentChatVisitorsBinding,
    )
}
