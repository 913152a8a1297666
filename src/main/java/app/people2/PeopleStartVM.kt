/*
 * Drives the people screen, which shows other accounts either as a paged grid through
 * PeopleAdapter or as a card deck through SwipeAccountsAdapter, picked by a remote-config view
 * mode and a stored preference. Startup runs from init into onLoadedMyAccount, then the location
 * permission and lookup, then reloadFeed fetches the user's own account. From there
 * loadAccountInfo and reloadAccounts prepare both adapters, and reloadWithTimer requests the grid
 * page and the swipe batch, whose results land in updateData, addData and onSwipeResult. Shared
 * mutable flags (isLoading, isFullRefresh, swipeRefreshPending) decide whether a call is a fresh
 * load, a page append or a no-op. showProgress, setEmptyState and showEmptyContainer read the same
 * flags to choose between skeleton, compatibility spinner, list and empty placeholder, while a
 * randomized RefreshTimer reloads the feed in the background whenever the app is in the
 * foreground.
 */
package app.people2

import app.analytics.AnalyticsEvent as AmplitudeEvent
import app.analytics.AmplitudeManager
import app.analytics.MixPanelManager
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.animation.AlphaAnimation
import androidx.core.view.isVisible
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppPreferences
import app.common.DefaultDialogListener as DialogListener
import common.AppState
import app.core.DialogType
import app.core.Screen as ErrorSource
import app.core.SubscribeType as SubscriptionPlan
import app.people3.PeopleStartComposeHelper as CompatibilityCalculator
import app.chat.state.AccountRestoredEvent
import app.chat.state.AvatarUploadedEvent
import app.chat.state.EventBus
import fiori.transgender.R
import fiori.transgender.databinding.FragmentPeopleStartBinding
import fiori.transgender.kotpref.models.account.enums.AccountVerificationStatusManager
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.kotpref.utils.LocationUtils
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.pages.dialogs.LocationBlockDialog
import fiori.transgender.ui.pages.main.mainStart.MainStartFragment
import fiori.transgender.ui.views.layoutManager.CustomGridLayoutManager
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilterCompatibilities
import kotpref.models.account.AccountPhoto
import fiori.transgender.shared.kotpref.logging.CommonLogger
import fiori.transgender.shared.kotpref.logging.LogLevel
import app.labels.OptionMapper as InterestMapper
import mutualdialog.MutualDialog
import app.destinations.AppDestination
import network.restApi.requests.ResponseCallback
import app.datetime.DateFormatter as OnlineStatus
import org.kodein.di.instance
import peopleevents.EmptyStateEvent
import peopleevents.HideAccountEvent
import peopleevents.LoadMoreSwipeEvent
import peopleevents.OpenProfileEvent
import peopleevents.PeopleEvent
import peopleevents.ResetSwipeEvent
import peopleevents.ShowMutualEvent
import peopleevents.SubscriptionEvent
import peopleevents.BrilaLorEvent
import app.model.Gender2 as Gender
import app.model.GenderGroup as PeopleType
import app.model.VerificationStatus
import app.account2.AccountRepository
import repository.RepositoriesProvider
import app.account2.PhotoRepository as UploadRepository
import app.account2.DiContainer.getDi as appDi
import navigation.Router
import shimmer.ShimmerFactory as SkeletonFactory
import shimmer.SkeletonLoader
import swipe.SwipeScreen
import timer.RefreshTimer
import analytics.Analytics as EventTracker
import app.brilalor.MutualAvatars as BrilaLorDialog

/**
 * The binding is a var because rebindView swaps in a new fragment binding while keeping the
 * adapters and loaded data. Every view access goes through the current binding, so a method
 * running after a swap touches the new views.
 */
@SuppressLint("NotifyDataSetChanged")
class PeopleStartVM(private var binding: FragmentPeopleStartBinding) : ViewModel() {

    /**
     * Each dependency is a Kodein delegated property, resolved from the container on first access
     * rather than at construction.
     */
    private val repositoriesProvider: RepositoriesProvider by appDi().instance()
    private val dialogManager: DialogManager by appDi().instance()
    private val router: Router by appDi().instance()
    internal val logger: CommonLogger by appDi().instance()
    private val imageUtils: ImageUtils by appDi().instance()
    private val locationUtils: LocationUtils by appDi().instance()
    private val amplitudeManager: AmplitudeManager by appDi().instance()
    val mixPanelManager: MixPanelManager by appDi().instance()

    private val logTag = "PeopleStartVM"
    private val accountRepository: AccountRepository = repositoriesProvider.accountRepository()
    /**
     * Taken from the same provider call as accountRepository; it is used only by syncFilters.
     */
    private val filterRepository: AccountRepository = repositoriesProvider.accountRepository()
    private val uploadRepository: UploadRepository = repositoriesProvider.photoRepository()
    /**
     * Persisted key-value store read and written throughout: span choice, swipe-screen choice,
     * version dialog flags, user token, name and avatar.
     */
    val preferences: AppPreferences = accountRepository.getStores()

    /**
     * True while a grid load is in flight. loadMore returns early while it is set, the pagination
     * listener reports it as its loading state, and updateData, addData and showEmptyContainer
     * clear it.
     */
    private var isLoading = true
    /**
     * Cleared once the own-account request returns. setViewMode reloads accounts only after that,
     * so a mode switch during the first request does not start a second load.
     */
    private var isAccountLoading = true
    /**
     * Set whenever a swipe or feed load starts and cleared when a swipe result or an empty state
     * arrives. onSwipeRefresh ignores pull-to-refresh while it is set.
     */
    private var isRefreshPending = true
    private var isInitialLoad = true
    private val initialPageSize = 12
    val isBtnShow = MutableLiveData<Boolean>()
    val isBtnClickable = MutableLiveData<Boolean>()
    /**
     * Number of header rows the grid adapter puts before the people (at least the user's own
     * card), taken from getHeaderCount in initAdapter. Every "enough people to fill a row" test
     * subtracts it from the span count.
     */
    private var columnOffset = 1
    /**
     * True while the swipe deck is waiting for a fresh batch. reloadWithTimer loads swipe accounts
     * only when it is set, and onSwipeResult clears it along with the swipe refresh spinner.
     */
    private var swipeRefreshPending = true
    /**
     * Marks the next grid load as a full reload rather than an append. It clears the adapter,
     * resets the pagination count and shows the skeleton or compatibility spinner; showProgress
     * clears it again when the progress hides.
     */
    private var isFullRefresh = true
    /**
     * 0, 1 or 2 from remote config, defaulting to 2. Values above 0 create the swipe deck and
     * values below 2 create the grid, so mode 1 has both, switchable by the top radio group.
     */
    private var viewMode = 2
    private val compatibilityCalculator = CompatibilityCalculator()
    /**
     * Compose state read by PeopleDefaultBlockScreen, so assigning a new PeopleType redraws the
     * block screen without calling setContent again.
     */
    private val swipeState = mutableStateOf(PeopleType.MIX)

    /**
     * Set by a full reload and cleared by loadMore. addData drops any page result while it is set,
     * so a page request that returns after a fresh reload has started cannot append to the new
     * list.
     */
    private var skipAddData = false
    /**
     * Set by updateLocation when the account is not ready yet; onLoadedMyAccount then runs
     * updateLocation again.
     */
    private var locationPending = false
    var isOpened = false
    var adapter: PeopleAdapter? = null
    var swipeAdapter: SwipeAccountsAdapter? = null
    var skeleton: SkeletonLoader? = null
    private var isDefaultFilter = false
    private var filter: AccountFilter? = null
    private var isCompatibilitySearch = false
    /**
     * Endless-scroll listener, kept so a full reload can reset its lastItemCount and a short page
     * can set hasMore to false.
     */
    private var paginationListener: EndlessScrollListener? = null
    private var lastRefreshTime: Long = 0
    private var recyclerScrollListener: RecyclerView.OnScrollListener? = null
    private var locationChecked = false
    private var isProgressShowing = false
    /**
     * When the compatibility spinner was last shown. showProgress and setEmptyState keep the
     * spinner up and hold back the empty state for about three seconds after this.
     */
    private var lastProgressShowTime: Long = 0
    private var isFilterPromptShown = false
    private var lastLoadTime: Long = 0
    /**
     * Running skip cursor for compatibility-mode paging. It starts at the first page size in
     * reloadWithTimer and grows by each page limit in loadMore.
     */
    private var pageIndex = 0
    private var unusedTime: Long = 0
    /**
     * Set by every reloadWithTimer that gets past the token check; refreshIfStale reloads only
     * when it is set.
     */
    private var hasPendingLoad = false
    /**
     * Ensures the banner-alignment correction in loadMore is applied to only the first page after
     * each full load; updateData clears it.
     */
    private var hasLoadedMore = false
    /**
     * Whether the swipe deck's empty placeholder is up; toggleViewMode restores the placeholder
     * from this flag when switching back to swipes.
     */
    private var swipeEmptyShown = false
    private var currentAccount: Account? = null
    /**
     * Same as swipeEmptyShown, for the grid.
     */
    private var emptyShown = false

    /**
     * Fires once per random interval and is restarted with a new interval by each reloadWithTimer,
     * so background reloads happen only after a stretch with no loads.
     */
    private val refreshTimer: RefreshTimer

