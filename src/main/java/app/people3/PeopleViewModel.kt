/*
 * Drives the people page by turning every UI event into changes of Compose state, page mode,
 * navigation or calls on the two child view models. Events come from the screen's callback and
 * from the feed and swipe-card models it creates. Construction registers handleEvent with the
 * screen, builds both children with callbacks back into handleEvent, restores the last tab and
 * starts an account read. Only that first read hands both children the stored filter and starts
 * their first loads, and it skips the loads when the account is frozen. Repository work runs
 * either in viewModelScope or through success and failure callbacks.
 */
package app.people3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import app.appsflyer.VerificationManager
import app.chat.state.AccountRestoredEvent
import app.chat.state.EventBus
import app.common.DefaultDialogListener
import app.core.DialogType
import app.core.SubscribeType as PremiumProductType
import app.destinations.AppDestination
import app.model.VerificationStatus
import app.people.swipe.PeopleStartViewModel
import app.people4.PeopleFeedViewModel
import app.state.BackHandlerEvent
import app.state.BaseViewModel
import app.state.UiEvent
import app.ui.event.PeopleEvent
import app.ui.event.PeopleListState
import app.ui.event.PeoplePageState
import app.ui.event.ScreenEvent
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilterCompatibilities
import navigation.Router
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * The people page's view model (PeopleStartScreen): it holds the page's mode (loading, the feed,
 * the swipe cards, the frozen account), the feed's ([mapVm]) and the swipe cards' ([gridVm]) view
 * models, and takes every event of the page, its fragment and those two view models in
 * [handleEvent]. Its companion keeps the people fetched during onboarding, so the feed starts from
 * them instead of fetching the first page again.
 */
