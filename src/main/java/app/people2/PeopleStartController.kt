/*
 * Drives a swipe-style stack of profile cards: an insertion-ordered set of accounts is shown
 * through two Compose state slots, and `showFirst` decides which slot is the current card and
 * which holds the next one. Swiping, removing or rewinding changes the set, flips `showFirst` and
 * refills the hidden slot, prefetching photos a few cards ahead. Wow and chat actions first make
 * sure the shared `accountLimits` are loaded, then either act, show a limit dialog or navigate to
 * a subscription screen. A timestamp-based delay keeps the progress indicator up for a minimum
 * time, and a one-time blurred snapshot backs the swipe hint.
 */
package app.people2

import android.graphics.Bitmap
import android.os.Build
import android.view.ViewGroup
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import app.chat.state.EventBus as AppEventBus
import app.chat.state.WowsChangedEvent
import app.core.EntrySource
import app.core.FeatureFlags
import app.core.SubscribeType as PremiumProductType
import app.destinations.AppDestination
import app.dialogs.DialogScreen
import app.dialogs.limitOfferErrorDialog
import app.dialogs.limitOfferSuccessDialog
import app.events.AccountsEmptyEvent
import app.events.CloseEvent
import app.events.DismissEvent
import app.events.MutualWowEvent
import app.events.OpenProfileEvent
import app.events.ShowLoadingEvent
import app.state.UiEvent
import app.model.VerificationStatus
import navigation.Router
import app.people3.PeopleStartComposeHelper
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.views.blurView.BlurSurfaceView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.SubscribeLimitsBody
import kotpref.models.account.Account
import kotpref.models.account.AccountLimits
import fiori.transgender.kotpref.models.chat.ChatDialog
import kotpref.models.profile.ProfileWow
import org.kodein.di.instance

/**
 * Results go out through `onEvent` and `router`; the getters and setters at the end let the
 * hosting UI read and swap the controller's Compose state objects.
 */
