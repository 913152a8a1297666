/*
 * Holds the state for a screen that suspends or restores an account and routes the purchase and
 * deletion flows. On creation it loads the account, sets the suspended flag from its status and
 * clears the loading flag. The UI reads the observable flags isLoading, isAccountSuspended and
 * isDeleting, and the action methods change them. Purchase checks go through
 * BillingManager.loadPurchases, branch on whether any purchase labels come back, and then navigate
 * through Router. Suspension changes go through the account repository, whose callbacks update the
 * flags and post events on EventBus.
 */
package app.ui.accountpause

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.Analytics
import billing.SubscriptionProduct as Product
import app.account2.AccountRepository
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.destinations.AppDestination
import app.chat.state.AccountRestoredEvent
import app.chat.state.AccountSuspendedEvent
import app.chat.state.EventBus
import app.chat.state.SubscriptionRefreshEvent as RefreshSubscriptionEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import managers.BillingManager
import org.kodein.di.instance
import navigation.Router

class SubscriptionViewModel : ViewModel() {
    private var account: Account? = null

    val router: Router by DiContainer.getDi().instance()
    val billingManager: BillingManager by DiContainer.getDi().instance()
    val repositoriesProvider: RepositoriesProvider by DiContainer.getDi().instance()
    /**
     * Reading repositoriesProvider here resolves that dependency while the view model is being
     * built, so the container must already supply it at construction time.
     */
    private val purchaseManager: AccountRepository = repositoriesProvider.accountRepository

    val isAccountSuspended = mutableStateOf(false)
    /**
     * Kept as a lambda so the purchase count is read when the check is called, after the account
     * fetch in init, not when the field is initialized.
     */
    private var hasNoPurchasesCheck: () -> Boolean = { purchaseManager.getPurchasesCount() == 0 }
    /**
     * Starts true so toggleAccountSuspension ignores taps until the initial account fetch has
     * finished.
     */
    val isLoading = mutableStateOf(true)
    val isDeleting = mutableStateOf(false)

    init {
        // Uses the main dispatcher so the state writes below happen on the UI thread.
        viewModelScope.launch(Dispatchers.Main) {
            account = purchaseManager.fetchAccount()
            // Status 5 marks a suspended account
            if (account?.status == 5) {
                isAccountSuspended.value = true
            }
            isLoading.value = false

            // A refresh is requested only when no purchases are recorded: a count of 0 posts the
            // event, while a count of 2 posts nothing.
            if (hasNoPurchasesCheck()) {
                EventBus.post(RefreshSubscriptionEvent())
            }
        }
    }

    /**
     * Both internal callers use the default false, so they reach the receipt screen without
     * posting a refresh. Every path clears isDeleting.
     */
    fun onSubscribeFinished(isSubscribed: Boolean = false) {
        if (isSubscribed) {
            EventBus.post(RefreshSubscriptionEvent())
        }
        isDeleting.value = false
        router.navigate(AppDestination.ReceiptDestination())
    }

    fun hideLoadingIndicator() {
        isLoading.value = false
    }

    @UiThread
    fun navigateBack() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun queryPurchases() {
        billingManager.loadPurchases({ purchasesResult ->
            // No active purchase labels: offer the subscription instead
            if (billingManager.joinLabels(purchasesResult).orEmpty().isEmpty()) {
                router.navigate(AppDestination.BillingDestination(Product.Plus0Trial3.subscribe, true))
            } else {
                onSubscribeFinished()
            }
        })
    }

    fun cancelDeletion() {
        EventBus.post(RefreshSubscriptionEvent())
        isDeleting.value = false
    }

    /**
     * isDeleting is set before the async purchase lookup. Both result branches clear it again: the
     * empty branch does so directly, and the other branch does so through onSubscribeFinished.
     */
    fun startTotalDeletion() {
        isDeleting.value = true
        Analytics.logFirebaseEvent("totallyDelete")
        billingManager.loadPurchases({ purchasesResult ->
            if (billingManager.joinLabels(purchasesResult).orEmpty().isEmpty()) {
                isDeleting.value = false
                router.navigate(AppDestination.ModalDestination(true))
            } else {
                onSubscribeFinished()
            }
        })
    }

    fun toggleAccountSuspension() {
        // Ignores the request while the initial load or a previous toggle is still running, so
        // only one repository call is in flight at a time.
        if (isLoading.value) {
            return
        }
        isLoading.value = true

        if (isAccountSuspended.value) {
            // Both callbacks reset isLoading, so the guard reopens whether the call succeeds or
            // fails. The suspended flag flips only on success.
            purchaseManager.reestablishAccount(
                onSuccess = {
                    Analytics.logFirebaseEvent("reestablishMyAccountSettings")
                    EventBus.post(AccountRestoredEvent())
                    isAccountSuspended.value = false
                    isLoading.value = false
                },
                onError = { isLoading.value = false }
            )
        } else {
            purchaseManager.suspendAccount(
                onSuccess = {
                    Analytics.logFirebaseEvent("suspendAccount")
                    EventBus.post(AccountSuspendedEvent())
                    isAccountSuspended.value = true
                    isLoading.value = false
                },
                onError = { isLoading.value = false }
            )
        }
    }
}
