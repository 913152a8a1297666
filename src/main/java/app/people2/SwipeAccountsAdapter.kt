/*
 * Keeps the deck as a plain list and copies its first two entries into the current and next card
 * states; refresh recalculates them after every change. Removals through like or removeAccount go
 * through onDeckChanged. That method emits EmptyStateEvent when the deck runs out and
 * LoadMoreSwipeEvent when it gets short. The skip counter tracks how many accounts the server has
 * sent, for the next page request. Changes made directly to the list from getAccounts need a
 * refresh call before the cards show them.
 */
package app.people2

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.model.VerificationStatus
import app.people3.PeopleStartComposeHelper
import kotpref.models.account.Account
import peopleevents.EmptyStateEvent
import peopleevents.LoadMoreSwipeEvent
import peopleevents.PeopleEvent
import peopleevents.ResetSwipeEvent

/**
 * The swipe deck behind the Compose swipe screen: the loaded accounts, the card on top and the one
 * under it as Compose state, the paging offset and the loading flag.
 */
class SwipeAccountsAdapter(
    val compatibilityCalculator: PeopleStartComposeHelper,
    private val containerProvider: () -> View?,
    private val onEvent: (PeopleEvent) -> Unit,
) {
    companion object {
        /** Fewer cards than this left in the deck asks for the next page. */
        private const val LOAD_MORE_THRESHOLD = 5
    }

    private val accounts = ArrayList<Account>()
    private val currentCard: MutableState<Account?> = mutableStateOf(null)
    private val nextCard: MutableState<Account?> = mutableStateOf(null)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val isCompatibilityLoading: MutableState<Boolean> = mutableStateOf(false)
    val isCompatibilityMode: MutableState<Boolean> = mutableStateOf(false)
    val myAccount: MutableState<Account?> = mutableStateOf(null)
    val verificationStatus: MutableState<VerificationStatus?> = mutableStateOf(null)
    private var skip = 0
    /**
     * Zero until the deck first runs empty; after that, the time of the latest empty deck in
     * milliseconds.
     */
    private var lastEmptyTime = 0L

    fun getAccounts(): MutableList<Account> = accounts

    fun getCurrentCard(): MutableState<Account?> = currentCard

    fun getNextCard(): MutableState<Account?> = nextCard

    fun getSkip(): Int = skip

    fun getLastEmptyTime(): Long = lastEmptyTime

    fun setMyAccount(account: Account?) {
        myAccount.value = account
    }

    fun updateMyAccount(account: Account?) {
        // Unlike setMyAccount, a null here keeps the account already held.
        if (account != null) myAccount.value = account
    }

    fun setVerificationStatus(status: VerificationStatus?) {
        verificationStatus.value = status
    }

    fun setCompatibilityMode(enabled: Boolean) {
        isCompatibilityMode.value = enabled
    }

    /** Replaces the deck; loadedCount is how many the server sent, the next page starts after it. */
    fun setAccounts(data: List<Account>, loadedCount: Int) {
        accounts.clear()
        accounts.addAll(data)
        skip = loadedCount
        refresh()
        // An empty result leaves the loading state on; only a deck with cards hides it.
        if (accounts.isNotEmpty()) hideLoading()
    }

    fun addAccounts(data: List<Account>, loadedCount: Int) {
        // Duplicates by id are skipped, yet skip grows by the full loadedCount: 10 sent with 3
        // already held adds 7 cards and moves skip by 10.
        data.forEach { account -> if (accounts.none { it.id == account.id }) accounts.add(account) }
        skip += loadedCount
        refresh()
        if (accounts.isNotEmpty()) hideLoading()
    }

    fun removeAccount(accountId: Int) {
        // Deck ids are strings, so the number is compared in its decimal form.
        val id = accountId.toString()
        if (accounts.removeAll { it.id == id }) {
            // Only a removal that found a card reaches onDeckChanged, so an unknown id sends no
            // event.
            onDeckChanged()
        }
    }

    /**
     * A swipe on the top card: it leaves the deck, the next one comes up, and callback gets the
     * answer (true for a like). A short deck asks for more; an empty one shows the empty state.
     */
    fun like(liked: Boolean, profileId: String, callback: (Boolean) -> Unit) {
        // The deck is updated and its events are sent before callback runs, even when no card had
        // this id.
        accounts.removeAll { it.id == profileId }
        onDeckChanged()
        callback(liked)
    }

    /** The deck became visible: an empty one is loaded again from the start. */
    fun onShown() {
        refresh()
        // Nothing is requested while a load is already running.
        if (accounts.isEmpty() && !isLoading.value) onEvent(ResetSwipeEvent())
    }

    /** Puts the first two accounts of the deck on the cards. */
    fun refresh() {
        currentCard.value = accounts.getOrNull(0)
        nextCard.value = accounts.getOrNull(1)
    }

    fun showLoading(compatibility: Boolean) {
        isLoading.value = true
        isCompatibilityLoading.value = compatibility
        // The container may be null, in which case only the states change.
        containerProvider()?.isEnabled = false
    }

    fun hideLoading() {
        isLoading.value = false
        isCompatibilityLoading.value = false
        containerProvider()?.isEnabled = true
    }

    private fun onDeckChanged() {
        refresh()
        if (accounts.isEmpty()) {
            onEvent(EmptyStateEvent(true, false))
            lastEmptyTime = System.currentTimeMillis()
        } else if (accounts.size < LOAD_MORE_THRESHOLD) {
            onEvent(LoadMoreSwipeEvent())
        }
    }
}
