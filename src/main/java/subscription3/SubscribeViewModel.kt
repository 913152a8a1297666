/*
 * Drives a subscription paywall screen. On construction it reports the paywall, posts an opened
 * event and logs the offered products, with PLUS products included only when shouldShowPlus
 * allows. The close button and the back press share one close flow, guarded by closePending: it
 * logs the close and, for plan ordinal 0, runs a close counter that may post a discount event. A
 * purchase of a new non-FREE plan navigates away and shows a success dialog.
 */
package subscription3

import analytics.Analytics
import androidx.lifecycle.ViewModel
import annotations.InheritedMethodMarker as HandlesBackPress
import billing.SubscriptionProduct
import app.core.SubscribeType as PremiumProductType
import app.core.DialogType
import app.core.FeatureFlags
import app.account2.AccountRepository
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.destinations.AppDestination
import app.chat.state.EventBus
import app.chat.state.ShowDiscountEvent
import app.chat.state.SubscriptionsOpenedEvent
import fiori.transgender.R
import fiori.transgender.databinding.FragmentSubscribeStartBinding
import fiori.transgender.ui.base.dialog.DialogManager
import managers.BillingManager
import app.analytics.AdaptyManager
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PaywallType
import navigation.Router
import org.kodein.di.instance

class SubscribeViewModel(
    private val binding: FragmentSubscribeStartBinding,
    private val fromRoot: Boolean,
    private val openFromPage: String,
) : ViewModel() {

    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    val router: Router by DiContainer.di.instance()
    val billingManager: BillingManager by DiContainer.di.instance()
    val dialogManager: DialogManager by DiContainer.di.instance()
    private val adaptyManager: AdaptyManager by DiContainer.di.instance()
    private val amplitudeManager: AmplitudeManager by DiContainer.di.instance()

    private val accountRepository: AccountRepository = repositoriesProvider.accountRepository
    /**
     * This is read once at construction, so onSubscribeSuccess compares against the plan held when
     * the screen opened.
     */
    private var currentPlanOrdinal = accountRepository.getPlanOrdinal()

    /**
     * Either close path clears this flag, so the close event and discount check run once; a back
     * press after the close button does nothing more.
     */
    var closePending = true

    init {
        adaptyManager.showPaywall(PaywallType.Subscriptions)
        EventBus.post(SubscriptionsOpenedEvent())

        val products = ArrayList<SubscriptionProduct>()
        if (shouldShowPlus()) {
            products.addAll(accountRepository.getSubscriptionProducts(PremiumProductType.PLUS))
        }
        products.addAll(accountRepository.getSubscriptionProducts(PremiumProductType.UNLIMITED))
        amplitudeManager.trackEvent(AnalyticsEvent.SubscriptionShown(products.map { it.subscribe }, openFromPage))
    }

    /**
     * Handle close button click
     */
    fun onCloseClicked() {
        closePending = false
        Analytics.logFirebaseEvent("subscriptionClosePage")
        amplitudeManager.trackEvent(AnalyticsEvent.SubscriptionCloseClicked())
        router.navigate(AppDestination.ToggleDestination())
        if (accountRepository.getPlanOrdinal() == 0) {
            showDiscountIfNeeded()
        }
    }

    /**
     * Check if PLUS subscription should be shown
     * @return true if PLUS should be shown, false otherwise
     */
    fun shouldShowPlus(): Boolean {
        // Decision order: the flag hides PLUS; a missing config shows it; an explicit false hides
        // it; a non-empty id list shows it only if some id is a PLUS id; otherwise it is shown.
        if (FeatureFlags.featureIota()) { // plus is not available
            return false
        }
        val products = accountRepository.remoteConfig().adaptySubscriptionsConfig
        if (products != null) {
            if (products.showPlusSubscriptions == false) {
                return false
            }
            val productIdList = products.getProductIdList()
            if (productIdList != null && productIdList.isNotEmpty()) {
                for (productId in productIdList) {
                    if (SubscriptionProduct.isPlusSubscribe(productId)) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    private fun showDiscountIfNeeded() {
        val appKeys = accountRepository.appKeys

        // The stored count plus one, so this close counts toward the threshold.
        val closeCount = appKeys.getCloseCount() + 1
        val discountFlag = appKeys.isDiscountFlagSet()

        val adaptyDiscount = accountRepository.remoteConfig().adaptyDiscountConfig
        val showDiscountByCloseSubscriptionsCount = adaptyDiscount?.showDiscountByCloseSubscriptionsCount ?: 0
        // A missing or zero threshold turns the discount off, and the counter is left unchanged.
        if (showDiscountByCloseSubscriptionsCount == 0) {
            return
        }

        // && binds tighter than ||. With the flag unset and a threshold of 3, a stored count of 2
        // gives closeCount 3 and posts the discount. With the flag set, the threshold is ignored
        // and any stored count of at least 1 triggers it.
        if (closeCount >= 2 && discountFlag || closeCount >= showDiscountByCloseSubscriptionsCount && !discountFlag) {
            appKeys.setCloseCount(0)
            appKeys.setDiscountFlag(false)
            EventBus.post(ShowDiscountEvent())
        } else {
            // Stores the re-read count plus one: from stored 0 and threshold 3, it stores 1 and
            // posts nothing.
            appKeys.setCloseCount(appKeys.getCloseCount() + 1)
        }
    }


    /**
     * Process subscription result
     */
    fun onSubscribeSuccess(subscribeType: PremiumProductType) {
        // A FREE result, or the plan already held at open, ends the flow with no navigation and no
        // dialog.
        if (subscribeType != PremiumProductType.FREE && currentPlanOrdinal != subscribeType.ordinal) {
            if (fromRoot) {
                router.navigate(AppDestination.SignInDestination())
            } else {
                router.navigate(AppDestination.ToggleDestination())
            }
            val context = binding.root.context
            // Both plans use the same title; only the body text depends on whether the plan is
            // UNLIMITED.
            val title = context.getString(R.string.subscribe_success_plus_title)
            val text = if (subscribeType == PremiumProductType.UNLIMITED) {
                context.getString(R.string.subscribe_success_unlimited_text)
            } else {
                context.getString(R.string.subscribe_success_plus_text)
            }
            dialogManager.showMessage(DialogType.DIALOG_SUBSCRIBE_SUCCESS, title, text)
        }
    }

    @HandlesBackPress
    fun onBackPressed(): Boolean {
        if (closePending) {
            closePending = false
            Analytics.logFirebaseEvent("subscriptionClosePage")
            if (accountRepository.getPlanOrdinal() == 0){
                showDiscountIfNeeded()
            }
        }
        // Returns false in every case, after the one-time close handling.
        return false
    }
}
