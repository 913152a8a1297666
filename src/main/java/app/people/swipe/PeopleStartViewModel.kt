/*
 * Runs a two-card swipe deck of people. It loads pages of accounts from AccountRepository into an
 * ordered set and keeps the top two in firstAccount and secondAccount. When a card leaves, it
 * flips slotToggle so the card underneath becomes the top one. Screen events come in through
 * obtainEvent and go out through peopleStartEvent, while viewState moves between Loading,
 * ShowPeopleSwipe and the empty or no-network state. Wows and chat openings are checked against
 * sharedLimits, which lives in the companion object, and a wow that is still being decided holds
 * back the card's removal through wowPending and deferredRemove.
 */
package app.people.swipe

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import app.chat.state.EventBus
import app.chat.state.WowStatusEvent as WowMatchEvent
import app.core.EntrySource
import app.core.FeatureFlags
import app.core.SubscribeType as PremiumProductType
import app.destinations.AppDestination
import app.model.VerificationStatus
import app.people3.PeopleStartComposeHelper
import app.ui.event.PeopleEvent
import app.ui.event.ScreenEvent
import app.ui.event.StateViewModel
import app.ui.event.SwipePeopleState
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask
import app.account2.AccountRepository
import app.account2.ChatManager as ChatRepository
import app.account2.DiContainer
import fiori.transgender.shared.kotpref.utils.ImageUtils
import navigation.Router
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountLimits
import org.kodein.di.instance

/**
 * peopleStartEvent is the only way this class reaches the screen: the loaders, the low-deck signal
 * and the profile and empty-button clicks all go out through it.
 */
