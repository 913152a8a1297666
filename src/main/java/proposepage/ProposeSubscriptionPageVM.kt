/*
 * Sets up two Compose areas in the page's view binding, asks the billing manager for the offered
 * products' store details, and shows them once they arrive. The product list, selected id and
 * button progress are Compose state, so the button row redraws when showProducts fills them or
 * onPurchaseFailed clears the progress. Both purchase paths go through BillingManager with a
 * source tag built from openFromPage. checkSubscriptionStatus leaves the page only after the
 * server's account shows a plan.
 */
package proposepage

import android.app.Activity
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.DiContainer
import app.analytics.AdaptyManager
import app.analytics.PaywallType
import app.appsflyer.ProductDetailsPair
import app.destinations.AppDestination
import billing.SubscriptionProduct
import com.android.billingclient.api.ProductDetails
import fiori.transgender.databinding.FragmentSubscribeProposePageBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import managers.BillingManager
import navigation.Router
import org.kodein.di.instance
import repository.RepositoriesProvider
import subscription.OnboardingSource
import wm.ProposeScreenNewStyle
import app.resources.ResourcePaths as Res
import app.resources.privacy_policy
import app.resources.resolveString
import app.resources.terms_of_use
import app.ui.paywall.AnnualPaywallFreeDialog
import network.restApi.Endpoint
import vc.TelraRioBoxStyle

/**
 * The page that proposes a subscription after onboarding ([openFromPage]), its offer in the new
 * style (reviews, title, what the plan gives) in the new-design container, and under it a button
 * for each product the paywall config names (the default unlimited plans when it names none) that
 * the store has, with the store's price: a first tap selects one, a second buys it. Closing it first
 * offers the extra trial, once, in the free-trial dialog, when the paywall config turns that on and
 * names a trial product; its purchase goes through the store's billing. Once the server reports a plan for the account,
 * the page closes.
 */
