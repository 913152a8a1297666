/*
 * Drives the trial paywall onboarding screen. On creation it tracks a screen-shown event and picks
 * the first trial product id from the app config. Depending on a feature flag, it then either
 * fetches Stripe products or looks up store product info, and turns the price into Compose state
 * strings. If no trial id or no price is found, it advances by sending OnBoardingNextPage through
 * the constructor callback. A purchase needs selectedProduct from the Stripe fetch, then requests
 * a client secret, while startTrial instead writes a trial subscription into the saved account and
 * advances.
 */
package app.onboarding.trial

import androidx.annotation.UiThread
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PurchaseHandler as IBillingManager
import app.analytics.ProductInfo
import app.common.MessageDialogView as IDialogManager
import app.core.FeatureFlags
import billing.SubscriptionProduct
import subscribe.price.formatPrice
import kotlinx.coroutines.launch
import kotpref.models.LoadStripeClientSecretResult
import kotpref.models.StripeProduct
import kotpref.models.account.Account
import kotpref.models.account.AccountSubscription
import kotpref.models.account.AccountSubscriptionStatus
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import org.kodein.di.instance

/**
 * The callback can fire during construction, because init may call onNextPage synchronously when
 * no trial product is available.
 */
class OnBoardingTransTrialViewModel(
    private val viewModelCallback: (OnBoardingEvent) -> Unit,
) : ViewModel() {

    // region Di init
    private val repositoriesProvider by DiContainer.di.instance<RepositoriesProvider>()
    private val amplitudeManager by DiContainer.di.instance<AmplitudeManager>()
    val dialogManager by DiContainer.di.instance<IDialogManager>()
    val billingManager by DiContainer.di.instance<IBillingManager>()

    /**
     * These initializers run before the init block, so the repository and keys exist when
     * loadPaywallProduct is called.
     */
    private val repository = repositoriesProvider.accountRepository()
    private val preferences = repositoriesProvider.appKeys()
    // endregion


    // region Variables
    var selectedProduct: StripeProduct? = null
    // endregion

    // region Screen state
    val clientSecret = mutableStateOf("")
    val isProcessing = mutableStateOf(false)

    val billingPeriod = mutableStateOf("")
    val totalPrice = mutableStateOf("")
    val monthlyPrice = mutableStateOf("")

    val purchaseInProgress = mutableStateOf(false)
    // endregion

    init {
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingTransTrialPreferenceScreenShown)
        loadPaywallProduct()
    }

    // region Callbacks
    @UiThread
    fun onBack() {
        NetworkLogger().log(LogLevel.DEBUG, "OnBoardingTransTrialVM", "back")
        viewModelCallback(OnBoardingEvent.Back)
    }

    @UiThread
    fun onBackPressed(): Boolean {
        amplitudeManager.trackEvent(
            AnalyticsEvent.OnboardingBackButtonClicked("onboarding_trans_trial_preference_screen")
        )
        // Steps the stored page index back by one and always returns false.
        preferences.setOnBoardingPageIndex(preferences.onBoardingPageIndex() - 1)
        return false
    }

    fun startTrial() {
        viewModelScope.launch {
            // Each missing level is created with a default, so the trial entry is always stored,
            // while fields already on the loaded account are kept.
            val account = repository.loadAccount() ?: Account()
            val subscriptionStatus = account.subscriptionStatus ?: AccountSubscriptionStatus()
            val subscription = subscriptionStatus.subscription ?: AccountSubscription()
            subscription.type = 2
            subscription.productId = "stripe_trial"
            subscriptionStatus.subscription = subscription
            account.subscriptionStatus = subscriptionStatus
            repository.saveAccount(account)
            // Advances only after saveAccount has returned inside the coroutine.
            onNextPage()
        }
    }

    fun onPurchaseClicked() {
        // With the flag off, a click has no effect.
        if (FeatureFlags.COMPATIBLE_BILLING.invoke()) {
            purchase()
        }
    }

    private fun showPrices(productInfo: ProductInfo) {
        val billingPeriod = productInfo.productIdentifier
        this.billingPeriod.value = billingPeriod
        // Converts micros to a decimal amount, e.g. 29_990_000 becomes 29.99.
        val price = productInfo.amountMicros / 1000000.0
        val currencyCode = productInfo.currencyCode
        val formattedPrice = formatPrice(price)

        this.totalPrice.value = "$currencyCode $formattedPrice"

        when {
            // Week and month products show the full price unchanged as the monthly figure.
            SubscriptionProduct.isWeekSubscribe(billingPeriod) || SubscriptionProduct.isMonthSubscribe(billingPeriod) -> {
                monthlyPrice.value = "$currencyCode $formattedPrice"
            }

            SubscriptionProduct.isThreeMonthsSubscribe(billingPeriod) -> {
                // For example, 29.99 over three months is formatted from 9.996666.
                val monthlyPriceValue = price / 3
                val formattedMonthlyPrice = formatPrice(monthlyPriceValue)
                monthlyPrice.value = "$currencyCode $formattedMonthlyPrice"
            }

            SubscriptionProduct.isSixMonthsSubscribe(billingPeriod) -> {
                val monthlyPriceValue = price / 6
                val formattedMonthlyPrice = formatPrice(monthlyPriceValue)
                monthlyPrice.value = "$currencyCode $formattedMonthlyPrice"
            }

            else -> {
                // Every id not matched above, including unrecognised ones, is treated as twelve
                // months.
                val monthlyPriceValue = price / 12
                val formattedMonthlyPrice = formatPrice(monthlyPriceValue)
                monthlyPrice.value = "$currencyCode $formattedMonthlyPrice"
            }
        }
    }

    private fun onProductsLoaded(productId: String, products: List<StripeProduct>) {
        // Becomes null when no product matches, and the price is then shown as 0 with an empty
        // currency.
        selectedProduct = products.firstOrNull { it.productId == productId }
        // Amount is in minor currency units; multiplying by 10 000 gives micros
        val priceMicros = (selectedProduct?.amount ?: 0) * 10_000L
        val currencyCode = (selectedProduct?.currency ?: "").uppercase()
        showPrices(
            ProductInfo(
                productIdentifier = productId,
                amountMicros = priceMicros,
                currencyCode = currencyCode,
            )
        )
    }

    fun loadPaywallProduct() {
        val paywall = repository.appConfig()
        // A null config or id list yields null here, which takes the next-page branch.
        val productId = paywall.adaptyPaywallConfig?.productIds?.firstOrNull {
            SubscriptionProduct.isTrialSubscribe(it)
        }
        if (productId.isNullOrEmpty()) {
            onNextPage()
        } else {
            if (FeatureFlags.COMPATIBLE_BILLING.invoke()) {
                billingManager.fetchStripeProducts { products ->
                    onProductsLoaded(productId, products)
                }
            } else {
                // The store lookup is synchronous, so prices or navigation happen immediately.
                val productInfo = billingManager.findProductInfo(productId)
                if (productInfo != null) {
                    showPrices(productInfo)
                } else {
                    onNextPage()
                }
            }
        }
    }

    fun purchase() {
        // Returns silently when no Stripe product was matched.
        val product = selectedProduct ?: return
        startPurchase(product)
    }

    private fun startPurchase(product: StripeProduct) {
        // Set before the coroutine starts and cleared by either the result or the error path.
        purchaseInProgress.value = true
        viewModelScope.launch {
            repository.loadStripeClientSecret(
                priceId = product.priceId.orEmpty(),
                productId = product.productId,
                variationId = product.variationId,
                onResult = { onClientSecretResult(it) },
                onError = { onPurchaseError() },
            )
        }
    }
    // endregion

    // region Private methods
    private fun onClientSecretResult(result: LoadStripeClientSecretResult?) {
        // A null result or missing secret stores an empty string.
        val secret = result?.data?.clientSecret ?: ""
        clientSecret.value = secret
        isProcessing.value = true
        purchaseInProgress.value = false
    }

    private fun onPurchaseError() {
        // Only clears the progress flag; clientSecret and isProcessing keep their previous values.
        purchaseInProgress.value = false
    }
    // endregion

    fun onNextPage() {
        // Shared exit for every path that leaves the screen forward: missing product, missing
        // price and a started trial.
        viewModelCallback(OnBoardingEvent.OnBoardingNextPage)
    }
}