class PeopleStartViewModel(
    val peopleStartComposeHelper: PeopleStartComposeHelper,
    private val peopleStartEvent: (ScreenEvent) -> Unit
) : StateViewModel<SwipePeopleState, PeopleEvent>(initialState = SwipePeopleState.Loading) {

    /**
     * These are Kodein lazy delegates, so each lookup happens on first use; the init block's calls
     * into accountRepository trigger that lookup during construction.
     */
    val accountRepository by DiContainer.di.instance<AccountRepository>()
    val chatRepository by DiContainer.di.instance<ChatRepository>()
    val router by DiContainer.di.instance<Router>()
    private val imageUtils: ImageUtils by DiContainer.di.instance()

    val filter = mutableStateOf<AccountFilter?>(null)
    val refreshing = mutableStateOf(false)
    internal var subscriberAccount = mutableStateOf<Account?>(null)
    /**
     * mutableSetOf keeps insertion order, so elementAt(0) is the top card and elementAt(1) the one
     * beneath it; adding an Account equal to one already present changes nothing.
     */
    val accounts: MutableSet<Account> = mutableSetOf()
    internal var firstAccount = mutableStateOf<Account?>(null)
    internal var secondAccount = mutableStateOf<Account?>(null)
    internal var nextAccount = mutableStateOf<Account?>(null)
    internal var slotToggle = mutableStateOf(true) // true = first account active, false = second
    internal var showBlockingOverlay = mutableStateOf(false)
    /**
     * Chooses a page of 100 instead of 20, turns on client-side filtering through
     * peopleStartComposeHelper, and allows the delayed branch in refreshAccounts.
     */
    internal var useLargePage = mutableStateOf(false)
    internal var verificationStatus = mutableStateOf(VerificationStatus.VERIFIED)
    /**
     * Counts the accounts taken from the server and is sent as the offset in loadMoreAccounts;
     * dismissals decrease it and a rewind increases it.
     */
    private var totalCount = 0

    val limitState = mutableStateOf(LimitDialogState.Hidden)

    // Swipe/hint state
    val swipeHint = mutableStateOf(false)
    val hideCards = mutableStateOf(false)
    val limitNotice = mutableStateOf(false)

    /**
     * A non-null value means a drag is under way; trySwipeWow and dispatchSwipeEvent ignore taps
     * while it is set.
     */
    internal var dragOffset: Offset? = null
    internal var dragDistance = 0f
    internal var swipeProgress = 0f
    internal var dragCount = 0
    internal var isRewinding = false
    internal var isFling = false
    internal var isCardReturning = false
    // The side the last card went: true for a wow (right), so a card brought back comes in from there.
    internal var isLiked = false
    internal var lastSwipeTime = 0L

    /**
     * Once set, goToPreviousAccount does nothing more, so only one card can be brought back while
     * it stays true.
     */
    internal var previousClicked = false

    enum class LimitDialogState {
        Hidden,
        WowLimit,
        ChatLimit,
        NoNearby,
    }

    init {
        // Fills sharedLimits in the background, so the wow and chat checks below may still find it
        // null and load it themselves.
        checkSubscriptionThen()
        // The tutorial over the deck shows until the user has closed it once (hideSwipeHint).
        swipeHint.value = !accountRepository.appKeys.showedSwipesInstruction
    }

    fun trackCurrentProfile() {
        activeAccountState.value?.id?.let { accountId ->
            accountRepository.trackProfile(accountId)
        }
    }

    /**
     * Opens the subscribe screen rather than recording anything: a subscriber whose subscription
     * type is null or 0 is offered PLUS, and any other type gets UNLIMITED.
     */
    fun trackLimitShown() {
        val subscriber = subscriberAccount.value
        val currentSubscription = PremiumProductType.PLUS.takeIf {
            (subscriber?.subscriptionStatus?.subscription?.type ?: 0) == 0
        } ?: PremiumProductType.UNLIMITED
        // The open-from label follows the dialog that is up; with Hidden or NoNearby it falls back
        // to "swipes".
        val triggerSource = when (limitState.value) {
            LimitDialogState.WowLimit -> "swipes_wows_limit"
            LimitDialogState.ChatLimit -> "swipes_chats_limit"
            else -> "swipes"
        }
        router.navigate(
            AppDestination.SubscribeDestination(
                subscribeType = currentSubscription,
                autoRenew = false,
                openFromPage = triggerSource
            )
        )
    }

    /**
     * Shows Loading, then asks for up to 100 people with the stored filter from offset 0. A
     * non-empty result does not fill the deck here. Instead each account is loaded by id, and the
     * screen is told to reload once the first one succeeds.
     */
    fun loadInitialAccounts() {
        refreshAccounts()
        CoroutineScope(Dispatchers.Default).launch {
            accountRepository.loadPeople(
                accountRepository.getFilter(),
                0,
                limit = 100,
                rcb = {
                    // Nobody found: an empty page, which shows the deck's empty state.
                    if (it.isNullOrEmpty()) onAccountsLoaded(it)
                    it?.forEach { account ->
                        accountRepository.loadAccountById(
                            account.id,
                            { _ ->
                                if (account.id == it?.firstOrNull()?.id) {
                                    // Only the first account in the list triggers this, so the
                                    // reload is posted at most once per result.
                                    peopleStartEvent(ScreenEvent.ReloadSwipeUsers)
                                }
                            }, {
                                // Any single failed lookup switches the screen to the no-network
                                // variant of the empty state.
                                showViewState(true)
                            })
                    }
                },
                errorCallback = { showViewState(true) }
            )
        }
    }

    internal fun updateVerificationStatus(verificationStatus: VerificationStatus) {
        this.verificationStatus.value = verificationStatus
    }

    internal fun hideLimitDialog() {
        limitState.value = LimitDialogState.Hidden
    }

    internal fun setLimitState(value: LimitDialogState) {
        limitState.value = value
    }

    /**
     * Matches on accountId, not id. If the removed card was the top one, flipping the toggle
     * brings the card beneath it up before updateCurrentSlot refills the lower slot. Example:
     * [A,B,C] with A on top and A blocked gives [B,C] with B on top and C beneath.
     */
    private fun removeAccount(accountId: Int) {
        if (accounts.find { it.accountId == accountId } != null) {
            accounts.removeAll { it.accountId == accountId }
            totalCount--
            if (accounts.isNotEmpty()) {
                // Five left is the point at which another page is requested; the same check is in
                // dismissTopAccount.
                if (accounts.size == 5) {
                    emitLowAccountsEffect()
                }
                if (activeAccountState.value?.accountId == accountId) {
                    slotToggle.value = !slotToggle.value
                }
                updateCurrentSlot()
            } else clearAccounts()
        }
    }

    /**
     * Writes elementAt(1) into whichever slot is currently underneath, or clears it when one card
     * or none is left.
     */
    internal fun updateCurrentSlot() {
        if (accounts.size > 1) {
            currentAccountState.value = accounts.elementAt(1)
        } else {
            currentAccountState.value = null
        }
    }

    /**
     * Set during a rewind and cleared by unlockActions or a refused wow; while it is true, taps
     * and wows are ignored.
     */
    var actionInProgress = false

    companion object {
        /**
         * Lives in the companion object, so every instance reads and counts down the same wows and
         * chats; a failed load leaves the previous value in place.
         */
        var sharedLimits: AccountLimits? = null
    }

    /**
     * Set while animateWowSwipe decides; dismissTopAccount then only marks deferredRemove, and the
     * decision carries the removal out or drops it.
     */
    private var wowPending = false
    private var deferredRemove = false

    /**
     * Example: with slotToggle true, firstAccount is on top and secondAccount is beneath; after
     * one flip the roles swap, and nothing is copied between the slots.
     */
    internal val activeAccountState
        get() = if (slotToggle.value) firstAccount else secondAccount
    internal val currentAccountState
        get() = if (slotToggle.value) secondAccount else firstAccount

    /**
     * Replaces the deck and sets totalCount to facetCount. An empty list clears both slots but
     * leaves the set and its contents untouched.
     */
    private fun setAccounts(newAccounts: List<Account>, facetCount: Int) {
        totalCount = 0
        if (newAccounts.isEmpty()) {
            firstAccount.value = null
            secondAccount.value = null
            refreshAccounts(false)
            return
        }

        accounts.clear()
        accounts.addAll(newAccounts)
        totalCount = facetCount

        firstAccount.value = accounts.firstOrNull()
        if (accounts.size > 1) {
            secondAccount.value = accounts.elementAt(1)
        } else {
            secondAccount.value = null
        }
        // Resetting to true puts elementAt(0), held in firstAccount, on top, whatever the toggle
        // was before.
        slotToggle.value = true
        refreshAccounts(false)
    }

    /**
     * Lowers the local wow count, treating a null count as 1 so it becomes 0. It then looks in the
     * wow list for one sent by the target; finding one posts the match event and opens that
     * profile.
     */
    private fun consumeWowAndNotify(accountId: String) {
        sharedLimits?.apply { wows = (wows ?: 1) - 1 }
        CoroutineScope(Dispatchers.Default).launch(Dispatchers.Main) {
            val wowsList = chatRepository.getWowsList()
            val matchingWow = wowsList?.firstOrNull { it.sender?.id == accountId }
            if (matchingWow != null) {
                EventBus.post(WowMatchEvent())
                router.navigate(AppDestination.ProfileDestination(accountId))
            }
        }
    }


    /**
     * The callback runs on both success and failure, so callers go on either way and must check
     * sharedLimits again.
     */
    internal fun checkSubscriptionThen(callback: () -> Unit = {}) {
        accountRepository.loadLimits(
            {
                sharedLimits = it?.data
                callback()
            },
            { callback() })
    }

    private fun checkChatLimitAndSend(
        subscriptionType: Int,
        roomId: Ref.ObjectRef<Int?>,
        accountId: String
    ) {
        // Example: subscription type 1, chats 0 and an existing room 42 still navigate, to room
        // "42"; with no room the ChatLimit dialog appears instead.
        val shouldNavigate = subscriptionType == 2 || (sharedLimits?.chats ?: 0) > 0 || roomId.element != null
        if (!shouldNavigate) {
            setLimitState(LimitDialogState.ChatLimit)
        } else {
            router.navigate(
                AppDestination.ChatDetailDestination(
                    id = roomId.element?.toString() ?: accountId,
                    chatType = EntrySource.FROM_PROFILE
                )
            )
        }
    }

    /**
     * Despite the name, this opens a chat with the top card's person or shows the chat limit. Type
     * 2 and a known positive chat count go straight through. Otherwise the limits load and the
     * room lookup run side by side, and the check runs once both have finished, or as soon as a
     * room is found.
     */
    internal fun trySwipeWow() {
        if (actionInProgress || dragOffset != null) return
        val targetId = activeAccountState.value?.id ?: return
        val subscriptionType = subscriberAccount.value?.subscriptionStatus?.subscription?.type ?: 0
        // Ref cells let the callbacks below share mutable flags and the room id.
        val chatRoom = Ref.ObjectRef<Int?>()

        if (subscriptionType == 2) {
            checkChatLimitAndSend(subscriptionType, chatRoom, targetId)
            return
        }

        val limitsLoaded = Ref.BooleanRef()
        val roomLoaded = Ref.BooleanRef()

        if (sharedLimits != null) {
            if ((sharedLimits?.chats ?: 0) > 0) {
                checkChatLimitAndSend(subscriptionType, chatRoom, targetId)
                return
            }
            limitsLoaded.element = true
        } else {
            checkSubscriptionThen {
                limitsLoaded.element = true
                if (roomLoaded.element) {
                    checkChatLimitAndSend(subscriptionType, chatRoom, targetId)
                }
            }
        }

        // A found room calls the check without setting roomLoaded, so a limits load that finishes
        // later does not call it a second time.
        chatRepository.fetchChatByRest(targetId, {
            if (it != null) {
                chatRoom.element = it.id
                checkChatLimitAndSend(subscriptionType, chatRoom, targetId)
            } else {
                roomLoaded.element = true
                if (limitsLoaded.element) {
                    checkChatLimitAndSend(subscriptionType, chatRoom, targetId)
                }
            }
        }, {
            roomLoaded.element = true
            if (limitsLoaded.element) {
                checkChatLimitAndSend(subscriptionType, chatRoom, targetId)
            }
        })
    }

    /**
     * Marking activation locally lets later wows skip activateLimits and send at once.
     */
    private fun activateAndSwipe(accountId: String) {
        sharedLimits?.activated = true
        trySwipeWowAndSend(accountId)
    }

    private fun trySwipeWowAndSend(accountId: String) {
        trackCurrentProfile()
        // Failures are ignored, so no count is lowered and no match check runs.
        chatRepository.sendWowTo(accountId, { consumeWowAndNotify(accountId) }, { _ -> })
    }


    /**
     * Also asks for more accounts; because the set is now empty, emitLowAccountsEffect first puts
     * the screen into Loading.
     */
    internal fun clearAccounts() {
        accounts.clear()
        firstAccount.value = null
        secondAccount.value = null
        emitLowAccountsEffect()
    }

    fun refreshLimits() {
        hideLimitDialog()
        checkSubscriptionThen()
    }

    /**
     * Brings back the last dismissed card, held in nextAccount. Only subscription type 2 may do
     * this; any other type is sent to the UNLIMITED offer.
     */
    internal fun goToPreviousAccount() {
        if (!previousClicked && nextAccount.value != null) {
            val subscriptionStatus = subscriberAccount.value
            val subscription = subscriptionStatus?.subscriptionStatus?.subscription
            if (subscription?.type != 2) {
                router.navigate(
                    AppDestination.SubscribeDestination(
                        PremiumProductType.UNLIMITED,
                        false,
                        "swipes_previous_click"
                    )
                )
                return
            }
            previousClicked = true
            nextAccount.value?.let {
                accountRepository.logSwipe(it.id)
                actionInProgress = true
                isRewinding = true
                preloadPhotos(it)
                totalCount++
                val updatedAccounts = accounts.toMutableList()
                updatedAccounts.add(0, it)
                accounts.clear()
                accounts.addAll(updatedAccounts)
                // The card is written into the lower slot and the toggle flip then raises it,
                // leaving the old top card directly beneath.
                currentAccountState.value = it
                slotToggle.value = !slotToggle.value
            }
        }
    }

    /**
     * Removes the top card into nextAccount for a possible rewind. While a limit dialog is up it
     * does nothing, and while a wow is pending it only records the request.
     */
    internal fun dismissTopAccount() {
        if (limitState.value != LimitDialogState.Hidden) return
        if (wowPending) {
            deferredRemove = true
            return
        }

        totalCount--

        if (accounts.size > 1) {
            // Example: [A,B,C] with A in firstAccount on top becomes [B,C]. The flip raises
            // secondAccount B, and updateCurrentSlot puts C into firstAccount.
            nextAccount.value = accounts.elementAt(0).also { accounts.remove(it) }
            if (accounts.size == 5) emitLowAccountsEffect()
            slotToggle.value = !slotToggle.value
            updateCurrentSlot()
        } else {
            nextAccount.value = null
            clearAccounts()
        }

        dragOffset = null
        // Every dismissal adds one to the stored counter. Once it passes 5 with featureAlpha on,
        // or 99 otherwise, and more than two cards remain, limitNotice is shown and the counter
        // starts over.
        val maxSwipes = if (FeatureFlags.featureAlpha()) 5 else 99
        accountRepository.appKeys.countClearWowDialog++
        if (accounts.size > 2
            && accountRepository.appKeys.countClearWowDialog > maxSwipes
        ) {
            limitNotice.value = true
            accountRepository.appKeys.countClearWowDialog = 0
        }

        // unlockActions goes through DelayedTask with 100 rather than running at once, so
        // actionInProgress stays set a little longer.
        DelayedTask({ unlockActions() }, 100)
    }

    /**
     * An empty deck first switches to Loading, so the screen shows progress while the next page is
     * fetched.
     */
    internal fun emitLowAccountsEffect() {
        if (accounts.size == 0) {
            refreshAccounts()
        }
        peopleStartEvent(ScreenEvent.LoadMoreAccountsForSwipeScreen)
    }

    /**
     * The offset is totalCount, so pages continue where the last one ended. Nothing at all runs,
     * callback included, when no user token is stored.
     */
    internal fun loadMoreAccounts(callback: () -> Unit) {
        val limit = if (useLargePage.value) 100 else 20
        if (accountRepository.appKeys.userToken.isNotEmpty()) {
            accountRepository.loadSwipePeople(
                filter.value,
                totalCount,
                limit,
                1,
                { loadedAccounts ->
                    appendLoadedPage(loadedAccounts, loadedAccounts?.size ?: 0)
                    callback()
                },
                {
                    showViewState(true)
                    callback()
                })
        }
    }

    /**
     * Flags the wow as pending, then checks whether this person was already wowed according to the
     * stored filter. If not, limits are loaded first when they are unknown for a subscription type
     * other than 2.
     */
    internal fun animateWowSwipe(resetAnimation: () -> Unit) {
        val targetId = activeAccountState.value?.id ?: return
        wowPending = true
        CoroutineScope(Dispatchers.Default).launch(Dispatchers.Main) {
            val filterSettings = accountRepository.getFilter()
            val wowedUsers = filterSettings?.wowedUsers ?: arrayListOf()
            val subscriptionType = accountRepository.getCurrentAccount()?.subscriptionStatus?.subscription?.type ?: 0
            // An earlier wow sends nothing; the pending dismissal is carried out directly.
            val alreadyWowed = wowedUsers.any { it.profileId == targetId }
            if (!alreadyWowed) {
                if (sharedLimits == null && subscriptionType != 2) {
                    checkSubscriptionThen {
                        swipeWow(resetAnimation, targetId, subscriptionType)
                    }
                } else {
                    swipeWow(resetAnimation, targetId, subscriptionType)
                }
            } else {
                wowPending = false
                trackCurrentProfile()
                if (deferredRemove) dismissTopAccount()
                deferredRemove = false
            }
        }
    }

    /**
     * Without subscription type 2 or a positive wow count, the card is sent back through
     * onComplete, the WowLimit dialog opens, and the deferred removal is dropped, so the card
     * stays.
     */
    private fun swipeWow(onComplete: () -> Unit, targetId: String, subscriptionType: Int) {
        val shouldProceed = subscriptionType == 2 || (sharedLimits?.wows ?: 0) > 0
        if (!shouldProceed) {
            wowPending = false
            actionInProgress = false
            onComplete()
            setLimitState(LimitDialogState.WowLimit)
            deferredRemove = false
            return
        }
        // wowPending must be cleared first, or dismissTopAccount would defer the removal again
        // instead of doing it.
        wowPending = false
        if (deferredRemove) dismissTopAccount()
        if (sharedLimits?.activated == true) {
            trySwipeWowAndSend(targetId)
        } else {
            accountRepository.activateLimits(
                { activateAndSwipe(targetId) }, {}
            )
        }
        deferredRemove = false
    }

    /**
     * Opens a profile only when no action is running and no drag is in progress.
     */
    private fun dispatchSwipeEvent(profileId: String, nickname: String) {
        if (!actionInProgress && dragOffset == null) {
            peopleStartEvent(ScreenEvent.OnClickProfile(profileId, nickname))
        }
    }

    private fun appendLoadedPage(loadedAccounts: List<Account>?, facetCount: Int) {
        // facetCount is added here, and setAccounts sets the count again when the deck is rebuilt.
        // This count is also used as the offset in loadMoreAccounts.
        totalCount += facetCount
        val filteredAccounts = loadedAccounts?.let {
            // Client-side filtering only happens with large pages; small pages are used as the
            // server returned them.
            if (useLargePage.value)
                peopleStartComposeHelper.filterAccounts(
                    it,
                    subscriberAccount.value,
                    filter.value ?: AccountFilter()
                )
            else it
        }

        if (!filteredAccounts.isNullOrEmpty()) {
            if (accounts.isEmpty()) {
                // setAccounts resets totalCount to the page size, so after the += above an empty
                // deck ends with totalCount equal to that size. Example: 20 loaded and 12 kept
                // gives 20.
                setAccounts(filteredAccounts, loadedAccounts?.size ?: 0)
            } else {
                // Passing 0 keeps totalCount from counting this page twice.
                addAccounts(filteredAccounts, 0)
            }
            loadAccounts()
            return
        }

        // A page that filters down to nothing only shows the empty state when the deck is also
        // empty; otherwise the current cards stay.
        if (accounts.isEmpty()) {
            loadAccounts(true)
        }
    }

    /**
     * Builds the deck from the first page. The seen-id list holds every loaded account, including
     * those the filter dropped.
     */
    private fun onAccountsLoaded(loadedAccounts: List<Account>?) {
        val filteredAccounts = loadedAccounts?.let {
            if (useLargePage.value)
                peopleStartComposeHelper.filterAccounts(
                    it,
                    subscriberAccount.value,
                    filter.value ?: AccountFilter()
                )
            else
                it
        }

        if (filteredAccounts.isNullOrEmpty()) {
            // setAccounts with an empty list only clears the slots, so the empty, non-network
            // state is set here explicitly.
            setAccounts(arrayListOf(), loadedAccounts?.size ?: 0)
            loadAccounts(true, false)
        } else {
            saveSeenAccountIds(loadedAccounts?.toSet())
            setAccounts(filteredAccounts, loadedAccounts?.size ?: 0)
        }

        initialLoad = false
    }

    fun addAccounts(accounts: List<Account>, facetCount: Int) {
        this.accounts.addAll(accounts)
        totalCount += facetCount
    }

    private var initialLoad = true

    /**
     * A null set sends an empty id set to the repository.
     */
    private fun saveSeenAccountIds(accounts: Set<Account>?) {
        val seenAccounts = accounts?.map { it.id }?.toMutableSet() ?: mutableSetOf()
        accountRepository.setShownIds(seenAccounts)
    }

    private var refreshRequested = false

    /**
     * With show true, it records the time and shows Loading. Otherwise it either picks between the
     * deck and the empty state at once, or, in large-page mode, waits until 3 seconds have passed
     * since the last shown refresh.
     */
    private fun refreshAccounts(show: Boolean = true) {
        refreshRequested = show
        val now = System.currentTimeMillis()
        val delta = now - lastRefreshTime
        when {
            show -> {
                lastRefreshTime = now
                viewState = SwipePeopleState.Loading
            }

            refreshing.value || delta >= 3_000L || !useLargePage.value -> {
                refreshing.value = false
                loadAccounts(accounts.isEmpty())
            }

            else -> {
                // Example: a refresh 1200 ms after the last shown one waits 1800 ms before
                // choosing the view state.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(3000 - delta)
                    loadAccounts(accounts.isEmpty())
                }
            }
        }
    }

    internal fun loadInitialPage() {
        val limit = if (useLargePage.value) 100 else 20
        accountRepository.loadSwipePeople(
            filter.value,
            0,
            limit,
            1,
            { loadedAccounts ->
                onAccountsLoaded(loadedAccounts)
            },
            {
                showViewState()
            })
    }

    private var syncPending = false
    private var lastRefreshTime = 0L

    /**
     * Chooses between the empty state, with the network variant when wifiError is true, and the
     * deck.
     */
    private fun loadAccounts(error: Boolean = false, wifiError: Boolean = false) {
        if (error) {
            showViewState(wifiError)
        } else {
            viewState = SwipePeopleState.ShowPeopleSwipe
        }
    }

    override fun obtainEvent(event: PeopleEvent) {
        when (event) {
            is PeopleEvent.EmptyUserOrWiFi -> showViewState(event.isWiFi)
            PeopleEvent.ShowDefaultBlock,
            PeopleEvent.ShowMorePeoples,
            PeopleEvent.FetchInitialPeople,
            is PeopleEvent.ChangeUserStatus,
            is PeopleEvent.UserHideClick,
            PeopleEvent.ReloadMorePeoples,
            PeopleEvent.UpdateImageByGender,
            PeopleEvent.UpdatePeoplesList,
            -> Unit

            is PeopleEvent.ShowProgress -> {
                // A refresh gesture is ignored while the last refreshAccounts call asked for
                // Loading; otherwise it sets refreshing, which makes refreshAccounts act at once,
                // and asks the screen to reload.
                if (event.isRefreshing) {
                    if (refreshRequested) return
                    refreshing.value = true
                    peopleStartEvent(ScreenEvent.ReloadSwipeUsers)
                }
                // This runs before the deck is cleared, so without isShow the choice between deck
                // and empty state is made from the cards as they were.
                refreshAccounts(event.isShow)
                firstAccount.value = null
                secondAccount.value = null
                accounts.clear()
            }

            is PeopleEvent.UserBlocked -> {
                removeAccount(event.userId)
            }

            is PeopleEvent.OnUserClick -> {
                dispatchSwipeEvent(event.profileId, event.profileNickname)
            }

            is PeopleEvent.EmptyBtnClick -> peopleStartEvent(
                ScreenEvent.EmptyBtnClick(event.emptyButtonText)
            )
        }
    }

    /**
     * Also ends a pull-to-refresh, whether the failure was the network or an empty result.
     */
    private fun showViewState(isWiFi: Boolean = false) {
        viewState = SwipePeopleState.EmptyUsersOrWiFi(isWiFi)
        refreshing.value = false
    }

    private fun unlockActions() {
        actionInProgress = false
    }

    /**
     * Asks ImageUtils to load each photo with caching, so a card brought back shows its images at
     * once.
     */
    private fun preloadPhotos(account: Account?) {
        account?.photos?.forEach { photo ->
            imageUtils.justLoadImage(
                photo.url,
                saveToCache = true
            )
        }
    }

    /** Clears the user's dislikes on the server, then loads the deck again from the start. */
    internal fun resetSwipes() {
        limitNotice.value = false
        // The reload goes through ShowProgress with both flags set, so Loading appears and
        // ReloadSwipeUsers is posted unless the last refresh already asked for Loading.
        accountRepository.resetSwipes { obtainEvent(PeopleEvent.ShowProgress(isShow = true, isRefreshing = true)) }
    }

    /**
     * The saved flag makes the init block start with the hint hidden from then on.
     */
    fun hideSwipeHint() {
        swipeHint.value = false
        accountRepository.appKeys.showedSwipesInstruction = true
    }
}
