/*
 * Holds a people feed as Compose state and turns each PeopleEvent into a list change, a view-state
 * change or a ScreenEvent sent to the host through eventHandler. loadAccounts fills the first
 * page, either from the accounts PeopleViewModel already holds or from the repository, and
 * loadNextPage appends later pages starting at offset loadedCount. Both paths add items through
 * addUniqueAccounts, which drops ids already in seenIds, and then refresh picks between Loading,
 * ShowPeople and EmptyUsersOrWiFi. ShowProgress resets the shared paging state: loadedCount,
 * seenIds, accounts and endReached.
 */
package app.people4

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf

import app.account2.AccountRepository
import app.account2.DiContainer
import analytics.Analytics
import app.labels.OptionMapper
import app.model.Gender2
import app.model.GenderGroup
import app.people3.PeopleStartComposeHelper
import app.people3.PeopleViewModel
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.ui.event.PeopleEvent
import app.ui.event.PeopleListState
import app.ui.event.ScreenEvent
import app.ui.event.StateViewModel

import kotpref.models.account.Account
import kotpref.models.account.AccountFilter

import org.kodein.di.instance

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PeopleFeedViewModel(
    val eventHandler: (ScreenEvent) -> Unit
) : StateViewModel<PeopleListState, PeopleEvent>(PeopleListState.Loading) {

    /**
     * Both are resolved from the Kodein container on first access, through the `by instance`
     * delegate.
     */
    val accountRepository by DiContainer.getDi().instance<AccountRepository>()
    val appKeys by DiContainer.getDi().instance<AppKeys>()


    val currentAccount = mutableStateOf<Account?>(null)
    val accountFilter = mutableStateOf<AccountFilter?>(null)
    var filterEnabled = mutableStateOf(false)
    val refreshing = mutableStateOf(false)
    /**
     * Used only as a size threshold; with 2, refresh shows the empty state once accounts.size < 1,
     * that is, when the list is empty.
     */
    val pageLimit = 2
    val feedMode = mutableStateOf(GenderGroup.MIX)

    var accounts = mutableStateListOf<Account>()

    val subscriptionType = mutableIntStateOf(0)
    /**
     * Mirrors the ids in accounts so that items repeated across pages are added once; it must be
     * cleared together with accounts.
     */
    private val seenIds = mutableSetOf<String>()
    private var loadedCount = 0
    /**
     * Stops loadNextPage. It is set when a page comes back empty, when filtering leaves nothing,
     * or on first load for any subscription type other than 2. It is separate from reachedEnd,
     * which only removeAccount reads.
     */
    private var endReached = false
    val loading = mutableStateOf(false)
    val emptyState = mutableStateOf(false)

    private val peopleFilter = PeopleStartComposeHelper()

    override fun obtainEvent(event: PeopleEvent) {
        when (event) {
            is PeopleEvent.OnUserClick -> eventHandler(
                ScreenEvent.OnClickProfile(
                    profileId = event.profileId,
                    profileNickname = event.profileNickname
                )
            )

            is PeopleEvent.EmptyUserOrWiFi ->
                setLoadingState(event.isWiFi)

            PeopleEvent.ShowMorePeoples -> {
                eventHandler(ScreenEvent.OnClickBuySubscription)
            }

            PeopleEvent.UpdateImageByGender -> {
                updateFeedMode()
            }

            is PeopleEvent.ShowProgress -> {
                endReached = false
                if (event.isShow) {
                    // If a feed refresh is still pending, a second pull returns here after
                    // resetting endReached, so the clearing below does not run.
                    if (refreshRequested) {
                        return
                    }
                    refreshing.value = true
                    eventHandler(ScreenEvent.ReloadPaginationUsers)
                    Analytics.logEvent("peoplePullToRefreshFeed")
                }
                refresh(isFeed = event.isRefreshing)
                if (!event.isShow) {
                    eventHandler(ScreenEvent.ScrollToTop)
                }
                // refresh above has already measured the old list before it is emptied here.
                loadedCount = 0
                seenIds.clear()
                accounts.clear()
            }

            is PeopleEvent.EmptyBtnClick -> {
                eventHandler(ScreenEvent.EmptyBtnClick(event.emptyButtonText))
            }

            is PeopleEvent.UserHideClick -> {
                // Drops taps that come within 500 ms of the last accepted one: a tap at 1000 is
                // accepted and a tap at 1300 is ignored.
                val now = System.currentTimeMillis()
                if (now - lastEventTime < 500) return
                lastEventTime = now
                eventHandler(ScreenEvent.ShowHideProfileDialog(event.user))
            }

            PeopleEvent.FetchInitialPeople -> {
                loadAccounts()
            }

            PeopleEvent.ShowDefaultBlock -> {
                viewState = PeopleListState.DefaultBlock
            }

            PeopleEvent.ReloadMorePeoples -> {
                // Clears the error flag before loading; errorCallback in loadNextPage sets it
                // again on failure.
                emptyState.value = false
                loadNextPage()
            }

            is PeopleEvent.UserBlocked -> {
                removeAccount(event.userId)
            }

            is PeopleEvent.ChangeUserStatus -> {
                markAccountOnline(event.userId, event.isOnline)
            }

            PeopleEvent.UpdatePeoplesList -> {
                toggleUpdates()
            }
        }
    }

    fun setLoadingState(isWiFi: Boolean = false) {
        viewState = PeopleListState.EmptyUsersOrWiFi(isWiFi)
    }

    fun updateViewState(
        isShow: Boolean = false,
        isWiFi: Boolean = false
    ) {
        // isShow true means the list is too short, so the empty or no-connection state replaces
        // the list.
        if (isShow) setLoadingState(isWiFi)
        else viewState = PeopleListState.ShowPeople
    }

    private var lastEventTime = 0L
    private var refreshRequested: Boolean = false
    private var lastLoadTime: Long = 0L
    var paused: Boolean = false

    fun refresh(isFeed: Boolean = true) {
        // While paused, no refresh changes the view state or the pending flags.
        if (paused) return
        refreshRequested = isFeed

        val now = System.currentTimeMillis()
        val timeFromLastLoad = now - lastLoadTime

        // A feed refresh only stamps the start time and shows Loading; the later non-feed call
        // measures its delay from this stamp.
        if (isFeed) {
            lastLoadTime = now
            viewState = PeopleListState.Loading
            return
        }

        // Show the result only once 3 s have passed since the last load
        if (!refreshing.value && timeFromLastLoad < 3_000 && filterEnabled.value) {
            CoroutineScope(Dispatchers.Main).launch {
                delay(3_000 - timeFromLastLoad)
                updateViewState(accounts.size < pageLimit - 1, false)
            }
            return
        }

        // Ends the pull-to-refresh indicator and updates at once.
        refreshing.value = false
        updateViewState(accounts.size < pageLimit - 1, false)
    }

    fun updateFeedMode() {
        // If interestedIn cannot be mapped or resolved, the elvis return leaves feedMode
        // unchanged.
        feedMode.value = OptionMapper.fromPositions(currentAccount.value?.info?.interestedIn)
            ?.let { Gender2.resolveGenderGroup(it) } ?: return
    }

    fun toggleUpdates() {
        // Each element is replaced by a copy with update flipped, so the snapshot list reports a
        // change for every row.
        accounts.forEachIndexed { index, account ->
            accounts[index] = accounts[index].copy(update = !account.update)
        }
    }

    fun removeAccount(userId: Int) {
        // Matches on accountId and removes only the last match.
        val toRemove = accounts.findLast { it.accountId == userId }
        toRemove?.let {
            accounts.remove(it)
            // With pageLimit 2, the empty state shows when size < 1 if reachedEnd is set, and
            // otherwise when size < 2, that is, when at most one account is left.
            val size = accounts.size < pageLimit - (if (reachedEnd) 1 else 0)
            if (size) {
                updateViewState(true)
            }
        }
    }

    private fun addUniqueAccounts(accounts: List<Account>) {
        accounts.forEach {
            // add returns false for an id already present, so only its first occurrence is kept.
            // This dedupe is keyed on id, while removal and online marking match on accountId.
            if (seenIds.add(it.id)) {
                this.accounts.add(it)
            }
        }
    }

    fun markAccountOnline(userId: Int, isOnline: Boolean) {
        // Offline updates are ignored; only a change to online is applied.
        if (!isOnline) return

        val oldIndex = accounts.indexOfFirst { it.accountId == userId }
        // indexOfFirst returns -1 when the user is not in the list, and the indexed access is
        // skipped then.
        if (oldIndex != -1) accounts[oldIndex] = accounts[oldIndex].copy(isOnline = true)
        CoroutineScope(Dispatchers.Main).launch {
            // The repository's stored account is also marked online, apart from the in-memory
            // list.
            val account = accountRepository.getAccount(userId.toString())?.apply {
                this.isOnline = true
            }
            accountRepository.updateAccount(account)
        }
    }

    fun loadAccounts() = CoroutineScope(Dispatchers.Main).launch {
        // Does nothing when the list is already filled, so a repeated FetchInitialPeople does not
        // fetch again.
        if (accounts.isNotEmpty()) return@launch
        if (PeopleViewModel.accounts.isNotEmpty()) {
            addUniqueAccounts(PeopleViewModel.accounts)
            refresh(isFeed = false)
        } else {
            subscriptionType.intValue =
                currentAccount.value?.subscriptionStatus?.subscription?.type.also {
                    if (it != 2) {
                        endReached = true
                    }
                } ?: 0

            // The first page holds 500 for type 1, 96 for type 2 and 150 otherwise; 96 matches the
            // 3 * 32 used by loadNextPage.
            val page = when (subscriptionType.intValue) {
                1 -> 500
                2 -> 96
                else -> 150
            }
            // loadedCount counts raw results before filtering, so the next offset skips everything
            // the server returned.
            accountRepository.loadPeople(
                accountFilter.value, 0, page, rcb = {
                    loadedCount += it?.size ?: 0
                    it?.let {
                        addUniqueAccounts(
                            if (filterEnabled.value) {
                                peopleFilter.filterAccounts(
                                    it,
                                    currentAccount.value,
                                    accountFilter.value ?: AccountFilter()
                                )
                            } else {
                                it
                            }
                        )
                    }
                    refresh(isFeed = false)
                }, errorCallback = {
                    setLoadingState(true)
                }
            )
        }
    }

    var reachedEnd: Boolean = false

    private fun loadNextPage() {
        // Prevents overlapping page requests and any request after the end.
        if (endReached || loading.value) return
        loading.value = true

        // The offset is the running raw count: a first page of 96 results makes the next request
        // start at 96.
        accountRepository.loadPeople(
            accountFilter.value,
            loadedCount,
            3 * 32,
            rcb = { list ->

                loadedCount += list?.size ?: 0

                loading.value = false
                if (list.isNullOrEmpty()) {
                    // An empty or null page ends pagination; loading was cleared above so the
                    // guard reopens.
                    endReached = true
                    return@loadPeople
                }

                val listResult = if (filterEnabled.value) {
                    peopleFilter.filterAccounts(
                        list,
                        currentAccount.value,
                        accountFilter.value ?: AccountFilter()
                    )
                } else {
                    list
                }
                if (listResult.isEmpty()) {
                    // A page whose items are all filtered out also ends pagination, even if the
                    // server has more.
                    endReached = true
                }
                addUniqueAccounts(listResult)
            },
            errorCallback = {
                loading.value = false
                emptyState.value = true
            }
        )
    }
}