class PeopleStartController(
    private val peopleStartComposeHelper: PeopleStartComposeHelper,
    private val parentView: () -> ViewGroup,
    private val onEvent: (UiEvent) -> Unit
) {
    /**
     * These collaborators come from the Kodein container through property delegation, so each is
     * looked up on first access rather than at construction.
     */
    val accountRepository: AccountRepository by DiContainer.di.instance<AccountRepository>()
    val chatRepository: ChatManager by DiContainer.di.instance<ChatManager>()
    val router: Router by DiContainer.di.instance<Router>()
    val imageUtils: ImageUtils by DiContainer.di.instance<ImageUtils>()
    val dialogManager: DialogManager by DiContainer.di.instance<DialogManager>()

    /**
     * Insertion order makes `first()` the current card and index 1 the next one; adding an account
     * already equal to one in the set leaves its position unchanged.
     */
    private val accounts: LinkedHashSet<Account> = LinkedHashSet()
    /**
     * The two display slots hold the current and next cards; which slot is which depends on
     * `showFirst`.
     */
    private var firstAccountState: MutableState<Account?> = mutableStateOf(null)
    private var secondAccountState: MutableState<Account?> = mutableStateOf(null)
    /**
     * The card most recently removed from the head, which `onPreviousClicked` can put back; null
     * means nothing to rewind.
     */
    private var previousAccount: MutableState<Account?> = mutableStateOf(null)
    private var showFirst: MutableState<Boolean> = mutableStateOf(true)
    private var controlsVisible: MutableState<Boolean> = mutableStateOf(true)
    private var showProgress: MutableState<Boolean> = mutableStateOf(false)
    private var verificationStatus: MutableState<VerificationStatus> = mutableStateOf(VerificationStatus.VERIFIED)
    /**
     * Read by the UI to pick which dialog to show; any value other than Hidden makes
     * `advanceAccount` do nothing.
     */
    val dialogType: MutableState<DialogType> = mutableStateOf(DialogType.Hidden)
    val blurCaptured: MutableState<Boolean> = mutableStateOf(false)
    val blurVisible: MutableState<Boolean> = mutableStateOf(false)
    val limitDialogVisible: MutableState<Boolean> = mutableStateOf(false)
    private var blurBitmap: Bitmap? = null
    private var animating: Boolean = false
    private var pendingRemove: Boolean = false
    /**
     * Moves with the set: down by one per removal, up by one per rewind, and reset or shifted by
     * `setAccounts` and `appendAccounts`.
     */
    private var accountIndex: Int = 0
    /**
     * Set only when `startLoading(true)` shows progress; `scheduleHide` measures the three-second
     * minimum from it.
     */
    private var lastActionTime: Long = 0L
    private var hideScheduled: Boolean = false
    private var previousInProgress: Boolean = false
    private var currentAccount: Account? = null
    private var active: Boolean = false
    private var busy: Boolean = false
    private var touchOffset: Offset? = null
    private var dragOffset: Float = 0f
    private var pageIndex: Int = 0
    private var velocity: Float = 0f
    private var loading: Boolean = false
    private var animatingOut: Boolean = false

    /**
     * Asks ImageUtils to download each photo URL without showing it; a null account or null photo
     * list prefetches nothing.
     */
    fun prefetchPhotos(account: Account?) {
        account?.photos?.forEach { photo ->
            imageUtils.justLoadImage(photo.url, onlyDownload = true)
        }
    }

    /**
     * Runs only while the swipe hint is enabled and not yet marked shown; the root view is read
     * now and captured 500 ms later.
     */
    fun scheduleBlur() {
        val root = parentView()
        if (accountRepository.isSwipeHintEnabled() && !accountRepository.accountFeatures.swipeHintShown) {
            DelayedTask({ captureBlurBackground(root) }, 500L)
        }
    }

    /**
     * Below Android 12 (API 31) the root is rendered into a BlurSurfaceView and the bitmap arrives
     * in `onBlurBitmapReady`; on newer versions no bitmap is taken, but `blurCaptured` is still
     * set.
     */
    private fun captureBlurBackground(root: ViewGroup) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            val blurView = BlurSurfaceView(root.context)
            blurView.setOnGetBitmap { bmp: Bitmap -> onBlurBitmapReady(bmp) }
            CoroutineScope(Dispatchers.Default).launch(Dispatchers.Main) {
                blurView.capture(root)
            }
        }
        blurCaptured.value = true
    }

    private fun onBlurBitmapReady(bitmap: Bitmap) {
        blurBitmap = bitmap
        blurVisible.value = true
    }

    /**
     * Shared by every controller instance; null means the limits have not been loaded, and
     * `onLimitsLoaded` overwrites it on each successful check.
     */
    companion object {
        var accountLimits: AccountLimits? = null
    }

    // Keeps the progress visible for at least 3 seconds after it was shown.
    fun scheduleHide() {
        // With `lastActionTime` still 0 the elapsed time is huge, so the first call hides straight
        // away.
        val now = System.currentTimeMillis()
        if (now - lastActionTime < 3000L) {
            // Only one delayed hide is pending at a time; later calls inside the window return
            // here.
            if (hideScheduled) {
                return
            }
            hideScheduled = true
            // The delay is the rest of the window: progress shown 1200 ms ago gives a 1800 ms
            // wait.
            DelayedTask({ onHideDelayElapsed() }, 3000 - (now - lastActionTime))
            return
        }
        controlsVisible.value = false
        showProgress.value = false
    }

    /**
     * Clearing both slots and then notifying makes `notifyAccountsEmpty` take its empty branch.
     */
    fun clearAccounts() {
        accounts.clear()
        firstAccountState.value = null
        secondAccountState.value = null
        notifyAccountsEmpty()
    }

    /**
     * Puts the element at index 1 into whichever slot is hidden, so the slot flip done by the
     * caller shows the new head.
     */
    fun updateVisibleAccounts() {
        if (accounts.size > 1) {
            val next = accounts.toList()[1]
            getNextAccountState().value = next
            // Prefetches the card at index 3, keeping downloads a few cards ahead of the one on
            // screen.
            if (accounts.size > 3) {
                prefetchPhotos(accounts.toList()[3])
            }
        } else {
            // With one card or none there is no next card, so the hidden slot is cleared and the
            // controls are shown.
            controlsVisible.value = true
            getNextAccountState().value = null
            return
        }
    }

    /**
     * Called both when the set is empty and when exactly five cards remain; it sends
     * AccountsEmptyEvent in either case.
     */
    fun notifyAccountsEmpty() {
        if (accounts.size == 0) {
            // `startLoading()` with its default false only makes the controls visible; it does not
            // show progress or reset the timer.
            startLoading()
        } else {
            scheduleHide()
        }
        onEvent(AccountsEmptyEvent())
    }

    /**
     * Replaces the whole stack and starts at `startIndex`; the first card goes into the first slot
     * because `showFirst` is set back to true.
     */
    fun setAccounts(accounts: List<Account>, startIndex: Int) {
        scheduleHide()
        accountIndex = 0
        // An empty list clears both slots but returns before the stored set is touched and before
        // `scheduleBlur`.
        if (accounts.isEmpty()) {
            firstAccountState.value = null
            secondAccountState.value = null
            return
        }
        this.accounts.clear()
        this.accounts.addAll(accounts)
        accountIndex = startIndex
        firstAccountState.value = this.accounts.first()
        prefetchPhotos(this.accounts.first())
        if (this.accounts.size > 1) {
            val listSize = this.accounts.size
            // The break after index 3 limits prefetching to cards 0 through 3; with ten accounts,
            // photos for indices 0, 1, 2 and 3 are fetched.
            for (idx in 1 until listSize) {
                prefetchPhotos(this.accounts.toList()[idx])
                if (idx > 2 || idx == listSize) {
                    break
                }
            }
            secondAccountState.value = this.accounts.toList()[1]
        } else {
            secondAccountState.value = null
        }
        showFirst.value = true
        scheduleBlur()
    }

    /**
     * Adds to the end of the stack without touching the display slots; `accountIndex` grows by
     * `count` as passed.
     */
    fun appendAccounts(accounts: List<Account>, count: Int) {
        scheduleHide()
        this.accounts.addAll(accounts)
        accountIndex += count
    }

    /**
     * End of the delayed hide started by `scheduleHide`: clears the pending flag so another delay
     * can be scheduled, and asks the host for a loading overlay if no cards remain.
     */
    private fun onHideDelayElapsed() {
        showProgress.value = false
        controlsVisible.value = false
        hideScheduled = false
        if (accounts.size == 0) {
            onEvent(ShowLoadingEvent(visible = true, blur = false))
        }
    }

    /**
     * Closes any dialog and reloads the limits; the account argument is not read.
     */
    fun resetAndCheckLimits(account: Account?) {
        hideDialog()
        checkLimitsThen()
    }

    /**
     * The callback runs whether the request succeeds or fails; only success updates
     * `accountLimits`, so after a failure the callback sees the old value, possibly null.
     */
    fun checkLimitsThen(callback: () -> Unit = {}) {
        accountRepository.checkLimits({ limits: SubscribeLimitsBody? ->
            onLimitsLoaded(
                callback,
                limits
            )
        }, { invokeCallback(callback) })
    }

    private fun onLimitsLoaded(callback: () -> Unit, limits: SubscribeLimitsBody?) {
        accountLimits = limits?.data
        callback()
    }

    private fun invokeCallback(callback: () -> Unit) = callback()

    /**
     * A missing id returns at once; a found one becomes the rewind target before it is removed.
     */
    fun removeAccountById(accountId: Int) {
        val accountToRemove = accounts.firstOrNull {
            it.accountId == accountId
        } ?: return
        previousAccount.value = accountToRemove
        accounts.removeIf { matchesAccountId(accountId, it) }
        accountIndex--
        val sizeLeft = accounts.size
        if (sizeLeft > 0) {
            // Exactly five remaining cards triggers the same notification as running out, while
            // the stack still has cards.
            if (sizeLeft == 5) {
                notifyAccountsEmpty()
            }
            val current = getCurrentAccountState().value
            // If the removed card was on screen, flipping `showFirst` promotes the hidden slot,
            // which already holds the new head; `updateVisibleAccounts` then refills the slot that
            // just became hidden.
            if (current?.accountId == accountId) {
                showFirst.value = !showFirst.value
            }
            updateVisibleAccounts()
        } else {
            clearAccounts()
        }
    }

    private fun matchesAccountId(accountId: Int, account: Account): Boolean {
        return account.accountId == accountId
    }

    /**
     * The current and next slots are always opposite each other, so flipping `showFirst` swaps
     * their roles without copying accounts.
     */
    fun getCurrentAccountState(): MutableState<Account?> {
        return if (showFirst.value) firstAccountState else secondAccountState
    }

    fun getNextAccountState(): MutableState<Account?> {
        return if (!showFirst.value) firstAccountState else secondAccountState
    }

    /**
     * Handles a completed swipe: drops the head card, makes it the rewind target and shows the
     * next card.
     */
    fun advanceAccount() {
        if (dialogType.value != DialogType.Hidden) {
            return
        }
        // While a wow is being processed the swipe is only recorded; `proceedWithWow` calls this
        // again once `animating` is cleared.
        if (animating) {
            pendingRemove = true
            return
        }
        accountIndex--
        val count = accounts.size
        if (count > 1) {
            val first = accounts.first()
            previousAccount.value = first
            accounts.remove(first)
            if (accounts.size == 5) {
                notifyAccountsEmpty()
            }
            showFirst.value = !showFirst.value
            updateVisibleAccounts()
        } else {
            // The last card leaves no rewind target and no next card, so everything is cleared.
            previousAccount.value = null
            clearAccounts()
        }
        touchOffset = null
        // A persisted swipe counter: with the feature flag on, the sixth swipe since the last
        // reset (6 > 5) opens the limit dialog when more than two cards remain, otherwise the
        // hundredth does.
        accountRepository.accountFeatures.count = accountRepository.accountFeatures.count + 1
        if (accounts.size > 2 && accountRepository.accountFeatures.count > (if (FeatureFlags.featureAlpha()) 5 else 99)) {
            limitDialogVisible.value = true
            accountRepository.accountFeatures.count = 0
        }
        // `busy` blocks chat and profile taps; it is cleared 150 ms after each swipe.
        DelayedTask({ unlockSwipe() }, 150L)
    }

    /**
     * Rewind: does nothing while one is in progress or when there is nothing to restore.
     */
    fun onPreviousClicked() {
        if (previousInProgress || previousAccount.value == null) {
            return
        }
        // A missing subscription counts as type 0; every type except 2 is sent to the subscription
        // screen instead of rewinding.
        val userType = currentAccount?.subscriptionStatus?.subscription?.type ?: 0
        if (userType != 2) {
            val destination = AppDestination.SubscribeDestination(
                startProductType = PremiumProductType.UNLIMITED,
                onBackAction = false,
                fromScreen = "swipes_previous_click"
            )
            router.navigate(destination)
            return
        }
        previousInProgress = true
        val prevAccount = previousAccount.value ?: return
        accountRepository.rewindAccount(prevAccount.id)
        busy = true
        prefetchPhotos(prevAccount)
        accountIndex++
        val updated = accounts.toMutableList()
        updated.add(0, prevAccount)
        accounts.clear()
        accounts.addAll(updated)
        // Filling the hidden slot and then flipping shows the restored card as current;
        // `previousInProgress` and `busy` stay set after this method returns.
        getNextAccountState().value = prevAccount
        showFirst.value = !showFirst.value
    }

    /**
     * Marking the hint as shown keeps `scheduleBlur` from capturing again.
     */
    fun resetBlur() {
        blurBitmap = null
        blurVisible.value = false
        blurCaptured.value = false
        accountRepository.accountFeatures.swipeHintShown = true
    }

    fun onSubscriptionRequest() {
        onEvent(ShowLoadingEvent(visible = false, blur = false))
        controlsVisible.value = true
        limitDialogVisible.value = false
        // On success the host is told to close and a success dialog is shown; on failure the hide
        // timer is restarted and an error dialog is shown.
        accountRepository.requestLimitOffer({
            onEvent(CloseEvent())
            dialogManager.show(limitOfferSuccessDialog(DialogScreen.Swipes))
        }, {
            scheduleHide()
            dialogManager.show(limitOfferErrorDialog(DialogScreen.Swipes))
        })
    }

    fun hideDialog() {
        dialogType.value = DialogType.Hidden
    }

    fun setHideScheduled(value: Boolean) {
        hideScheduled = value
    }

    /**
     * Continues a wow once limits are known; for subscription types other than 2, zero or unknown
     * wows stop here with the WowLimit dialog and any deferred swipe dropped.
     */
    private fun proceedWithWow(onReset: () -> Unit, accountId: String, subscriptionType: Int) {
        if (subscriptionType != 2) {
            if ((accountLimits?.wows ?: 0) <= 0) {
                animating = false
                busy = false
                onReset()
                dialogType.value = DialogType.WowLimit
                pendingRemove = false
                return
            }
        }
        animating = false
        // Runs the swipe that `advanceAccount` deferred while `animating` was true.
        if (pendingRemove) {
            advanceAccount()
        }
        // Limits are activated once, and the wow is sent from the activation callback; the flag is
        // written to whatever `accountLimits` holds when that callback runs.
        if (accountLimits?.activated == true) {
            consumeWowAndSend(accountId)
        } else {
            accountRepository.activateLimits({
                accountLimits?.activated = true
                consumeWowAndSend(accountId)
            })
        }
        pendingRemove = false
    }

    private fun unlockSwipe() {
        busy = false
    }

    fun setDialogType(dialogType: DialogType) {
        this.dialogType.value = dialogType
    }

    fun sendDismissEvent() {
        onEvent(DismissEvent())
    }

    /**
     * The target id is read from the current card before the coroutine starts, so a later card
     * change does not redirect the wow.
     */
    fun onWowClicked(resetAnimation: () -> Unit) {
        val accountId = getCurrentAccountState().value?.id ?: return
        animating = true
        CoroutineScope(Dispatchers.Default).launch(Dispatchers.Main) {
            val filter = accountRepository.loadFilter()
            val wowedUsers = filter?.wowedUsers ?: ArrayList()
            val account = accountRepository.loadAccount()
            val subscriptionType = account?.subscriptionStatus?.subscription?.type ?: 0
            // A profile that was already wowed only gets refreshed.
            val alreadyWowed = wowedUsers.any { it.profileId == accountId }
            if (!alreadyWowed) {
                // Limits are loaded first only when they have never been loaded and the user is
                // not subscription type 2.
                if (accountLimits == null && subscriptionType != 2) {
                    checkLimitsThen { proceedWithWow(resetAnimation, accountId, subscriptionType) }
                } else {
                    proceedWithWow(resetAnimation, accountId, subscriptionType)
                }
            } else {
                animating = false
                requestAccountUpdate()
            }
        }
    }

    /**
     * Refreshes the target's account data and sends the wow; a send error is ignored and leaves
     * the local wow count unchanged.
     */
    private fun consumeWowAndSend(accountId: String) {
        requestAccountUpdate()
        chatRepository.sendWow(
            accountId,
            onSuccess = { onWowSent(accountId) },
            onError = { _: String -> }
        )
    }

    private fun onWowSent(accountId: String) {
        val limits = accountLimits
        if (limits != null) {
            // Decrements the cached wow allowance locally; an unknown count is treated as 1, so it
            // becomes 0.
            limits.wows = (limits.wows ?: 1) - 1
        }
        CoroutineScope(Dispatchers.Default).launch(Dispatchers.Main) {
            val wowedList = chatRepository.loadWows()
            // If the loaded wow list has one whose sender is the target, the wow is treated as
            // mutual: the app bus is told wows changed and the host gets MutualWowEvent.
            val wowed = wowedList?.find { item: ProfileWow ->
                item.sender?.id == accountId
            }
            if (wowed != null) {
                AppEventBus.post(WowsChangedEvent())
                onEvent(MutualWowEvent(accountId))
            }
        }
    }

    fun onChatClicked(
        fromWowDialog: Boolean = false,
        currentWowUserId: String = "",
        closeDialog: (Boolean) -> Unit = {}
    ) {
        // Taps are ignored while a swipe is settling or a finger is down (`touchOffset` set).
        if (!busy && touchOffset == null) {
            // From the wow dialog the given id is used; otherwise the current card's id, returning
            // if there is none.
            val userId = if (fromWowDialog) currentWowUserId else getCurrentAccountState().value?.id ?: return
            if (accountLimits != null) {
                checkChatLimitsAndOpen(userId, fromWowDialog, closeDialog)
                return
            }
            checkLimitsThen { checkChatLimitsAndOpen(userId, fromWowDialog, closeDialog) }
        }
    }

    private fun checkChatLimitsAndOpen(
        accountId: String,
        showSubscribe: Boolean,
        onComplete: (Boolean) -> Unit
    ) {
        // Decides whether a chat may be opened, based on the cached limits and the user's own
        // subscription type.
        val subscription =
            currentAccount?.subscriptionStatus?.subscription?.type ?: 0
        val chats = accountLimits?.chats ?: 0
        val welriDex = accountLimits?.welriDex ?: 0
        // Both counts count toward the allowance: chats 0 with welriDex 0 means none left, chats 0
        // with welriDex 1 allows a chat, and a negative chats value never counts as exhausted;
        // unloaded limits read as 0 and 0.
        val noChatsLeft = chats >= 0 && chats + welriDex <= 0
        if (noChatsLeft) {
            if (subscription != 2 && !FeatureFlags.isEnabled()) {
                if (showSubscribe) {
                    router.navigate(
                        AppDestination.SubscribeDestination(
                            startProductType = PremiumProductType.UNLIMITED,
                            onBackAction = false,
                            fromScreen = "swipes_chats_limit"
                        )
                    )
                } else {
                    dialogType.value = DialogType.ChatLimit
                }
            } else {
                // Type 2 users, and everyone when the feature flag is on, are routed to the
                // loading screen when the allowance is used up.
                router.navigate(AppDestination.LoadingDestination())
            }
        } else {
            chatRepository.getChat(accountId, { chat: ChatDialog? ->
                val dialogId = chat?.dialogId ?: accountId
                openChat(dialogId)
            }, { error: String ->
                if (error == "account:deleted") {
                    advanceAccount()
                } else {
                    openChat(accountId)
                }
            })
            // `onComplete(false)` fires right after the chat request is sent, not after the chat
            // opens.
            if (showSubscribe) {
                onComplete(false)
            }
        }
    }

    /**
     * Opens the subscription screen and tags the visit with the dialog that led there.
     */
    fun sendLimitEvent() {
        val subscription =
            currentAccount?.subscriptionStatus?.subscription?.type ?: 0
        // Types 1 and 2 always start on UNLIMITED; others get PLUS only when the config explicitly
        // disables the unlimited plan, so a missing config also gives UNLIMITED.
        val startProductType = if (subscription == 1 ||
            subscription == 2
        ) {
            PremiumProductType.UNLIMITED
        } else if (accountRepository.settings.adaptySubscriptionsConfig?.isOpenUnlimSubscriptionsWhenLimitsFinish == false) {
            PremiumProductType.PLUS
        } else {
            PremiumProductType.UNLIMITED
        }
        val source = when (dialogType.value) {
            DialogType.ChatLimit -> "swipes_chats_limit"
            DialogType.WowLimit -> "swipes_wows_limit"
            else -> "swipes"
        }
        router.navigate(
            AppDestination.SubscribeDestination(
                startProductType = startProductType,
                onBackAction = false,
                fromScreen = source
            )
        )
    }

    /**
     * Does nothing when no card is shown.
     */
    fun requestAccountUpdate() {
        getCurrentAccountState().value?.id?.let { id ->
            accountRepository.updateAccount(selectedAccountId = id)
        }
    }

    private fun openChat(dialogId: String) {
        val destination = AppDestination.ChatDetailDestination(
            dialogId = dialogId,
            entrySource = EntrySource.FROM_PROFILE
        )
        router.navigate(destination)
    }

    fun sendProfileSelected() {
        if (!busy && touchOffset == null) {
            val id = getCurrentAccountState().value?.id ?: return
            onEvent(
                OpenProfileEvent(
                    userId = id,
                    userName = getCurrentAccountState().value?.nickname ?: ""
                )
            )
        }
    }

    /**
     * Only `loading = true` records the time and shows progress, starting the minimum window that
     * `scheduleHide` enforces.
     */
    fun startLoading(loading: Boolean = false) {
        if (loading) {
            lastActionTime = System.currentTimeMillis()
            showProgress.value = true
        }
        controlsVisible.value = true
    }

    fun updateVerificationStatus(verificationStatus: VerificationStatus) {
        this.verificationStatus.value = verificationStatus
    }

    /**
     * Setters taking a MutableState replace the state object itself, not its value, so later
     * writes by this controller go to the new object.
     */
    fun setShowFirst(accountVisible: MutableState<Boolean>) {
        showFirst = accountVisible
    }

    fun setDragOffset(dragOffsetValue: Float) {
        dragOffset = dragOffsetValue
    }

    fun setAnimatingOut(animating: Boolean) {
        animatingOut = animating
    }

    fun getShowFirst(): MutableState<Boolean> {
        return showFirst
    }

    fun getPageIndex(): Int {
        return pageIndex
    }

    fun setPageIndex(index: Int) {
        pageIndex = index
    }

    /**
     * Returns the live set as a read-only Set, so the caller sees later changes to the stack.
     */
    fun getAccounts(): Set<Account> {
        return accounts
    }

    fun setVelocity(newVelocity: Float) {
        velocity = newVelocity
    }

    fun getLastActionTime(): Long {
        return lastActionTime
    }

    fun setTouchOffset(offset: Offset?) {
        touchOffset = offset
    }

    fun setControlsVisible(controlsVisibleState: MutableState<Boolean>) {
        controlsVisible = controlsVisibleState
    }

    fun getControlsVisible(): MutableState<Boolean> {
        return controlsVisible
    }

    fun setCurrentAccount(account: Account?) {
        currentAccount = account
    }

    fun isAnimatingOut(): Boolean {
        return animatingOut
    }

    fun setBusy(busyValue: Boolean) {
        busy = busyValue
    }

    fun getPeopleStartComposeHelper(): PeopleStartComposeHelper {
        return peopleStartComposeHelper
    }

    fun setPreviousInProgress(previousInProgress: Boolean) {
        this.previousInProgress = previousInProgress
    }

    fun isPreviousInProgress(): Boolean {
        return previousInProgress
    }

    fun setPreviousAccount(previousAccount: MutableState<Account?>) {
        this.previousAccount = previousAccount
    }

    fun getPreviousAccount(): MutableState<Account?> {
        return previousAccount
    }

    fun getShowProgress(): MutableState<Boolean> {
        return showProgress
    }

    fun setShowProgress(showProgress: MutableState<Boolean>) {
        this.showProgress = showProgress
    }

    fun setSecondAccountState(secondAccountState: MutableState<Account?>) {
        this.secondAccountState = secondAccountState
    }

    fun getSecondAccountState(): MutableState<Account?> {
        return secondAccountState
    }

    fun getTouchOffset(): Offset? {
        return touchOffset
    }

    fun setLastActionTime(lastActionTime: Long) {
        this.lastActionTime = lastActionTime
    }

    fun getCurrentAccount(): Account? {
        return currentAccount
    }

    fun getAccountIndex(): Int {
        return accountIndex
    }

    fun getVerificationStatusState(): MutableState<VerificationStatus> {
        return verificationStatus
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun isLoading(): Boolean {
        return loading
    }

    fun getVelocity(): Float {
        return velocity
    }

    fun isHideScheduled(): Boolean {
        return hideScheduled
    }

    fun setAccountIndex(accountIndex: Int) {
        this.accountIndex = accountIndex
    }

    fun isBusy(): Boolean {
        return busy
    }

    fun setFirstAccountState(firstAccountState: MutableState<Account?>) {
        this.firstAccountState = firstAccountState
    }

    fun getDragOffset(): Float {
        return dragOffset
    }

    fun getFirstAccountState(): MutableState<Account?> {
        return firstAccountState
    }

    fun setVerificationStatus(verificationStatus: MutableState<VerificationStatus>) {
        this.verificationStatus = verificationStatus
    }

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun isActive(): Boolean {
        return active
    }

    fun getBlurBitmap(): Bitmap? {
        return blurBitmap
    }

    fun setBlurBitmap(blurBitmap: Bitmap?) {
        this.blurBitmap = blurBitmap
    }

    /**
     * The dialog values the UI chooses from; `sendLimitEvent` turns WowLimit and ChatLimit into
     * their screen tags and every other value into "swipes".
     */
    enum class DialogType {
        Hidden,
        WowLimit,
        ChatLimit,
        NoNearby
    }

}