class PeopleViewModel(
    private val provideContext: () -> Context,
    initEventCallback: (onSubscribe: (UiEvent) -> Unit) -> Unit,
) : BaseViewModel<PeoplePageState, UiEvent>(PeoplePageState.PeopleLoadingState) {

    companion object {
        /**
         * This list lives in the companion object, so every instance shares it for the whole
         * process.
         */
        val accounts: MutableList<Account> = mutableListOf()

        /**
         * Replaces the content instead of appending, so repeated calls never duplicate entries and
         * an empty list empties it.
         */
        fun setAccounts(people: List<Account>) {
            accounts.clear()
            accounts.addAll(people)
        }
    }

    /**
     * These Kodein delegates resolve lazily on first access, so the reads of appKeys and
     * accountRepository during init are the first lookups.
     */
    private val accountRepository: AccountRepository by DiContainer.di.instance()
    private val chatManager: ChatManager by DiContainer.di.instance()
    private val router: Router by DiContainer.di.instance()
    private val appKeys: AppKeys by DiContainer.di.instance()
    private val dialogManager: DialogManager by DiContainer.di.instance()

    /** A request to scroll the feed to its top; the screen clears it once scrolled. */
    val questionnaireOnlyState = mutableStateOf(false)
    /** The title's tap asks for the same scroll. */
    val scrollToTopState: MutableState<Boolean> get() = questionnaireOnlyState
    /** The filter prompt is over the feed. */
    val filterClickedState = mutableStateOf(false)
    /** 0: the feed, 1: the swipe cards. */
    val tabState = mutableIntStateOf(0)
    /**
     * Turned off on the frozen page, where changeTab ignores taps; unfreezeAccount turns it back
     * on.
     */
    val swipeEnabledState = mutableStateOf(true)
    /** The device gave no position the server takes, so the search needs a city. */
    val cityRequiredState = mutableStateOf(false)
    /** The frozen account is being restored. */
    val reestablishingState = mutableStateOf(false)
    /** The account is being read again; the verification bar waits for it. */
    val updateSettingsState = mutableStateOf(false)
    /**
     * Copied from the account on every loadAccount; it stays null until the first read finishes or
     * when there is no account.
     */
    val verificationStatus = mutableStateOf<VerificationStatus?>(null)
    /**
     * This is the account as last read. openSubscription, updateLocation,
     * updateCompatibilitySearch and the verification dialog all use it, so before the first read
     * finishes they see null.
     */
    var account: Account? = null
        private set

    /**
     * Each child forwards its own events into handleEvent, so they share one dispatch with the
     * screen's events.
     */
    internal var gridVm: PeopleStartViewModel? = null
    var mapVm: PeopleFeedViewModel? = null

    /**
     * Holds the screen's pause flag so that GetOnPause can answer it.
     */
    private var onPause = false

    /**
     * The children must exist before loadAccount's coroutine writes into them, and the tab must be
     * set before the first showContentState reads it.
     */
    init {
        initEventCallback(::handleEvent)
        mapVm = PeopleFeedViewModel { handleEvent(it) }
        gridVm = PeopleStartViewModel(PeopleStartComposeHelper()) { handleEvent(it) }
        // Restores the tab that changeTab last stored in appKeys.showSwipeScreen.
        tabState.intValue = if (appKeys.showSwipeScreen) 1 else 0
        loadAccount(initial = true)
    }

    /** The people page's upgrade button (fragment_people_start_compose): opens the subscribe page. */
    fun openSubscriptionFlow() {
        router.navigate(AppDestination.SubscribeDestination(openFromPage = "people"))
    }

    /**
     * Any UiEvent that is neither a back event nor a screen event is ignored.
     */
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is BackHandlerEvent -> handleBackEvent(event)
            is ScreenEvent -> handleScreenEvent(event)
        }
    }

    private fun handleBackEvent(event: BackHandlerEvent) {
        when (event) {
            // The system back closes the filter prompt; otherwise the page doesn't take it.
            is BackHandlerEvent.ClickSystemBack -> {
                if (filterClickedState.value) {
                    filterClickedState.value = false
                    event.systemBack(true)
                } else {
                    event.systemBack(false)
                }
            }
            is BackHandlerEvent.SetOnPause -> {
                // The flag is forwarded to the feed so that both hold the same paused value.
                onPause = event.onPause
                mapVm?.paused = event.onPause
            }
            is BackHandlerEvent.GetOnPause -> event.onPause(onPause)
            else -> Unit
        }
    }

    /**
     * Several events share a target. ScrollToTop and UpdatePeopleScreen both raise the scroll
     * request, and FiltersClick and ChangeScreen both open the filter page.
     */
    private fun handleScreenEvent(event: ScreenEvent) {
        when (event) {
            ScreenEvent.CheckVersion -> checkVersion()
            ScreenEvent.ScrollToTop -> questionnaireOnlyState.value = true
            ScreenEvent.ShowFilterPrompt -> showFilterPrompt()
            is ScreenEvent.UpdateVerificationContainer -> loadAccount()
            // Only the swipe cards reload; the feed keeps its pages.
            ScreenEvent.ReloadSwipeUsers -> gridVm?.loadInitialPage()
            is ScreenEvent.UserConnected ->
                mapVm?.obtainEvent(PeopleEvent.ChangeUserStatus(event.userId, event.isOnline))
            is ScreenEvent.UserBlocked -> {
                // A blocked user must leave both lists, so each child gets the same event.
                mapVm?.obtainEvent(PeopleEvent.UserBlocked(event.userId))
                gridVm?.obtainEvent(PeopleEvent.UserBlocked(event.userId))
            }
            is ScreenEvent.SelectFilter -> selectFilter(event.filter)
            is ScreenEvent.CheckLocation -> checkLocation(event.reload)
            ScreenEvent.SocketReconnectIfNeed -> chatManager.reconnectSocketIfClosed()
            // Reading the account again also recomputes the compatibility search for the new
            // subscription.
            ScreenEvent.UpdateSubscribe -> {
                loadAccount()
                gridVm?.refreshLimits()
            }
            ScreenEvent.InitFreezeState -> showFreezeState()
            ScreenEvent.UnfreezeAccount -> unfreezeAccount()
            // Resume and an explicit refresh take the same path, which does nothing on the frozen
            // page.
            ScreenEvent.UpdatePeopleIfNeed, ScreenEvent.UpdateDataByResume -> updatePeopleIfNeed()
            is ScreenEvent.UpdatePeopleScreen -> questionnaireOnlyState.value = true
            ScreenEvent.LoadChatLimits -> gridVm?.refreshLimits()
            ScreenEvent.UpdateLocation -> updateLocation()
            ScreenEvent.ChangeTab -> changeTab()
            ScreenEvent.CloseClick -> cityRequiredState.value = false
            ScreenEvent.FiltersClick -> openFilter()
            ScreenEvent.ChangeScreen -> {
                cityRequiredState.value = false
                openFilter()
            }
            ScreenEvent.UnfreezeBtnClick -> restoreAccount()
            // The dialog gets the last read account, which is null before the first loadAccount
            // completes.
            ScreenEvent.VerificationClick ->
                VerificationManager().showVerificationDialog(account, dialogManager) {
                    router.navigate(AppDestination.PeopleDestination())
                }
            is ScreenEvent.OnClickProfile ->
                router.navigate(AppDestination.ProfileEditDestination(event.profileId, event.profileNickname))
            ScreenEvent.OnClickBuySubscription -> openSubscription()
            ScreenEvent.ReloadPaginationUsers -> mapVm?.obtainEvent(PeopleEvent.FetchInitialPeople)
            // The completion callback is empty, so nothing here waits for the extra accounts.
            ScreenEvent.LoadMoreAccountsForSwipeScreen -> gridVm?.loadMoreAccounts { }
            is ScreenEvent.EmptyBtnClick -> onEmptyButton(event.emptyButtonText)
            is ScreenEvent.ShowHideProfileDialog -> hideProfile(event.user)
            ScreenEvent.CloseSensitiveContentBox -> Unit
        }
    }

    /** The page's mode for the chosen tab, unless the account is frozen. */
    private fun showContentState() {
        // For example, tab 1 while loading gives PeopleSwipeState and tab 0 gives
        // PeoplePaginationState, but a frozen state stays frozen whatever the tab.
        if (getState() == PeoplePageState.PeopleFreezeState) return
        setState(if (tabState.intValue == 1) PeoplePageState.PeopleSwipeState else PeoplePageState.PeoplePaginationState)
    }

    /**
     * Reads the user's account and filter. A frozen account (status 5) shows the frozen page;
     * the first read also starts the feed and the swipe cards.
     */
    private fun loadAccount(initial: Boolean = false) {
        // Raised before the coroutine starts and lowered only after both children hold the new
        // account, so the verification bar waits for them.
        updateSettingsState.value = true
        viewModelScope.launch {
            // The account and the filter are read one after the other in one coroutine, and either
            // may be null.
            val current = accountRepository.getAccount()
            val filter = accountRepository.getFilter()
            account = current
            verificationStatus.value = current?.verificationStatus
            current?.verificationStatus?.let { gridVm?.updateVerificationStatus(it) }
            gridVm?.subscriberAccount?.value = current
            mapVm?.currentAccount?.value = current
            // Runs after currentAccount is set, so the feed picks its mode from the new account.
            mapVm?.updateFeedMode()
            updateSettingsState.value = false
            // Later reads recompute the compatibility search but keep whatever filter the user has
            // chosen since.
            if (!initial) updateCompatibilitySearch()
            if (initial) {
                // The stored filter reaches the children only on the first read; after that,
                // selectFilter sets it.
                mapVm?.accountFilter?.value = filter
                gridVm?.filter?.value = filter
                updateCompatibilitySearch()
                // Checked before showContentState and the first loads, so no people are fetched
                // here for a frozen account.
                if (current?.status == 5) {
                    showFreezeState()
                    return@launch
                }
                showContentState()
                mapVm?.obtainEvent(PeopleEvent.FetchInitialPeople)
                gridVm?.loadInitialAccounts()
            }
        }
    }

    private fun showFreezeState() {
        swipeEnabledState.value = false
        setState(PeoplePageState.PeopleFreezeState)
    }

    private fun restoreAccount() {
        // Drops repeated taps while a restore is running, until either callback clears the flag.
        if (reestablishingState.value) return
        reestablishingState.value = true
        accountRepository.restoreAccount({
            reestablishingState.value = false
            // The page leaves its frozen state on this event, which the other pages' restores post too.
            EventBus.post(AccountRestoredEvent())
        }, {
            reestablishingState.value = false
        })
    }

    /** Leaves the frozen page and loads the people afresh. */
    private fun unfreezeAccount() {
        // Resetting to loading first is what lets showContentState get past its frozen check.
        reestablishingState.value = false
        swipeEnabledState.value = true
        setState(PeoplePageState.PeopleLoadingState)
        showContentState()
        reloadPeople()
    }

    private fun reloadPeople() {
        // The feed refreshes without the full progress view, while the swipe cards show theirs.
        mapVm?.obtainEvent(PeopleEvent.ShowProgress(isShow = false, isRefreshing = true))
        mapVm?.obtainEvent(PeopleEvent.FetchInitialPeople)
        gridVm?.obtainEvent(PeopleEvent.ShowProgress(isShow = true))
        gridVm?.loadInitialPage()
    }

    private fun updatePeopleIfNeed() {
        if (getState() == PeoplePageState.PeopleFreezeState) return
        loadAccount()
        // Only an empty feed is fetched again; a filled feed keeps its people and only the account
        // is read again.
        if (mapVm?.accounts.isNullOrEmpty()) {
            mapVm?.obtainEvent(PeopleEvent.FetchInitialPeople)
        }
    }

    private fun changeTab() {
        // Tabs cannot be switched on the frozen page.
        if (!swipeEnabledState.value) return
        tabState.intValue = if (tabState.intValue == 1) 0 else 1
        // Stored so that init opens the page on this tab next time.
        appKeys.showSwipeScreen = tabState.intValue == 1
        // The prompt belongs over the feed only, so any switch closes it.
        filterClickedState.value = false
        showContentState()
    }

    /** The prompt shows over the feed while the filter has no city. */
    private fun showFilterPrompt() {
        viewModelScope.launch {
            // A missing stored filter counts as one with no city.
            val filter = accountRepository.getFilter() ?: AccountFilter()
            if (filter.selectCity.isNullOrEmpty() && getState() == PeoplePageState.PeoplePaginationState) {
                filterClickedState.value = true
            }
        }
    }

    private fun openFilter() {
        // Closed first so that the prompt is not left up behind the filter page.
        filterClickedState.value = false
        router.navigate(AppDestination.AccountFilterDestination(mapVm?.accountFilter?.value, false))
    }

    /** A filter chosen on the filter page: both lists load again under it. */
    private fun selectFilter(filter: AccountFilter?) {
        filterClickedState.value = false
        mapVm?.accountFilter?.value = filter
        // A null filter means no filter is active.
        mapVm?.filterEnabled?.value = filter != null
        gridVm?.filter?.value = filter
        updateCompatibilitySearch()
        // On the frozen page the filter is kept but no list reloads; unfreezeAccount loads them
        // later.
        if (getState() != PeoplePageState.PeopleFreezeState) reloadPeople()
    }

    /**
     * The swipe cards search by compatibility (pages of 100, filtered on the device) when the
     * filter asks for it with values other than the defaults, for a subscription of type 2 only.
     */
    private fun updateCompatibilitySearch() {
        val filters = gridVm?.filter?.value?.filters
        // Example: searchByCompatibility is true, the values differ from a default
        // AccountFilterCompatibilities and the subscription type is 2, so the result is true. Type
        // 1, default values or a null filter give false.
        gridVm?.useLargePage?.value = filters?.searchByCompatibility == true &&
            !filters.compatibility.isEquals(AccountFilterCompatibilities()) &&
            account?.subscriptionStatus?.subscription?.type == 2
    }

    /**
     * Asks for the device's position; once the server has taken it the lists load again there
     * when [reload] is on. A position the server refuses asks for a city.
     */
    private fun checkLocation(reload: Boolean) {
        accountRepository.requestLocation({ filter, final ->
            cityRequiredState.value = false
            // Applying the new filter through selectFilter reloads both lists under it, but only
            // when reload is set and final is true.
            if (reload && final) selectFilter(filter)
        }, {
            // The failure callback raises the city request.
            cityRequiredState.value = true
        })
    }

    /** Sends the position the account holds. */
    private fun updateLocation() {
        // Nothing is sent without an account or a location, and a missing latitude or longitude is
        // sent as 0.0.
        val location = account?.location ?: return
        accountRepository.updateLocation(location.lat ?: 0.0, location.lon ?: 0.0)
    }

    /**
     * Update status 2 shows the optional update dialog once, status 3 the outdated-version
     * dialog every time; their button opens the app's store page.
     */
    private fun checkVersion() {
        val status = appKeys.versionStatus
        val listener = object : DefaultDialogListener() {
            override fun onDialogOk() {
                // The context is fetched when the button is tapped, not when the listener is
                // built.
                val context = provideContext()
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // The market scheme needs a store app to handle it. If that start throws, the same
                // page opens as a web link, and a failure there is not caught.
                try {
                    context.startActivity(intent)
                } catch (e: Exception) {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}"))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
        }
        // The shown flag is stored in appKeys before the dialog opens, so the optional prompt
        // appears only once even if it is dismissed.
        if (status == 2 && !appKeys.versionShowDialog) {
            appKeys.versionShowDialog = true
            dialogManager.showMessage(DialogType.DIALOG_UPDATE_VERSION_APP, dialogCallback = listener)
        } else if (status == 3) {
            dialogManager.showMessage(DialogType.DIALOG_NOT_ACTUAL_VERSION_APP, dialogCallback = listener)
        }
    }

    /** A "plus" subscriber is offered the unlimited plan, everyone else the plus plan. */
    private fun openSubscription() {
        // No account or no subscription counts as type 0, which gets the plus offer.
        val type = account?.subscriptionStatus?.subscription?.type ?: 0
        router.navigate(
            AppDestination.SubscribeDestination(
                if (type == 1) PremiumProductType.UNLIMITED else PremiumProductType.PLUS,
                openFromPage = "people_show_more"
            )
        )
    }

    /** The empty page's button: after a connection failure it loads again, else it opens the filter. */
    private fun onEmptyButton(text: String) {
        val internet = provideContext().getString(fiori.transgender.AppResourceIds.StringIds.people_start_empty_text_internet)
        // The lists reload when either the button text equals the no-connection string or the feed
        // is in its EmptyUsersOrWiFi(true) state.
        if (text == internet || mapVm?.viewState == PeopleListState.EmptyUsersOrWiFi(true)) {
            reloadPeople()
        } else {
            openFilter()
        }
    }

    /** Hides [user] from the lists; the first time the user confirms it in a dialog. */
    private fun hideProfile(user: Account) {
        fun hide() {
            // The feed drops the user by accountId while the server call uses id, and the swipe
            // cards reuse the block event to drop the card.
            mapVm?.removeAccount(user.accountId)
            gridVm?.obtainEvent(PeopleEvent.UserBlocked(user.accountId))
            accountRepository.hideAccount(user.id)
        }
        // After one confirmation, the flag stored in onDialogOk skips the dialog from then on.
        if (appKeys.showHideProfileDialog) {
            hide()
            return
        }
        // A missing nickname shows as an empty name in the dialog.
        dialogManager.showMessage(
            DialogType.DIALOG_HIDE_ACCOUNT,
            user.nickname ?: "",
            dialogCallback = object : DefaultDialogListener() {
                override fun onDialogOk() {
                    appKeys.showHideProfileDialog = true
                    hide()
                }
            }
        )
    }
}