    init {
        amplitudeManager.track(AmplitudeEvent.PeopleScreenOpened)
        // Marks the first visit before any loading starts. The onboarding events below fire only
        // once, because startOnboarding is cleared immediately.
        preferences.mainPageWasSeen = true
        if (preferences.startOnboarding) {
            preferences.startOnboarding = false
            EventTracker.logEvent("onboardingFinish")
            EventTracker.trackEvent("onboarding_finish")
        }
        // Starts the three-minute window onPeopleRefresh uses to decide whether to clear cached
        // image data.
        lastRefreshTime = System.currentTimeMillis()
        // The span preference is forced back to two columns on every creation, so
        // onLoadedMyAccount always builds a two-column grid at first.
        preferences.peopleChooseSpan = 2
        binding.selectSpanContainer.visibility = View.GONE
        MainStartFragment.startPage = 1
        // When the stored version string differs from this literal, it is overwritten and the
        // one-time update dialog flag is reset, so verifyVersion can show that dialog again.
        if (preferences.versionApp != "5.0.1") {
            preferences.versionApp = "5.0.1"
            preferences.versionShowDialog = false
        }
        verifyVersion()
        isBtnShow.value = true
        isBtnClickable.value = true
        // An absent config or screen type falls back to 2, the swipe-only mode.
        viewMode = (accountRepository.remoteConfig().adaptySettingsConfig?.getPeopleScreenType() ?: 2)
        // The swipe deck and its refresh listener must exist before updateViewModeUi and
        // onLoadedMyAccount, which set its verification status and account.
        if (viewMode > 0) {
            initSwipeAdapter()
            setupRefreshListener()
        }
        // Runs before onLoadedMyAccount so the right container is visible when loading starts.
        updateViewModeUi(viewMode)
        onLoadedMyAccount()

        // Random.nextLong excludes the upper bound, so this is a whole number of minutes from 30
        // to 39. For example, 35 gives 35 * 60 * 1000 = 2,100,000 ms.
        val intervalMs = Random.nextLong(30L, 40L) * 60 * 1000
        refreshTimer = RefreshTimer(delayMs = intervalMs, onTrigger = {
            if (AppState.isForeground()) {
                // hardReset marks the next grid load as a full reload without turning on the
                // pull-to-refresh state.
                reloadFeed(showRefresh = false, hardReset = true)
            }
        })
    }

    /**
     * Builds a fresh grid adapter whose item events go through handleEvent, then creates a
     * skeleton bound to it. It is called again on mode switches and when the default block is
     * hidden, so old scroll listeners and recycled views are dropped first.
     */
    private fun initAdapter() {
        val recyclerView = binding.items
        recyclerView.clearOnScrollListeners()
        recyclerView.recycledViewPool.clear()

        val peopleAdapter = PeopleAdapter(accountRepository) { event -> handleEvent(event) }
        adapter = peopleAdapter

        // Read before anything else uses columnOffset, because all the row-fill thresholds and
        // item positions below depend on the header count.
        columnOffset = peopleAdapter.getHeaderCount()
        // Stable ids let the list keep item views matched to accounts while items are removed or
        // the span changes.
        adapter?.setHasStableIds(true)

        adapter?.setPreferences(accountRepository.getPreferences())
        adapter?.setImageUtilsProvider { imageUtils }
        initSkeleton()
    }