class ProposeSubscriptionPageVM(
    val binding: FragmentSubscribeProposePageBinding,
    val openFromPage: OnboardingSource,
    val keepOnBack: Boolean,
    val language: String,
    val getHostActivity: () -> Activity?,
    val getFm: () -> FragmentManager?,
) : ViewModel() {

    private val router: Router by DiContainer.di.instance()
    private val billingManager: BillingManager by DiContainer.di.instance()
    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    private val adaptyManager: AdaptyManager by DiContainer.di.instance()
    /**
     * Read at construction, so repositoriesProvider is resolved here and must already be bound in
     * the container.
     */
    private val accountRepository: AccountRepository = repositoriesProvider.accountRepository

    /**
     * Set the first time the trial dialog opens, so a later close goes straight back. It lives
     * only as long as this instance.
     */
    private var extraTrialOffered = false

    /** The store's details of the offered products, in the config's order. */
    private val products = mutableStateListOf<ProductDetailsPair>()
    /**
     * Starts empty, so no button is selected at first.
     */
    private val selectedProductId = mutableStateOf("")
    /**
     * Passed to the button row. Here only onPurchaseFailed sets it back to false.
     */
    private val btnProgress = mutableStateOf(false)

    /** The weekly plan's price (the monthly one's without it), which the buttons' savings compare with. */
    private var basePrice = 0.0

    init {
        // Reports the paywall to Adapty as shown as soon as the page's model is built.
        adaptyManager.showPaywall(PaywallType.Paywall)
        binding.newDesignContainer.setContent { ProposeScreenNewStyle() }
        // Reading selectedProductId.value here subscribes this content to the selection, so it
        // recomposes on every tap.
        binding.priceBtnContainerCompose.setContent {
            TelraRioBoxStyle(
                productDetails = products,
                selectedProduct = selectedProductId.value,
                selectedProductID = selectedProductId,
                isEnabled = true,
                scale = basePrice,
                showDiscount = false,
                showSavings = true,
                btnProgress = btnProgress,
                isLargeText = false,
                buySubscription = { product, confirmed, _ -> if (confirmed) buy(product) },
            )
        }
        // The offered products are the config ids that map to a known product, minus trial ids
        // (the trial belongs to the close dialog), with the default list as fallback. For example,
        // [week, trial, unknown] leaves [week], and [trial] alone gives the default list.
        val offered = accountRepository.remoteConfig().adaptyPaywallConfig?.productIds.orEmpty()
            .mapNotNull { SubscriptionProduct.fromSubscribe(it) }
            .filterNot { SubscriptionProduct.isTrialSubscribe(it.subscribe) }
            .ifEmpty { SubscriptionProduct.getDefaultUnlimList() }
        // showProducts runs only when the details come back, and until then the row has no
        // buttons.
        billingManager.queryProductDetails({ details -> showProducts(offered, details) }, offered.toTypedArray())
    }

    private fun showProducts(offered: List<SubscriptionProduct>, details: List<ProductDetails>) {
        // Keeps the offered order and drops products the store did not return: offered [A, B, C]
        // with details for C and A shows [A, C].
        val found = offered.mapNotNull { product -> details.firstOrNull { it.productId == product.subscribe } }
        // Savings compare against the weekly plan, or the monthly one if there is no weekly plan;
        // with neither, basePrice is 0.
        val base = found.firstOrNull { SubscriptionProduct.isWeekSubscribe(it.productId) }
            ?: found.firstOrNull { SubscriptionProduct.isMonthSubscribe(it.productId) }
        // Micros to units: 4_990_000 micros becomes 4.99.
        basePrice = (BillingManager.getPricingPhase(base)?.priceAmountMicros ?: 0L) / 1_000_000.0
        // Cleared first, so a repeated callback replaces the list instead of appending to it.
        products.clear()
        products.addAll(found.map { ProductDetailsPair(it, null) })
    }

    /** A purchase that ends unpaid (BillingManager's failure event) lets go of the button's progress. */
    fun onPurchaseFailed() {
        btnProgress.value = false
    }

    /** A second tap on a product's button: its purchase through the store's billing. */
    private fun buy(product: SubscriptionProduct) {
        // The tag is propose_ followed by the OnboardingSource constant's name, the same tag the
        // trial purchase uses.
        billingManager.startPurchase(getHostActivity, product, "propose_${openFromPage.name}")
    }

    /** The close button: the extra trial's offer the first time it is on, else the page closes. */
    fun showPaywallWithExtraTrial() {
        val paywallConfig = accountRepository.remoteConfig().adaptyPaywallConfig
        // The trial is the first config id that passes the trial check, provided it maps to a
        // known product. Without one, the close always leaves.
        val trialProduct = paywallConfig?.productIds.orEmpty()
            .firstOrNull { SubscriptionProduct.isTrialSubscribe(it) }
            ?.let { SubscriptionProduct.fromSubscribe(it) }
        if (!extraTrialOffered && paywallConfig?.getPaywallWithExtraTrial() == true && trialProduct != null) {
            // Set before the dialog opens, so the next close skips the offer.
            extraTrialOffered = true
            showExtraTrialDialog(trialProduct)
            return
        }
        router.navigate(AppDestination.BackDestination())
    }

    /** The extra trial's offer in the page's free dialog: its buy button starts the purchase, continue closes the page. */
    private fun showExtraTrialDialog(trialProduct: SubscriptionProduct) {
        // When no pricing phase comes back, the dialog is given an empty price.
        val price = BillingManager.getPricingPhase(billingManager.findProductDetails(trialProduct.subscribe))?.formattedPrice ?: ""
        binding.dialogFreeCompose.setContent {
            // Resolved inside the composition and passed as the titles of the web pages the links
            // open.
            val termsTitle = resolveString(Res.String.terms_of_use)
            val privacyTitle = resolveString(Res.String.privacy_policy)
            AnnualPaywallFreeDialog(
                price = price,
                isLoading = false,
                continueClick = { router.navigate(AppDestination.BackDestination()) },
                confidentialityClick = { router.navigate(AppDestination.WebPageDestination(Endpoint.privacyPolicyUrl, privacyTitle)) },
                termsClick = { router.navigate(AppDestination.WebPageDestination(Endpoint.termsUrl, termsTitle)) },
                buyClick = { billingManager.startPurchase(getHostActivity, trialProduct, "propose_${openFromPage.name}") },
            )
        }
    }

    /** After a purchase or a closed paywall: leaves the page once the account has a plan. */
    fun checkSubscriptionStatus() {
        viewModelScope.launch(Dispatchers.Main) {
            // A null account, status or type counts as 0, and only a type above 0 closes the page,
            // so the page stays open when no plan shows up.
            val plan = accountRepository.fetchAccount()?.subscriptionStatus?.subscription?.type ?: 0
            if (plan > 0) router.navigate(AppDestination.BackDestination())
        }
    }
}