    /**
     * Entry point once the user's own account is available; it returns silently until
     * MainStartFragment reports the account ready. It builds the grid layout and decides between
     * grid and default block, then starts the permission, location and load chain.
     */
    fun onLoadedMyAccount() {
        if (!MainStartFragment.isAccountReady()) {
            return
        }
        swipeAdapter?.refresh()

        if (locationPending) {
            updateLocation()
        }

        val columns = preferences.peopleChooseSpan
        // The two span buttons are mutually exclusive: selectSpan2 is selected for two columns and
        // selectSpan3 otherwise.
        updateSpanSelection(columns == 2)

        currentAccount = accountRepository.getCachedAccount()

        val ctx = binding.root.context
        val layoutManager = CustomGridLayoutManager(ctx, columns)
        adapter?.setLayoutManager(layoutManager)

        // Header, banner and any other non-person row fills the whole row; only person cards take
        // one column. With 3 columns, the header spans 3 and each person spans 1.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (adapter?.getItemViewType(position) != PeopleAdapter.ItemType.PEOPLE.ordinal) {
                    layoutManager.spanCount
                } else 1
            }
        }

        // Only modes 0 and 1 have a grid. In mode 1, a user whose subscription type is not 2 gets
        // the default block screen instead of the grid when remote config enables it.
        if (viewMode < 2) {
            val subscription = currentAccount?.subscriptionStatus?.subscription?.type ?: 0
            if ((accountRepository.remoteConfig().adaptySettingsConfig?.peopleScreenBlockDefault == true) && viewMode == 1 && subscription != 2) {
                showDefaultBlockCompose()
            } else {
                initAdapter()
                initRefreshListener()
            }
        }

        // The layout manager is attached even when no grid adapter was built, so later casts of
        // binding.items.layoutManager find a grid manager.
        binding.items.layoutManager = layoutManager
        setupRecyclerScroll()

        checkPermissionsAndLoad(true)
        updateVerificationStatus()
    }

    /**
     * Endless scrolling is attached only for subscription type 2. For every other type, scroll
     * listeners are removed and the list stays at the size reloadWithTimer requested.
     */
    fun setupRecyclerScroll() {
        val lv = binding.items
        lv.clearOnScrollListeners()
        if ((currentAccount?.subscriptionStatus?.subscription?.type ?: 0) != 2) return

        // Assumes the list already carries a CustomGridLayoutManager, which onLoadedMyAccount and
        // rebindView install before calling here.
        val mgr = lv.layoutManager as CustomGridLayoutManager
        val listener = object : EndlessScrollListener(mgr, adapter) {
            override fun loadMoreItems(offset: Int, pageSize: Int) {
                loadMore(offset, pageSize)
            }

            override fun isLoading(): Boolean = this@PeopleStartVM.isLoading
        }
        paginationListener = listener
        lv.addOnScrollListener(listener)
        // The bottom-progress listener is added on the next frame, after the pagination listener,
        // so it runs after the pagination listener on each scroll.
        lv.post {
            lv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                    updateBottomProgress(rv)
                }
            })
        }
    }

    /**
     * Status 2 shows the update dialog at most once until init resets versionShowDialog. Status 3
     * shows the outdated-version dialog every time. Both dialogs open the store page on OK.
     */
    fun verifyVersion(loadCallback: Int = preferences.versionStatus) {
        val versionAdapter = object : DialogListener() {
            override fun onDialogOk() {
                val pckName = binding.root.context.packageName
                EventTracker.logEvent("updateAvailableClick")
                try {
                    // Tries the store app's market URI first; if no activity handles it, falls
                    // back to the web store page for the same package.
                    openUrl("market://details?id=$pckName")
                } catch (e: ActivityNotFoundException) {
                    openUrl("https://play.google.com/store/apps/details?id=$pckName")
                }
            }
        }
        if (loadCallback == 2 && !preferences.versionShowDialog) {
            preferences.versionShowDialog = true
            dialogManager.showMessage(DialogType.DIALOG_UPDATE_VERSION_APP, dialogCallback = versionAdapter)
            return
        }
        if (loadCallback == 3) {
            dialogManager.showMessage(DialogType.DIALOG_NOT_ACTUAL_VERSION_APP, dialogCallback = versionAdapter)
        }
    }

    /**
     * Applies a loaded own account: identifies the user for analytics, routes status 5 to the
     * hidden-account view unless ignoreHidden is set, and otherwise starts reloadAccounts. On a
     * full refresh it also tidies the photo list and avatar.
     */
    fun loadAccountInfo(account: Account?, ignoreHidden: Boolean = false) {
        currentAccount = account
        mixPanelManager.identifyUser(currentAccount?.profileId ?: "")

        // For a hidden account both loading flags are cleared here, because no people load will
        // run to clear them.
        if (currentAccount?.status == 5 && !ignoreHidden) {
            initHiddenView()
            isLoading = false
            isRefreshPending = false
            return
        }

        if (isFullRefresh) {
            setupRecyclerScroll()
        }

        updateVerificationStatus()

        reloadAccounts(account)

        if (isFullRefresh) {
            imageUtils.justLoadImage(currentAccount?.avatar)
            val photos: MutableList<AccountPhoto> = ArrayList()
            // Photos are re-sorted by sortId and written back into the account, so later code can
            // treat the first photo as the main one.
            photos.addAll(currentAccount?.photos?.sortedBy { it.sortId } ?: ArrayList())

            currentAccount?.photos = photos

            if (account != null) {
                // An empty nickname leaves the stored user name unchanged, while the stored avatar
                // is always overwritten, even with an empty string.
                if (!account.nickname.isNullOrEmpty()) {
                    preferences.userName = account.nickname ?: ""
                }
                preferences.userAvatar = account.avatar ?: ""
            }

            // An avatar with no photos behind it is blanked on the user's own card in the grid.
            if (currentAccount?.photos.isNullOrEmpty() && !currentAccount?.avatar.isNullOrEmpty()) {
                clearAccountAvatar()
            }

            // When photos exist but no avatar is set, the first photo is loaded and handed to
            // uploadAvatar, which crops it and uploads it as the avatar.
            if ((account?.photos?.size ?: 0) > 0) {
                if (account?.avatar.isNullOrEmpty()) {
                    val photoUrl = account?.photos?.get(0)?.url ?: ""
                    imageUtils.uploadAvatar = true
                    imageUtils.justLoadImage(
                        photoUrl,
                        isHasCallback = true,
                        callback = { bitmap: Bitmap?, _: String? -> uploadAvatar(bitmap) }
                    )
                }
            }
        }
    }

    /**
     * Blanks avatar and photos on the user's own card and redraws it. Position 1 is redrawn only
     * when exactly one header precedes the people and the adapter holds more than one item.
     */
    fun clearAccountAvatar() {
        val count = adapter?.getAccountsCount() ?: 0
        adapter?.getMyAccountItem()?.avatar = ""
        adapter?.getMyAccountItem()?.photos = null

        if (count >= 1 && columnOffset == 1) {
            if ((adapter?.itemCount ?: 0) > 1) {
                adapter?.notifyItemChanged(1)
            }
        }
    }

    /**
     * Swaps the list for the hidden-account panel. Its button restores the account and posts
     * AccountRestoredEvent on success; a tap while the button's progress is visible is ignored, so
     * restore runs once at a time.
     */
    fun initHiddenView() {
        binding.hiddenContainer.visibility = View.VISIBLE
        binding.items.visibility = View.GONE
        showProgress(false)

        binding.hiddenItem.hiddenBackground.setBackgroundResource(R.drawable.bg_hidden_people_blur)

        binding.hiddenItem.hiddenBtn.setOnClickListener {
            if (binding.hiddenItem.hiddenBtnProgress.isVisible) return@setOnClickListener
            showHiddenProgress()
            EventTracker.logEvent("reestablishMyAccountPeople")
            accountRepository.restoreAccount(
                {
                    showHiddenProgress(false)
                    EventBus.post(AccountRestoredEvent())
                },
                { showHiddenProgress(false) }
            )
        }
    }

    private fun showHiddenProgress(show: Boolean = true) {
        binding.hiddenItem.hiddenBtnProgress.visibility = if (show) View.VISIBLE else View.GONE
        binding.hiddenItem.hiddenBtnText.visibility = if (show) View.INVISIBLE else View.VISIBLE
    }

    /**
     * An unverified account tints the verification banner with the status colour, and a verified
     * one hides the banner and records the verified user property. The swipe deck is told the
     * status either way. Nothing happens before an own account is known.
     */
    private fun updateVerificationStatus() {
        val acc = currentAccount ?: return

        val container = binding.verificationContainer
        val status = acc.verificationStatus

        swipeAdapter?.setVerificationStatus(status)

        if (status != VerificationStatus.VERIFIED) {
            val manager = AccountVerificationStatusManager()
            val color = manager.getVerificationStatusColor(status, binding.root.context, false)
            viewModelScope.launch(Dispatchers.Main) {
                container.setBackgroundColor(color)
            }
            return
        }
        amplitudeManager.setUserProperty("verified_success", "yes")
        container.visibility = View.GONE
    }

    /**
     * Single sink for events from both adapters, dispatched by event type.
     */
    fun handleEvent(event: PeopleEvent) {
        when (event) {
            is SubscriptionEvent -> onSubscriptionUpgradeClick()
            is EmptyStateEvent -> setEmptyState(event.show, event.isPeopleList)
            is HideAccountEvent -> {
                // Removes the card from the grid first, then asks the repository to hide the
                // account.
                fun hideAccount(account: Account) {
                    removeAccountById(account.id.toInt())
                    accountRepository.hideAccount(account.id)
                }

                val acc = event.account
                // The first hide asks for confirmation and, on OK, sets showHideProfileDialog, so
                // later hides skip the dialog.
                if (!preferences.showHideProfileDialog) {
                    dialogManager.showMessage(
                        DialogType.DIALOG_HIDE_ACCOUNT,
                        acc.nickname ?: "",
                        dialogCallback = object : DialogListener() {
                            override fun onDialogOk() {
                                super.onDialogOk()
                                preferences.showHideProfileDialog = true
                                hideAccount(acc)
                            }
                        }
                    )
                    return
                }
                hideAccount(acc)
            }

            is OpenProfileEvent -> {
                // Only the analytics event differs for one's own profile; both cases open the same
                // profile destination.
                if (event.profileId == preferences.userId) {
                    EventTracker.logEvent("peopleMyProfileClick")
                } else {
                    EventTracker.logEvent("peopleOpenOtherProfile")
                }
                router.navigate(AppDestination.ProfileEditDestination(event.profileId, event.source, deletable = true))
            }

            is ShowMutualEvent -> showMutualDialog()
            is ResetSwipeEvent -> resetSwipe()
            is LoadMoreSwipeEvent -> loadMoreSwipe()
            is BrilaLorEvent -> showBrilaLorDialog(event.profileId)
        }
    }

    fun onSubscriptionUpgradeClick() {
        // Subscription type 1 is offered the UNLIMITED plan; every other type is offered PLUS.
        if ((currentAccount?.subscriptionStatus?.subscription?.type ?: 0) == 1) {
            EventTracker.logEvent("subscriptionPeopleUpgrade")
            router.navigate(AppDestination.SubscribeDestination(SubscriptionPlan.UNLIMITED, openFromPage = "people_show_more"))
            return
        }
        EventTracker.logEvent("subscriptionPeopleBuy")
        router.navigate(AppDestination.SubscribeDestination(SubscriptionPlan.PLUS, openFromPage = "people_show_more"))
    }

    /**
     * Fills the inline BrilaLor panel with both avatars and shows it. The close button hides it;
     * the action button likes the profile through the swipe deck and hides the panel from the like
     * callback.
     */
    fun showBrilaLorDialog(profileId: String) {
        val myAvatarContainer = binding.dialogBrilaLor.compatibilityMyAvatarContainer
        val avatarContainer = binding.dialogBrilaLor.compatibilityAvatarContainer
        val ivMyAvatar = binding.dialogBrilaLor.compatibilityMyAvatar
        val ivCompatibilityAvatar = binding.dialogBrilaLor.compatibilityAvatar

        BrilaLorDialog(
            profileId,
            accountRepository,
            imageUtils,
            myAvatarContainer,
            avatarContainer,
            ivMyAvatar,
            ivCompatibilityAvatar
        ).loadAvatars()

        binding.dialogBrilaLor.closeBtn.setOnClickListener {
            binding.dialogBrilaLorContainer.visibility = View.GONE
        }
        binding.dialogBrilaLor.mutualDialogBtn.setOnClickListener {
            swipeAdapter?.like(true, profileId) { _ ->
                binding.dialogBrilaLorContainer.visibility = View.GONE
            }
        }
        binding.dialogBrilaLorContainer.visibility = View.VISIBLE
    }

    fun showMutualDialog() {
        MutualDialog().show(
            currentAccount,
            dialogManager
        ) { router.navigate(AppDestination.MutualLikesDestination()) }
    }

    /**
     * Empties the swipe deck (current card, next card and account list), marks a swipe refresh as
     * pending and reloads the first swipe batch. isProgressShowing is reset so showProgress does
     * not treat the loading state as already shown.
     */
    fun resetSwipe() {
        isRefreshPending = true
        swipeRefreshPending = true
        isProgressShowing = false
        swipeAdapter?.let {
            it.getCurrentCard()?.value = null
            it.getNextCard()?.value = null
            it.getAccounts()?.clear()
        }
        showProgress()
        loadSwipeAccounts()
    }

    /**
     * Appends the next swipe batch from the deck's own skip count. Compatibility mode asks for 100
     * accounts instead of 20, and nothing is requested without a user token.
     */
    fun loadMoreSwipe() {
        isRefreshPending = true
        val limit = if (isCompatibilitySearch) 100 else 20
        val offset = swipeAdapter?.getSkip() ?: 0

        if (preferences.userToken.isEmpty()) return

        accountRepository.loadSwipePeople(
            filter = filter,
            skip = offset,
            limit = limit,
            sort = 1,
            rcb = { list -> addSwipeData(list) },
            errorCallback = { showEmptyContainer() }
        )
    }

    /**
     * Mode 1 shows the grid/swipe radio group; other modes show the plain title. Mode 2 always
     * means swipes and mode 0 grid. In mode 1 the first visit takes the remote-config priority;
     * later visits reuse the stored choice. The result is stored back.
     */
    fun updateViewModeUi(filterPeople: Int) {
        binding.radioGroupTopBar.isVisible = filterPeople == 1
        binding.title.isVisible = filterPeople != 1
        binding.titleWithRadioButton.isVisible = filterPeople == 1
        val isSwipe = if (filterPeople != 1) {
            filterPeople == 2
        } else if (preferences.firstSetDefaultPeopleScreen) {
            applySwipePriority()
        } else {
            preferences.showSwipeScreen
        }
        preferences.showSwipeScreen = isSwipe
        updateViewModeButtons(isSwipe)
    }

    /**
     * The two radio buttons and the two containers are always set as opposites, so exactly one
     * container is visible.
     */
    fun updateViewModeButtons(isSwipe: Boolean = preferences.showSwipeScreen) {
        binding.peopleRadioButton.isChecked = !isSwipe
        binding.swipeRadioButton.isChecked = isSwipe
        binding.peopleContainer.isVisible = !isSwipe
        binding.peopleSwipeContainer.isVisible = isSwipe
    }

    /** Both top radio buttons call this; the mode switches only when the checked one differs from it. */
    fun onRadioGroupChanged() {
        if (binding.swipeRadioButton.isChecked != preferences.showSwipeScreen) {
            toggleViewMode()
        }
    }

    /**
     * clearCheck stops the radio group from firing onRadioGroupChanged again while the preference
     * is flipped. Each container restores its own empty placeholder from its flag. The swipe deck
     * is told it is visible only when no placeholder covers it.
     */
    fun toggleViewMode() {
        binding.radioGroupTopBar.clearCheck()
        preferences.showSwipeScreen = !preferences.showSwipeScreen
        updateViewModeButtons()
        if (binding.peopleSwipeContainer.isVisible) {
            val emptyContainer = binding.emptyContainer
            emptyContainer.isVisible = swipeEmptyShown
            if (emptyContainer.isVisible) {
                return
            }
            swipeAdapter?.onShown()
            return
        }
        binding.emptyContainer.isVisible = emptyShown
    }

    fun refreshSwipe() {
        swipeAdapter?.refresh()
    }

    /**
     * Starts a load with the own account. showRefresh and hardReset mark a full reload. If the
     * companion holds prefetched accounts, the account is taken from the repository without a
     * network request; otherwise it is requested and the adapter may be cleared first. On failure,
     * every loading and refresh state is reset and the placeholder shown.
     */
    fun reloadFeed(showRefresh: Boolean = true, ignoreHidden: Boolean = false, hardReset: Boolean = false) {
        if (showRefresh) {
            isFullRefresh = true
            swipeRefreshPending = true
        } else if (hardReset) {
            isFullRefresh = true
        }
        isLoading = true
        isRefreshPending = true
        isAccountLoading = true
        // Prefetched people go together with the cached own account, so no account request is made
        // here; reloadWithTimer later consumes the prefetched list.
        if (cachedAccounts.isNotEmpty()) {
            showProgress()
            viewModelScope.launch(Dispatchers.Main) {
                val account = accountRepository.getCurrentAccount()
                isAccountLoading = false
                loadAccountInfo(account, ignoreHidden)
            }
            return
        }
        if (isFullRefresh || hardReset) {
            adapter?.clear()
        }
        showProgress()
        accountRepository.requestAccount(
            { account: Account ->
                isAccountLoading = false
                loadAccountInfo(account, ignoreHidden)
            },
            {
                isLoading = false
                isRefreshPending = false
                swipeRefreshPending = false
                binding.peopleContainerRefresh.isRefreshing = false
                binding.peopleSwipeRefresh.isRefreshing = false
                showEmptyContainer()
            },
            false
        )
    }

    /**
     * Routes through the permission screen for coarse and fine location. Only a non-null result
     * continues: open dialogs are closed, location is initialised, then either the location-driven
     * load or a plain reload runs. Notification permission is requested afterwards.
     */
    fun checkPermissionsAndLoad(useLocation: Boolean, showRefresh: Boolean = true) {
        fun onLocationPermissionResult() {
            locationUtils.initLocationManager()
            if (useLocation) {
                checkLocationAndLoad()
            } else {
                reloadFeed(showRefresh)
            }
            requestNotificationPermission()
        }

        val permissions = arrayListOf(
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
        )
        router.navigate(AppDestination.PermissionDestination(permissions.toTypedArray(), 1) { result ->
            if (result != null) {
                try {
                    dialogManager.closeAll()
                } catch (e: Throwable) {
                    // the dialog may already be gone
                }
                onLocationPermissionResult()
            }
        })
    }

    fun updateSpanSelection(selectionPc: Boolean = true, binding: FragmentPeopleStartBinding = this.binding) {
        binding.selectSpan2.isSelected = selectionPc
        binding.selectSpan3.isSelected = !selectionPc
    }

    /**
     * Also resets the compatibility helper's loading state after a full redraw.
     */
    fun notifyAdapterChanged() {
        adapter?.notifyDataSetChanged()
        compatibilityCalculator.getLoadingState().value = false
    }

    private fun openUrl(value: String) {
        binding.root.context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(value)))
    }

    companion object {
        /**
         * Shared by all instances. updateDataStatic stores a prefetched list; reloadWithTimer
         * shows it instead of requesting people and then replaces it with an empty list, so it is
         * used once.
         */
        var cachedAccounts: List<Account> = ArrayList()

        /** Keeps [accounts] until a PeopleStartVM takes them up on its first load. */
        fun updateDataStatic(accounts: List<Account>) {
            cachedAccounts = accounts
        }
    }

    /**
     * Switches view mode at runtime. A new mode 0 drops the swipe deck and mode 2 drops the grid.
     * Leaving mode 0 or 2 builds the adapter that was missing and reloads accounts once the
     * account is known. A new mode 0 or 1 gets a fresh grid, or the default block under the same
     * rule as onLoadedMyAccount.
     */
    fun setViewMode(interestType: Int) {
        if (viewMode != interestType) {
            if (interestType == 1) {
                applySwipePriority()
            }
            updateViewModeUi(interestType)

            // drops the adapter of the mode that is no longer shown
            fun releaseAdapter(isSwipe: Boolean) {
                if (isSwipe) {
                    swipeAdapter = null
                    return
                }
                adapter = null
            }

            // Mode 1 keeps both adapters, so nothing is released.
            if (interestType != 1) {
                releaseAdapter(interestType != 2)
            }
            val previousMode = viewMode
            // Leaving mode 1 builds nothing, because both adapters already existed.
            if (previousMode != 1) {
                if (previousMode == 0) {
                    initSwipeAdapter()
                    // The grid already holds its data, so only the swipe deck is loaded;
                    // swipeRefreshPending below does the same for the other direction.
                    isFullRefresh = false
                } else {
                    initAdapter()
                    swipeRefreshPending = false
                }
                if (!isAccountLoading) {
                    reloadAccounts()
                }
            }
            viewMode = interestType
            if (interestType < 2) {
                val subscriptionType = currentAccount?.subscriptionStatus?.subscription?.type ?: 0
                if ((accountRepository.remoteConfig().adaptySettingsConfig?.peopleScreenBlockDefault == true) && viewMode == 1 && subscriptionType != 2) {
                    showDefaultBlockCompose()
                    return
                }
                initAdapter()
                initRefreshListener()
            }
        }
    }

    /**
     * Re-reads the own account from the repository and reapplies it with the loading state shown.
     */
    fun loadCurrentAccount() {
        viewModelScope.launch(Dispatchers.Main) {
            currentAccount = accountRepository.getCurrentAccount()
            showProgress()
            loadAccountInfo(currentAccount)
        }
    }

    fun initRefreshListener() {
        val container = binding.peopleContainerRefresh
        container.setOnRefreshListener {
            onPeopleRefresh(container)
        }
    }

    fun setupRefreshListener() {
        val swipe = binding.peopleSwipeRefresh
        // Pull-to-refresh on the swipe deck starts disabled; setEmptyState enables it only while
        // the swipe placeholder is up.
        swipe.isEnabled = false
        swipe.setOnRefreshListener {
            onSwipeRefresh(swipe)
        }
    }

    /**
     * Does nothing until the own account is known, because the block screen's people type comes
     * from the account's interests. Clicks on the screen go to openDefaultBlockAction.
     */
    fun showDefaultBlockCompose() {
        if (currentAccount == null) return
        swipeState.value = getPeopleType()
        val container = binding.defaultBlockContainer
        container.visibility = View.VISIBLE
        container.setContent {
            PeopleDefaultBlockScreen(swipeState.value) {
                openDefaultBlockAction()
            }
        }
    }

    /**
     * With subscription type 2 the block is removed and the feed rebuilt as a full refresh; any
     * other type is sent to the UNLIMITED paywall.
     */
    private fun openDefaultBlockAction() {
        val subscription = currentAccount?.subscriptionStatus?.subscription
        if (subscription?.type == 2) {
            isFullRefresh = true
            hideDefaultBlock()
            showProgress()
            loadAccountInfo(currentAccount)
        } else {
            router.navigate(
                AppDestination.SubscribeDestination(
                    SubscriptionPlan.UNLIMITED,
                    openFromPage = "people_default_block_screen"
                )
            )
        }
    }

    fun attachScrollListenerBlur() {
        val recyclerView = binding.items
        val contentBlur = binding.button
        val bottomBlur = binding.containerBlurView

        // progress is the scrolled fraction, offset / (range - extent). The sign-up preview stays
        // invisible up to half way and then fades in linearly: at 0.75 alpha is (0.75 - 0.5) * 2 =
        // 0.5. Above 0.8 only the content blur view becomes clickable.
        val listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val offset = recyclerView.computeVerticalScrollOffset()
                val range = recyclerView.computeVerticalScrollExtent()
                val progress = offset.toFloat() / (recyclerView.computeVerticalScrollRange() - range)

                binding.previewModeSignUp.alpha = if (progress <= 0.5) 0f else (progress - 0.5f) * 2

                if (progress <= 0.8) {
                    contentBlur.isClickable = false
                    bottomBlur.isClickable = false
                    contentBlur.isEnabled = false
                    bottomBlur.isEnabled = false
                } else {
                    contentBlur.isClickable = true
                    bottomBlur.isClickable = false
                    contentBlur.isEnabled = true
                    bottomBlur.isEnabled = false
                }

                // Reassigning the same layout params requests a new layout of the blur view on
                // every scroll step.
                bottomBlur.layoutParams = bottomBlur.layoutParams
            }
        }
        recyclerScrollListener = listener
        recyclerView.addOnScrollListener(listener)
    }

    /**
     * Shows a fade-in prompt to open the filter, but only when the filter is default, no city is
     * selected and the prompt is not already visible. The blur behind it is configured once per
     * view model. A click opens the filter screen and hides the prompt a second later.
     */
    fun showFilterPrompt() {
        viewModelScope.launch(Dispatchers.Main) {
            val container = binding.dialogContainer
            val accountFilter = accountRepository.getFilter() ?: AccountFilter()
            if (isDefaultFilter && accountFilter.selectCity.isNullOrEmpty() && container.visibility != View.VISIBLE) {
                if (!isFilterPromptShown) {
                    isFilterPromptShown = true
                    binding.dialogContent.filterPromptBlurView
                        .setupWith(binding.pageContainer)
                        .setBlurRadius(5.0f)
                }
                container.visibility = View.VISIBLE
                val animation = AlphaAnimation(0.0f, 1.0f)
                animation.duration = 1000L
                animation.fillAfter = true
                container.startAnimation(animation)
                val listener = View.OnClickListener {
                    openFilterScreen()
                    container.clearAnimation()
                    binding.root.postDelayed({ binding.dialogContainer.visibility = View.GONE }, 1000L)
                }
                binding.dialogContent.filterPromptBtn.setOnClickListener(listener)
                binding.dialogContent.filterPromptIconContainer.setOnClickListener(listener)
            }
        }
    }

    fun onFilterClick() {
        EventTracker.logEvent("peopleFilterClick")
        openFilterScreen()
    }

    fun openFilterScreen() {
        router.navigate(AppDestination.AccountFilterDestination(filter, false))
    }

    fun openPaywall() {
        router.navigate(AppDestination.SubscribeDestination(openFromPage = "people"))
    }

    /**
     * From SDK 33 the runtime POST_NOTIFICATIONS permission is requested; older versions request
     * ACCESS_NOTIFICATION_POLICY through the same permission screen.
     */
    fun requestNotificationPermission() {
        val permissions =
            if (Build.VERSION.SDK_INT >= 33)
                arrayListOf("android.permission.POST_NOTIFICATIONS")
            else
                arrayListOf("android.permission.ACCESS_NOTIFICATION_POLICY")

        router.navigate(AppDestination.PermissionDestination(permissions.toTypedArray(), 9) { result ->
            onNotificationResult(result)
        })
    }

    /**
     * A null result records that push access was refused. A granted result records access and
     * sends the grant event only the first time.
     */
    private fun onNotificationResult(result: Any?) {
        if (result == null) {
            amplitudeManager.setUserProperty("push_notifications_access", "no")
            return
        }
        amplitudeManager.setUserProperty("push_notifications_access", "yes")

        if (!preferences.notificationsPermissionAsked) {
            preferences.notificationsPermissionAsked = true
            amplitudeManager.track(AmplitudeEvent.PushNotificationsAccess("yes"))
        }
    }

    /**
     * Ignored while a load is running, in which case the spinner is turned off again. Otherwise
     * cached images are cleared at most once every three minutes (180,000 ms), the adapter is
     * unlimited, and a full reload runs without the location step.
     */
    private fun onPeopleRefresh(refreshLayout: SwipeRefreshLayout) {
        if (!isLoading) {
            val now = System.currentTimeMillis()
            if (now - lastRefreshTime > 60 * 3 * 1000) {
                lastRefreshTime = now
                imageUtils.clearData()
            }

            EventTracker.logEvent("peoplePullToRefreshFeed")

            refreshLayout.isRefreshing = true
            adapter?.setLimited(false)
            isFullRefresh = true
            checkPermissionsAndLoad(false, false)
            return
        }
        isFullRefresh = false
        refreshLayout.isRefreshing = false
    }

    /**
     * A pull on the swipe deck reloads only when nothing is pending and the deck is empty. Every
     * other pull just stops the spinner.
     */
    private fun onSwipeRefresh(swipeRefresh: SwipeRefreshLayout) {
        if (!isRefreshPending) {
            val accounts = swipeAdapter?.getAccounts()
            if (accounts != null && accounts.size == 0 && !swipeRefreshPending) {
                swipeRefresh.isRefreshing = true
                swipeRefreshPending = true
                checkPermissionsAndLoad(false, false)
                return
            }
        }
        swipeRefresh.isRefreshing = false
    }

    /**
     * A null filter is ignored. If either coordinate of the new filter is 0.0, both are taken from
     * the previous filter, or 0.0 without one. Compatibility mode is then recomputed from the new
     * filter.
     */
    fun setFilterAndUpdate(filter: AccountFilter?) {
        if (filter == null) return

        if (filter.localLat == 0.0 || filter.localLon == 0.0) {
            filter.localLat = this.filter?.localLat ?: 0.0
            filter.localLon = this.filter?.localLon ?: 0.0
        }

        this.filter = filter
        updateCompatibilityMode()
    }

    /**
     * A filter counts as default when online, verified, avatar and new-user options are all off,
     * looking is on and the age range is 18 to 100 or open-ended. The filter badge hides only when
     * that holds, interests are empty or cover every gender, and no city is picked.
     */
    fun updateFilterUi(filter: AccountFilter) {
        val totalCount = Gender.all().size
        val interestedIn = currentAccount?.info?.interestedIn
        val filters = filter.filters
        val ageTo = filters.age.to

        val isDefault = !filters.online && !filters.onlyVerified && !filters.avatar &&
            !filters.newUsers && filters.looking &&
            (ageTo == null || ageTo == 100) && filters.age.from == 18
        isDefaultFilter = isDefault

        val isDefaultForAccount = isDefault &&
            (interestedIn.isNullOrEmpty() || interestedIn.size == totalCount) &&
            (filters.age.to == null || filters.age.to == 100) && filters.age.from == 18

        binding.peopleFilterBg.visibility =
            if (isDefaultForAccount && filter.selectCity.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.peopleCompatibilityBg.visibility =
            if (!filters.withQuestionnaire) View.GONE else View.VISIBLE
        AppState.debugCheck()

        // Any non-default filter or selected city is remembered permanently in filterWasChanged.
        if (isDefaultFilter && filter.selectCity.isNullOrEmpty()) return

        preferences.filterWasChanged = true
    }

    /**
     * Without mappable interests the type is MIX; otherwise the selected genders decide the group.
     */
    fun getPeopleType(): PeopleType {
        val interestedIn = currentAccount?.info?.interestedIn
        val genders = InterestMapper.fromPositions(interestedIn) ?: return PeopleType.MIX
        return Gender.resolveGenderGroup(genders)
    }

    /**
     * The Compose content reads swipeAdapter at composition time, so setting it to null in
     * setViewMode empties the swipe screen on the next recomposition.
     */
    fun initSwipeAdapter() {
        val sa = SwipeAccountsAdapter(
            compatibilityCalculator,
            { binding.peopleSwipeContainer },
            { event -> handleEvent(event) }
        )
        swipeAdapter = sa
        sa.setCompatibilityMode(isCompatibilitySearch)
        binding.swipeContainer.setContent {
            swipeAdapter?.let {
                SwipeScreen(it, filter, compatibilityCalculator)
            }
        }
    }

    /**
     * The skeleton's grid span follows the stored span choice rather than the current layout
     * manager. Progress is shown right away when a filter is already held; otherwise it is shown
     * after the filter has been read from the repository.
     */
    fun initSkeleton() {
        skeleton = null
        val viewType = preferences.peopleChooseSpan
        @Suppress("UNCHECKED_CAST")
        skeleton = SkeletonFactory.create(binding.items)
            .withAdapter(adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>?)
            .withLayoutRes(R.layout.item_skeleton_people)
            .withDuration(2000)
            .withShimmerColor(R.color.bg_people_skeleton_item)
            .withAngle(18)
            .withEnabled(true)
            .withItemCount(45)
            .withShimmerIntensity(0.5f)
            .withFrozen(true)
            .withGridSpan(viewType)
            .build()
        isProgressShowing = false

        if (filter != null) {
            showProgress()
            return
        }

        viewModelScope.launch(Dispatchers.Main) {
            filter = accountRepository.getFilter()
            showProgress()
        }
    }

    /**
     * Prepares both adapters for a new load. Empty flags are reset for whichever adapter is about
     * to reload. On a full refresh with cache, the grid is cleared and unlimited, and the
     * pagination counter restarts for subscription type 2. Then the own account is passed on and
     * loadPeople starts.
     */
    fun reloadAccounts(account: Account? = currentAccount, cache: Boolean = true, accountFilter: AccountFilter? = null) {
        if (adapter != null && isFullRefresh) {
            emptyShown = false
        }
        if (swipeAdapter != null && swipeRefreshPending) {
            swipeEmptyShown = false
        }
        setFilterAndUpdate(accountFilter)
        if (isFullRefresh) {
            if ((currentAccount?.subscriptionStatus?.subscription?.type ?: 0) == 2) {
                paginationListener?.lastItemCount = 0
            }
            if (cache) {
                adapter?.clear()
                adapter?.setLimited(false)
            }
        }
        showProgress()
        adapter?.setMyAccount(account)
        swipeAdapter?.setMyAccount(account)
        loadPeople(cache, accountFilter)
    }

    /**
     * A filter passed in wins; otherwise the stored one is read. The badges update before the
     * timed load starts.
     */
    fun loadPeople(clearData: Boolean = false, accountFilter: AccountFilter? = null) {
        viewModelScope.launch(Dispatchers.Main) {
            val loadedFilter = accountFilter ?: accountRepository.getFilter()
            filter = loadedFilter
            loadedFilter?.let { updateFilterUi(it) }
            reloadWithTimer(clearData)
        }
    }

    /**
     * Forces a full reload of both grid and swipe deck, emptying the deck's cards first.
     */
    fun refreshAll(clearData: Boolean = true, accountFilter: AccountFilter? = null) {
        isFullRefresh = true
        swipeRefreshPending = true
        isProgressShowing = false
        swipeAdapter?.let {
            it.getCurrentCard()?.value = null
            it.getNextCard()?.value = null
            it.getAccounts()?.clear()
        }
        reloadAccounts(cache = clearData, accountFilter = accountFilter)
    }

    fun refreshIfStale(force: Boolean = false) {
        // Reloads only when a load has happened before and more than 1,680,000 ms (28 minutes)
        // have passed since it.
        if (System.currentTimeMillis() - lastLoadTime > 1680000L && hasPendingLoad) {
            if (adapter != null) isFullRefresh = true
            reloadWithTimer(false)
        }
    }

    /**
     * Main load step. Without a user token nothing happens. It restarts the background timer,
     * loads the first grid page on a full refresh and loads swipe accounts when a swipe refresh is
     * pending.
     */
    fun reloadWithTimer(force: Boolean) {
        if (preferences.userToken.isEmpty()) return
        hasPendingLoad = true
        isLoading = true
        lastLoadTime = System.currentTimeMillis()
        refreshTimer.restart(Random.nextLong(30L, 40L) * 60 * 1000)
        if (adapter != null && isFullRefresh) {
            skipAddData = true
            val subscriptionType = currentAccount?.subscriptionStatus?.subscription?.type ?: 0
            // On a full refresh the page size normally repeats how many people are already shown;
            // only an empty list or force picks a size by subscription.
            var limit = adapter?.getAccounts()?.size ?: 0
            if (limit <= 0 || force) {
                // Type 2 pages by scroll, so it gets one block: 96 minus headers, or 576 minus
                // headers in compatibility mode. With one header that is 95 or 575, and 575 also
                // seeds pageIndex. Type 1 gets a limited list of 500 and any other type a limited
                // list of 150.
                if (subscriptionType == 2) {
                    adapter?.setLimited(false)
                    val headers = adapter?.getHeaderCount() ?: 0
                    if (isCompatibilitySearch) {
                        limit = 576 - headers
                        pageIndex = limit
                    } else {
                        limit = 96 - headers
                    }
                } else if (subscriptionType == 1) {
                    adapter?.setLimited(true)
                    limit = 500
                } else {
                    adapter?.setLimited(true)
                    limit = 150
                }
            }
            // A prefetched list is shown instead of a request and then dropped, so it feeds only
            // one load.
            if (cachedAccounts.isNotEmpty()) {
                updateData(cachedAccounts)
                cachedAccounts = ArrayList()
            } else {
                accountRepository.loadPeople(
                    filter = filter,
                    skip = 0,
                    limit = limit,
                    rcb = { data -> updateData(data) },
                    errorCallback = { setEmptyState(true, true) }
                )
            }
        }
        if (swipeAdapter != null && swipeRefreshPending) {
            loadSwipeAccounts()
        }
    }

    fun syncFilters() {
        filterRepository.sync()
    }

    /**
     * An empty id is ignored; others are parsed as an Int before removal.
     */
    fun removeSwipeProfile(profileId: String) {
        if (profileId.isEmpty()) return
        swipeAdapter?.removeAccount(profileId.toInt())
    }

    fun removeSwipeProfileById(accountId: Int) {
        swipeAdapter?.removeAccount(accountId)
    }

    /**
     * Removes the account from both grid and swipe deck, and shows the swipe placeholder once the
     * deck is empty.
     */
    fun removeAccount(accountId: Int) {
        removeAccountById(accountId)
        swipeAdapter?.removeAccount(accountId)
        if ((swipeAdapter?.getAccounts()?.size ?: 0) == 0) {
            setEmptyState(true, false)
        }
    }

    /**
     * Removes one account from the grid and its row from the list. The empty state is raised when
     * the list was already too short to fill a row after the headers. The removed row's position
     * adds the leading offset (1, or 2 past the banner) and the header count: index 3, banner 6,
     * one header gives 3 + 1 + 1 = 5; index 8 gives 8 + 2 + 1 = 11.
     */
    fun removeAccountById(accountId: Int) {
        val index = adapter?.getAccounts()?.indexOfFirst { it.id == accountId.toString() } ?: -1
        val size = adapter?.getAccounts()?.size ?: 0
        val layoutManager = binding.items.layoutManager as GridLayoutManager?
        val spanCount = layoutManager?.spanCount ?: 2
        if (index >= 0) {
            if (size <= spanCount - columnOffset) {
                setEmptyState(true, true)
            }
            adapter?.getAccounts()?.let { accounts ->
                (accounts as MutableCollection<Account?>).remove(adapter?.getAccounts()?.elementAtOrNull(index))
            }
            val bannerPosition = adapter?.getBannerPosition() ?: 0
            val position = index + (if (index <= bannerPosition || bannerPosition == 0) 1 else 2) + columnOffset
            // A targeted removal animation is used when enough rows remain and the position is
            // inside the old size; otherwise the whole list redraws. Errors while redrawing are
            // swallowed.
            try {
                adapter?.refreshBanner()
                adapter?.rebuildItems()
                val itemCount = adapter?.itemCount ?: 0
                if (itemCount > columnOffset + 1 && position < size) {
                    adapter?.notifyItemRemoved(position)
                    adapter?.notifyItemRangeChanged(position, itemCount - position)
                } else if (itemCount > 0) {
                    adapter?.notifyDataSetChanged()
                }
            } catch (e: Throwable) {
                // the list may already be detached
            }
        }
    }

    /**
     * Stops the background reload, drops cached photos, releases the blur view and unbinds this
     * model from the layout; the binding is not usable for this model afterwards.
     */
    fun onDestroyCleanup() {
        refreshTimer.cancel()
        imageUtils.removeCachePhotos()
        binding.containerBlurView.release()
        binding.setViewModel(null)
    }

    fun cancelRefreshTimer(): Boolean {
        refreshTimer.cancel()
        return false
    }

    fun hideDefaultBlock() {
        binding.defaultBlockContainer.visibility = View.GONE
        initAdapter()
        initRefreshListener()
    }

    /**
     * Toggles between 3 and 2 columns, storing the choice and updating the span buttons. The
     * adapter is told before and after the span change only when no load is running.
     */
    fun toggleGridMode() {
        val lm = binding.items.layoutManager as GridLayoutManager?
        if (lm != null) {
            if (lm.spanCount == 3) {
                EventTracker.logEvent("peopleLargeModeClick")
                updateSpanSelection()
                preferences.peopleChooseSpan = 2
                if (!isLoading) adapter?.prepareSpanChange()
                lm.spanCount = 2
            } else {
                EventTracker.logEvent("peopleSmallModeClick")
                updateSpanSelection(false)
                preferences.peopleChooseSpan = 3
                if (!isLoading) adapter?.prepareSpanChange()
                lm.spanCount = 3
            }
            if (!isLoading) adapter?.onSpanChanged()
        }
    }

    /**
     * Loads the feed once the filter has a known location. Three local flags, shared by all
     * callbacks of this call, keep it to one load: a block stops loading, a final fix stops
     * further loads, and a new fix rearms it.
     */
    fun checkLocationAndLoad() {
        var loadStarted = false
        var locationBlocked = false
        var locationHandled = false

        fun startLoading() {
            if (!loadStarted && !locationBlocked && !locationHandled) {
                loadStarted = true
                reloadFeed()
            }
        }

        // loads only when the filter already has a known location
        fun loadIfLocationKnown(isFinal: Boolean = false) {
            val lat = filter?.localLat
            val lon = filter?.localLon
            // Both coordinates must be non-zero; a null filter also passes this test because null
            // is not 0.0.
            if (lat != 0.0 && lon != 0.0) {
                startLoading()
                if (isFinal) {
                    locationHandled = true
                }
            }
        }

        val root = binding.root
        // Each location update closes a visible block dialog, adopts the filter and may start
        // loading. A block shows the restricted-area dialog once, and its OK runs the whole check
        // again.
        accountRepository.requestLocation(
            onLocation = { accountFilter: AccountFilter, isFinal: Boolean ->
                locationChecked = true
                locationBlocked = false
                loadStarted = false
                if (dialogManager.isDialogShowing(LocationBlockDialog::class.java.simpleName)) {
                    dialogManager.dismiss()
                }
                setFilterAndUpdate(accountFilter)
                loadIfLocationKnown(isFinal)
            },
            onBlocked = {
                locationBlocked = true
                if (!dialogManager.isDialogShowing(LocationBlockDialog::class.java.simpleName)) {
                    EventTracker.logEvent("restrictedAreaScreen")
                    dialogManager.showMessage(DialogType.DIALOG_LOCATION_BLOCK, dialogCallback = object : DialogListener() {
                        override fun onDialogOk() {
                            checkLocationAndLoad()
                        }
                    })
                }
            }
        )
        // Fallback after 6 seconds: if no load started and nothing blocked or finished, the stored
        // filter is read and loaded if it already has a location.
        root.postDelayed({
            if (!loadStarted && !locationBlocked && !locationHandled) {
                viewModelScope.launch(Dispatchers.Main) {
                    filter = accountRepository.getFilter()
                    loadIfLocationKnown()
                }
            }
        }, 6000L)
    }

    /**
     * Called by the endless-scroll listener with the current offset and page size; the page is
     * added through addData.
     */
    fun loadMore(loadIndex: Int, load: Int) {
        if (isLoading) return

        EventTracker.logEvent("peopleLoadMoreOnScroll")
        isLoading = true

        if (preferences.userToken.isNotEmpty()) {
            updateBottomProgress(binding.items)
            skipAddData = false
            val viewType = preferences.peopleChooseSpan
            var skip = loadIndex
            val limit: Int
            // Compatibility paging uses its own cursor and a page six times the size. With
            // pageIndex 575 and load 12: limit 72, pageIndex becomes 647 and skip is 574.
            if (isCompatibilitySearch) {
                val previousIndex = pageIndex
                limit = load * 6
                pageIndex = previousIndex + limit
                skip = previousIndex - 1
            } else if ((adapter?.getBannerPosition() ?: 0) > 0 && !hasLoadedMore) {
                hasLoadedMore = true
                limit = load * 4 - (viewType - ((adapter?.getBannerPosition() ?: 0) - 1) % viewType)
            } else {
                limit = load * 4
            }

            accountRepository.loadPeople(
                filter = filter,
                skip = skip,
                limit = limit,
                rcb = { data -> addData(data) },
                errorCallback = { setEmptyState(true, true) }
            )
        }
    }

    /**
     * Applies a full grid result. Fewer accounts than one row after headers (zero with two columns
     * and one header) empties the list and raises the empty state. Otherwise the ids are stored
     * and the accounts shown with the selected city's name.
     */
    private fun updateData(data: List<Account>?) {
        hasLoadedMore = false
        if (adapter == null) {
            isLoading = false
            return
        }

        val layoutManager = binding.items.layoutManager as GridLayoutManager?
        val columns = layoutManager?.spanCount ?: 2

        if (data != null && data.isNotEmpty() && data.size >= columns - columnOffset) {
            adapter?.getMyAccountItem()?.isOnline = true

            updateAccountIds(data.toSet())

            // In compatibility mode the progress hides only once a row can be filled, and fewer
            // than 27 accounts stop further paging. Otherwise the progress always hides.
            fun showAccounts(city: String) {
                viewModelScope.launch(Dispatchers.Main) {
                    adapter?.setAccounts(data, city) {
                        isLoading = false
                        if (isCompatibilitySearch) {
                            if ((adapter?.getAccountsCount() ?: 0) >= columns - columnOffset) {
                                setEmptyState(false, true)
                                showProgress(false)
                            }
                            if ((adapter?.getAccounts()?.size ?: 0) < 27) {
                                paginationListener?.hasMore = false
                            }
                        } else {
                            showProgress(false)
                            emptyShown = false
                        }
                    }
                }
            }

            // resolves the name of the selected city before the list is shown
            viewModelScope.launch {
                setFilterAndUpdate(accountRepository.getFilter())
                var cityFound = false
                // Each city entry whose coordinates equal the selected point triggers a name
                // lookup and its own showAccounts call. With no match the list is shown with an
                // empty city.
                filter?.cities?.forEach { cityEntry ->
                    if (cityEntry.lat == filter?.selectLat && cityEntry.lon == filter?.selectLon) {
                        locationUtils.getCityKMM(
                            cityEntry.city,
                            cityEntry.lat,
                            cityEntry.lon,
                            "",
                            callback = { city -> showAccounts(city?.city ?: "") }
                        )
                        cityFound = true
                    }
                }
                if (!cityFound) {
                    showAccounts("")
                }
            }
        } else {
            isLoading = false
            adapter?.setAccounts(ArrayList())
            setEmptyState(true, true)
        }

        isInitialLoad = false
        binding.paginationProgressContainer.visibility = View.INVISIBLE
        binding.peopleContainerRefresh.isRefreshing = false
    }

    /**
     * Appends a scrolled page unless a full reload has started since the request. At the end of
     * data, the empty state depends on whether the list held a full row before this page.
     * Otherwise fewer than 27 accounts before this page stop further paging.
     */
    fun addData(data: List<Account>?) {
        if (!skipAddData) {
            isLoading = false
            if (adapter != null) {
                val oldSize = adapter?.getAccountsCount() ?: 0
                adapter?.addAccounts(data ?: ArrayList()) {
                    if (adapter?.isDataEnd() == true) {
                        val layoutManager = binding.items.layoutManager as GridLayoutManager?
                        showProgress(false)
                        setEmptyState(oldSize < (layoutManager?.spanCount ?: 2) - columnOffset, true)
                    } else if (oldSize < 27) {
                        paginationListener?.hasMore = false
                    }
                }
                updateAccountIds()
                binding.paginationProgressContainer.visibility = View.INVISIBLE

                val itemsCount = (adapter?.getAccounts()?.size ?: 0) - oldSize
                logger.log(LogLevel.DEBUG, logTag, "addData itemsCount = $itemsCount")
            }
        }
    }

    /**
     * In compatibility mode the batch is first filtered against the own account and filter. The
     * raw batch size goes with the accounts so the deck can count how many were fetched. An empty
     * deck becomes a set; otherwise the batch is appended. An empty result raises the swipe empty
     * state only when the deck is empty.
     */
    fun addSwipeData(data: List<Account>?) {
        val accounts = if (data != null) {
            if (isCompatibilitySearch) {
                compatibilityCalculator.filterAccounts(data, currentAccount, filter ?: AccountFilter())
            } else data
        } else null

        if (data != null && accounts != null && accounts.isNotEmpty()) {
            if (swipeAdapter?.getAccounts()?.size == 0) {
                swipeAdapter?.setAccounts(accounts, data.size)
            } else {
                swipeAdapter?.addAccounts(accounts, data.size)
            }
            swipeEmptyShown = false
            return
        }
        if (swipeAdapter?.getAccounts()?.size == 0) {
            swipeAdapter?.hideLoading()
            setEmptyState(true, false)
        }
    }

    /**
     * Publishes every currently held id to the repository, defaulting to the grid's accounts.
     * Insertion order is kept and duplicates collapse.
     */
    fun updateAccountIds(accounts: Set<Account>? = adapter?.getAccounts()) {
        val ids = LinkedHashSet<String>()
        accounts?.forEach { ids.add(it.id) }
        accountRepository.setShownIds(ids)
    }

    fun loadSwipeAccounts() {
        // The filter is copied, so the request keeps its own filter even if this.filter is
        // replaced meanwhile.
        val accountFilter = filter?.copy()
        val limit = if (isCompatibilitySearch) 100 else 20
        accountRepository.loadSwipePeople(
            filter = accountFilter,
            skip = 0,
            limit = limit,
            sort = 1,
            rcb = { data -> onSwipeResult(data) },
            errorCallback = { setEmptyState(true, false) }
        )
    }

    /**
     * Replaces the swipe deck with a first batch, filtered for compatibility mode as in
     * addSwipeData. An empty result hides the deck's loading and raises the swipe empty state. Any
     * pending swipe refresh ends here either way.
     */
    fun onSwipeResult(data: List<Account>?) {
        if (swipeAdapter == null) {
            swipeRefreshPending = false
            isRefreshPending = false
            isInitialLoad = false
            return
        }

        val accounts = if (data != null) {
            if (isCompatibilitySearch) {
                compatibilityCalculator.filterAccounts(data, currentAccount, filter ?: AccountFilter())
            } else data
        } else null

        if (data != null && accounts != null && accounts.isNotEmpty()) {
            updateAccountIds(data.toSet())
            swipeAdapter?.setAccounts(accounts, data.size)
            if (!isCompatibilitySearch) {
                setEmptyState(false, false)
            } else {
                swipeEmptyShown = false
            }
        } else {
            swipeAdapter?.setAccounts(ArrayList(), data?.size ?: 0)
            swipeAdapter?.hideLoading()
            setEmptyState(true, false)
        }

        if (swipeRefreshPending) {
            swipeRefreshPending = false
            binding.peopleSwipeRefresh.isRefreshing = false
            isRefreshPending = false
        }

        isInitialLoad = false
    }

    /**
     * Shows or clears one of two empty states. A swipe empty within 3 seconds of the deck's last
     * one is ignored. In compatibility mode a grid empty is ignored while loading or within 3
     * seconds of the spinner. noPeople picks the no-people art over the network art.
     */
    fun setEmptyState(show: Boolean = false, isPeopleList: Boolean) {
        var noPeople = false
        if (show) {
            val now = System.currentTimeMillis()
            if (!isPeopleList && now - (swipeAdapter?.getLastEmptyTime() ?: 0L) < 3000L) {
                return
            }
            if (!isPeopleList) {
                if ((swipeAdapter?.getAccounts()?.size ?: 0) == 0) {
                    noPeople = true
                }
            } else {
                if ((now - lastProgressShowTime < 3000L || isLoading) && isCompatibilitySearch) {
                    return
                }
                val size = adapter?.getAccounts()?.size ?: 0
                val layoutManager = binding.items.layoutManager as GridLayoutManager?
                if (size < (layoutManager?.spanCount ?: 2) - columnOffset) {
                    noPeople = true
                }
            }
            if (isPeopleList) {
                emptyShown = true
            } else {
                binding.peopleSwipeContainer.isEnabled = true
                swipeEmptyShown = true
            }
            showEmptyContainer(noPeople)
            return
        }
        // Clearing the empty state hides the shared placeholder only when the matching container
        // is visible, and the grid scrolls back to the top.
        if (isPeopleList) {
            emptyShown = false
            showProgress(false)
        } else {
            binding.peopleSwipeContainer.isEnabled = false
            swipeEmptyShown = false
        }
        if (!binding.peopleContainer.isVisible || !isPeopleList) {
            if (binding.peopleSwipeContainer.isVisible && !isPeopleList) {
                binding.emptyContainer.visibility = View.GONE
            }
        } else {
            binding.emptyContainer.visibility = View.GONE
        }
        binding.items.smoothScrollToPosition(0)
    }

    /**
     * Proceeds only when the visible container has raised its empty flag: the swipe deck with
     * swipeEmptyShown, or otherwise the grid with emptyShown.
     */
    fun showEmptyContainer(noPeople: Boolean = false) {
        if (!binding.peopleSwipeContainer.isVisible || !swipeEmptyShown) {
            if (binding.peopleSwipeContainer.isVisible) return
            if (!emptyShown) return
        }
        showProgress(false)
        // The image is cleared before the new resource is set.
        binding.emptyContainerImage.setImageResource(0)
        binding.emptyContainerImage.setImageResource(
            if (noPeople) R.drawable.ic_no_people_found else R.drawable.ic_empty_wi_fi
        )
        binding.emptyContainerText.setText(
            if (noPeople) R.string.people_start_empty_text else R.string.people_start_empty_text_internet
        )
        binding.emptyContainerBtn.setText(
            if (noPeople) R.string.people_start_empty_btn else R.string.people_start_empty_text_internet
        )
        binding.emptyContainer.visibility = View.VISIBLE
        if (emptyShown) {
            binding.items.visibility = View.GONE
        }
        // On a network failure after the first load, a single header (the user's own card) is
        // marked offline and redrawn.
        if (!isInitialLoad && !noPeople) {
            if ((adapter?.getHeaderCount() ?: 0) == 1) {
                adapter?.getMyAccountItem()?.isOnline = false
                if ((adapter?.itemCount ?: 0) > 0) {
                    adapter?.notifyItemChanged(0)
                }
            }
        }
        // Showing the placeholder also ends every grid loading state, so loadMore and
        // pull-to-refresh can run again.
        binding.peopleContainerRefresh.isRefreshing = false
        isLoading = false
        isRefreshPending = false
        binding.paginationProgressContainer.visibility = View.INVISIBLE
    }

    /**
     * Shows or hides the loading visuals for the current mode. While no refresh spinner is
     * running, a call that matches the current state returns early. In compatibility mode a hide
     * within 2,900 ms of the last show, or while loading, also returns early and is retried after
     * a second.
     */
    fun showProgress(isShow: Boolean = true) {
        val isPeopleRefreshing = binding.peopleContainerRefresh.isRefreshing
        val isSwipeRefreshing = binding.peopleSwipeRefresh.isRefreshing
        val now = System.currentTimeMillis()
        val diffTime = now - lastProgressShowTime
        logger.log(LogLevel.DEBUG, "PeopleStartVM", "diffTime = $diffTime, isShow = $isShow")
        if (!isPeopleRefreshing && !isSwipeRefreshing) {
            val wasShowing = isProgressShowing
            if (isShow == wasShowing || (diffTime < 2900L || isLoading) && !isShow && isCompatibilitySearch) {
                if (isCompatibilitySearch && wasShowing) {
                    viewModelScope.launch(Dispatchers.Main) {
                        delay(1000L)
                        showProgress(false)
                    }
                }
                return
            }
        }

        // In compatibility mode the list stays hidden when it cannot fill one row after the
        // headers, leaving the empty state visible.
        fun hideCompatibilityProgress() {
            binding.compatibilityProgressContainer.visibility = View.GONE
            binding.compatibilityProgress.pauseAnimation()
            val size = adapter?.getAccounts()?.size ?: 0
            if (isCompatibilitySearch && size < preferences.peopleChooseSpan - columnOffset) {
                return
            }
            binding.items.visibility = View.VISIBLE
        }

        isProgressShowing = isShow
        updateCompatibilityMode()
        // A compatibility full reload keeps its spinner for at least 3 seconds. Afterwards, if
        // loading has finished, the progress hides and the empty state follows the list size.
        if (!isPeopleRefreshing && isShow && isCompatibilitySearch && isFullRefresh) {
            lastProgressShowTime = now
            logger.log(LogLevel.DEBUG, "PeopleStartVM", "set lastProgressShowTime = $lastProgressShowTime")
            viewModelScope.launch(Dispatchers.Main) {
                delay(3000L)
                logger.log(LogLevel.DEBUG, "PeopleStartVM", "hideProgress in postDelayed")
                if (!isLoading) {
                    showProgress(false)
                    val size = adapter?.getAccounts()?.size ?: 0
                    setEmptyState(size < preferences.peopleChooseSpan - columnOffset, true)
                }
            }
        }
        // Showing progress hides the placeholder of the visible container that is reloading: the
        // swipe deck during a swipe refresh, otherwise the grid during a full refresh.
        if (isShow) {
            if (!binding.peopleSwipeContainer.isVisible || !swipeRefreshPending) {
                if (binding.peopleContainer.isVisible && isFullRefresh) {
                    binding.emptyContainer.visibility = View.GONE
                }
            } else {
                binding.emptyContainer.visibility = View.GONE
            }
        }
        val swipePending = swipeRefreshPending
        if (swipePending && isShow) {
            swipeAdapter?.showLoading(!isSwipeRefreshing && isCompatibilitySearch)
        } else if (!swipePending && !isShow) {
            swipeAdapter?.hideLoading()
        }
        // Full reloads use the compatibility spinner in compatibility mode and the shimmer
        // skeleton otherwise. Hiding either one ends the full refresh by clearing isFullRefresh.
        if (isFullRefresh) {
            if (isCompatibilitySearch) {
                skeleton?.hide()
                if (isShow) {
                    binding.peopleContainerRefresh.isRefreshing = false
                    binding.items.visibility = View.GONE
                    binding.compatibilityProgressContainer.visibility = View.VISIBLE
                    binding.compatibilityProgress.resumeAnimation()
                    return
                }
                isFullRefresh = false
                hideCompatibilityProgress()
                return
            }
            hideCompatibilityProgress()
            val layoutManager = binding.items.layoutManager as GridLayoutManager?
            val spanCount = layoutManager?.spanCount ?: 2
            skeleton?.setShimmerAngle(spanCount)
            if (isShow) {
                skeleton?.show()
            } else {
                isFullRefresh = false
                skeleton?.hide()
            }
        }
    }

    /**
     * Compatibility search is on when the filter asks for it and its compatibility settings differ
     * from the defaults. After 200 ms it is switched off again unless the own subscription type is
     * 2, hiding progress if no load runs.
     */
    fun updateCompatibilityMode() {
        val compatibilities = filter?.filters?.compatibility ?: AccountFilterCompatibilities()
        val enabled = filter?.filters?.let {
            it.searchByCompatibility && !compatibilities.isEquals(AccountFilterCompatibilities())
        } ?: false
        isCompatibilitySearch = enabled
        swipeAdapter?.setCompatibilityMode(enabled)
        if (isCompatibilitySearch) {
            viewModelScope.launch {
                delay(200L)
                if (currentAccount?.subscriptionStatus?.subscription?.type != 2) {
                    isCompatibilitySearch = false
                    swipeAdapter?.setCompatibilityMode(false)
                    if (!isLoading) {
                        showProgress(false)
                    }
                }
            }
        }
    }

    /**
     * The button's text tells which placeholder is up: the network text clears retry counters and
     * reloads without the location step; any other text opens the filter.
     */
    fun checkEmptyButtonAndLoad() {
        viewModelScope.launch(Dispatchers.Main) {
            val buttonText = binding.emptyContainerBtn.text
            if (buttonText == binding.root.context.getString(R.string.people_start_empty_text_internet)) {
                ResponseCallback.clearRetryCounters()
                checkPermissionsAndLoad(false)
            } else {
                onFilterClick()
            }
        }
    }

    /**
     * Crops the loaded photo to a square, saves it with the value 50 and uploads it as the avatar.
     * Success loads the new URL and posts AvatarUploadedEvent; failure is logged with the error
     * message. The uploadAvatar flag is reset only when a bitmap arrives.
     */
    fun uploadAvatar(bitmap: Bitmap?) {
        if (bitmap != null) {
            imageUtils.uploadAvatar = false
            val cropped = imageUtils.cropBitmapBySquare(bitmap)
            if (cropped != null) {
                val file = imageUtils.saveImage(cropped, 50)
                uploadRepository.uploadAvatar(
                    file.absolutePath,
                    true,
                    { url: String? ->
                        imageUtils.justLoadImage(url)
                        EventBus.post(AvatarUploadedEvent())
                    },
                    { error: String? ->
                        accountRepository.logEvent(ErrorSource.UploadAvatarManager, message = error ?: "")
                    }
                )
            }
        }
    }

    /**
     * Moves the existing grid onto a new binding without reloading. The span count is read from
     * the old list before the binding is swapped. Pagination, the span lookup and the refresh
     * listener are rebuilt on the new list, and an empty adapter shows the empty state.
     */
    fun rebindView(binding: FragmentPeopleStartBinding) {
        if (adapter == null) return
        val layoutManager = this.binding.items.layoutManager as GridLayoutManager?
        val spanCount = layoutManager?.spanCount ?: 2
        binding.items.adapter = adapter
        this.binding = binding
        updateSpanSelection(spanCount == 2)
        val gridLayoutManager = CustomGridLayoutManager(binding.root.context, spanCount)
        adapter?.setLayoutManager(gridLayoutManager)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (adapter?.getItemViewType(position) != PeopleAdapter.ItemType.PEOPLE.ordinal) {
                    gridLayoutManager.spanCount
                } else 1
            }
        }
        binding.items.layoutManager = gridLayoutManager
        setupRecyclerScroll()
        if ((adapter?.getAccountsCount() ?: 0) == 0) {
            setEmptyState(true, true)
        }
        initRefreshListener()
    }

    /**
     * Before the account is ready the update is deferred through locationPending. Before any
     * location result has arrived, the account's stored coordinates (0.0 when absent) are sent;
     * afterwards a new lookup is requested.
     */
    fun updateLocation() {
        if (!MainStartFragment.isAccountReady()) {
            locationPending = true
            return
        }
        if (!locationChecked) {
            accountRepository.updateLocation(
                currentAccount?.location?.lat ?: 0.0,
                currentAccount?.location?.lon ?: 0.0
            )
            return
        }
        accountRepository.requestLocation()
    }

    /**
     * Waits one second, then refreshes the default block's people type from the current account.
     */
    fun scheduleDefaultBlockUpdate() {
        binding.root.postDelayed({
            viewModelScope.launch(Dispatchers.Main) {
                swipeState.value = getPeopleType()
            }
        }, 1000L)
    }

    /**
     * Marks a grid account online, but only if it has been inactive for more than 10 minutes. The
     * repository copy is updated too. The row is redrawn with a payload at index + 1 + headers,
     * plus one past the banner: index 4, one header, banner 3 gives 7.
     */
    fun changeUserStatus(id: Int, isOnline: Boolean) {
        if (isOnline) {
            var index = -1
            adapter?.getAccounts()?.forEachIndexed { i, account ->
                if (account.id == id.toString() && OnlineStatus.minutesSinceActive(account) > 10L) {
                    account.isOnline = isOnline
                    index = i
                }
            }
            viewModelScope.launch(Dispatchers.Main) {
                val account = accountRepository.getAccountById(id.toString())
                account?.isOnline = isOnline
                accountRepository.saveAccount(account)
            }
            if (index >= 0) {
                val headerCount = adapter?.getHeaderCount() ?: 0
                val bannerPosition = adapter?.getBannerPosition() ?: 0
                var position = index + 1 + headerCount
                if (bannerPosition != 0 && index >= bannerPosition) {
                    position++
                }
                adapter?.setAnimationsEnabled(false)
                if (position < (adapter?.itemCount ?: 0)) {
                    adapter?.let {
                        it.notifyItemChanged(position, it.getAccounts()?.elementAt(index))
                    }
                }
            }
        }
    }

    /**
     * Consumes the first-visit flag and stores the remote-config swipe priority, defaulting to
     * swipes, as the current choice.
     */
    fun applySwipePriority(): Boolean {
        preferences.firstSetDefaultPeopleScreen = false
        val priority = accountRepository.remoteConfig().adaptySettingsConfig?.peopleScreenSwipesPriority ?: true
        preferences.showSwipeScreen = priority
        return priority
    }

    /**
     * Reapplies a changed own account with a full reload of grid and swipes. The default block is
     * hidden when a type-2 subscription now applies in mode 1, and shown when the block is enabled
     * and the type is not 2.
     */
    fun onAccountUpdated() {
        isFullRefresh = true
        swipeRefreshPending = true
        viewModelScope.launch(Dispatchers.Main) {
            val isBlockEnabled = (accountRepository.remoteConfig().adaptySettingsConfig?.peopleScreenBlockDefault == true)
            currentAccount = accountRepository.getCurrentAccount()
            val subscriptionType = currentAccount?.subscriptionStatus?.subscription?.type ?: 0
            if (subscriptionType == 2 && viewMode == 1 && binding.defaultBlockContainer.isVisible) {
                hideDefaultBlock()
            } else if (viewMode == 1 && isBlockEnabled && subscriptionType != 2) {
                showDefaultBlockCompose()
            }
            showProgress()
            swipeAdapter?.updateMyAccount(currentAccount)
            loadAccountInfo(currentAccount)
        }
    }

    /**
     * Updates only the verification banner and, a second later, the default block's people type;
     * no reload is started.
     */
    fun updateAccount(account: Account? = null) {
        viewModelScope.launch(Dispatchers.Main) {
            currentAccount = account ?: accountRepository.getCurrentAccount()
            updateVerificationStatus()
            scheduleDefaultBlockUpdate()
        }
    }

    fun refreshVisibleItems() {
        val layoutManager = binding.items.layoutManager as GridLayoutManager?
        if (layoutManager != null) {
            val first = layoutManager.findFirstVisibleItemPosition()
            val last = layoutManager.findLastVisibleItemPosition()
            adapter?.notifyItemRangeChanged(first, last)
        }
    }

    /**
     * Smooth-scrolls to the top, then jumps to position 0 after 200 ms so the list ends at the top
     * even if the smooth scroll is still running.
     */
    fun scrollToTop() {
        EventTracker.logEvent("peopleLogoClickScrollToTop")
        val lm = binding.items.layoutManager as CustomGridLayoutManager
        lm.smoothScrollToPosition(binding.items, null, 0)
        binding.root.postDelayed({
            (binding.items.layoutManager as CustomGridLayoutManager).scrollToPosition(0)
        }, 200L)
    }

    /**
     * Restores the list after the account is unhidden and reloads with ignoreHidden, so the old
     * hidden status from the server does not bring the hidden panel back.
     */
    fun unfreezeAccount() {
        binding.hiddenContainer.visibility = View.GONE
        adapter?.clear()
        binding.items.visibility = View.VISIBLE
        binding.hiddenItem.hiddenBackground.setBackgroundResource(0)
        showProgress()
        reloadFeed(ignoreHidden = true)
    }

    /**
     * nearBottom holds when the unscrolled remainder (range - extent - offset) is under half the
     * list height. Range 5000, extent 1000 and offset 3700 leave 300, under 500 for a 1000-pixel
     * list. The footer shows only while a page load runs without the full progress, and hides once
     * scrolled away.
     */
    fun updateBottomProgress(view: RecyclerView) {
        val container = binding.paginationProgressContainer
        val measuredHeight = view.measuredHeight
        val offset = view.computeVerticalScrollOffset()
        val extent = view.computeVerticalScrollExtent()
        val nearBottom = view.computeVerticalScrollRange() - extent - offset < measuredHeight / 2
        val layoutManager = binding.items.layoutManager as GridLayoutManager?
        if (isLoading && !container.isVisible && nearBottom && !isProgressShowing) {
            container.visibility = View.VISIBLE
            return
        }
        if (container.isVisible && !nearBottom) {
            container.visibility = View.INVISIBLE
        }
    }
}
