/*
 * Drives a paywall screen as Compose state. Construction reads paywall colors and config flags
 * from the account repository and then asks the purchase handler for products, whose callback
 * rebuilds the product list, base price, title and box-discount flag through onProductsLoaded.
 * startPurchase fetches a Stripe client secret for the chosen product, and handleResult reports
 * the finished payment sheet back through the constructor callback.
 */
package wm

import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.SubscriptionProduct
import kotlinx.coroutines.launch
import kotpref.models.StripeProduct
import org.kodein.di.instance
import app.common.MessageDialogView
import app.analytics.ProductWithDiscount
import app.analytics.PurchaseHandler
import app.account2.DiContainer
import repository.RepositoriesProvider

/**
 * The callback receives an AnalyticsLogger value once a payment flow ends; see handleResult.
 */
class PaywallViewModel(
    val callback: (AnalyticsLogger) -> Unit
) : ViewModel() {
    /**
     * Each Kodein `by instance()` delegate is resolved on first access, not when the delegate is
     * declared.
     */
    val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    val billingManager: PurchaseHandler by DiContainer.di.instance()
    val dialogManager: MessageDialogView by DiContainer.di.instance()

    /**
     * Reading repositoriesProvider here forces that DI lookup while the view model is being
     * constructed, so the container must already be set up.
     */
    val paymentRepository = repositoriesProvider.accountRepository

    val products = mutableStateListOf<ProductWithDiscount>()
    val isLoading = mutableStateOf(false)
    val showOptionsFlag = mutableStateOf(false)
    /**
     * A plain var, not Compose state, so the UI does not recompose when it changes.
     */
    var selectedProductId = ""

    val productTitle = mutableStateOf("")
    val isOptionsVisible = mutableStateOf(false)

    /**
     * A plain list filled once in init; later changes do not trigger recomposition.
     */
    val productColors = mutableListOf<Color>()
    
    val clientSecret = mutableStateOf("")
    val showCancelAnytime = mutableStateOf(false)
    val purchaseLoading = mutableStateOf(false)
    val purchaseInProgress = mutableStateOf(false)
    val isStyleTwo = mutableStateOf(true)
    val showMainOption = mutableStateOf(false)
    val showBoxButtons = mutableStateOf(false)
    val showOtherCancelAnytime = mutableStateOf(false)
    val showTotalPrice = mutableStateOf(false)
    val showYearlyOption = mutableStateOf(false)
    val showTrialOption = mutableStateOf(true)
    val showCancelAnytimeStyle = mutableStateOf(false)
    /**
     * Base price in currency units, derived in onProductsLoaded from a product's micros amount;
     * 0.0 when no weekly or monthly price is found.
     */
    var price = 0.0
    val showAnnualBadge = mutableStateOf(false)
    val showBoxDiscount = mutableStateOf(false)
    val showButtonAnimation = mutableStateOf(true)

    init {
        // Strings longer than six characters are parsed as hex with their own alpha; shorter ones
        // get an FF alpha prefix, so a six-digit RGB value becomes fully opaque.
        for (color in paymentRepository.getPaywallColors()) {
            if (color.length > 6) {
                // toInt keeps the low 32 bits, so an eight-digit ARGB value whose alpha is above
                // 7F becomes a negative Int, which Color(Int) still reads as ARGB.
                val value = color.toLong(16).toInt()
                productColors.add(Color(value))
            } else {
                val value = "FF$color".toLong(16)
                productColors.add(Color(value))
            }
        }
        ((paymentRepository.getAppConfig()).adaptyPaywallConfig)?.let {
            // Any non-null style turns isStyleTwo off unless it equals 2; a null style leaves the
            // default of true.
            it.paywallStyle?.toInt()?.let {
                isStyleTwo.value = false
                when (it) {
                    2 -> {
                        isStyleTwo.value = true
                    }
                }
            }
            showMainOption.value = paymentRepository.shouldShowMainOption(true)
            showBoxButtons.value = it.paywallShowOtherWithBoxButtons ?: false
            showOtherCancelAnytime.value = it.paywallShowOtherWithCancelAnytime ?: false
            showTotalPrice.value = it.paywallShowOtherWithBottomTotalPrice ?: false
            showYearlyOption.value = paymentRepository.shouldShowYearlyOption(true)
            showAnnualBadge.value = it.annual12MonthsText ?: false
            // A missing value counts as 0, so the animation is shown only for values above zero.
            showButtonAnimation.value = (it.paywallButtonAnimatedStyle ?: 0) > 0
            showCancelAnytimeStyle.value = it.isUseCancelAnytimeNewStyle ?: false
        }

        // Runs last, after colors and flags are set, so onProductsLoaded can rely on them.
        billingManager.fetchProducts { productDetails ->
            onProductsLoaded(productDetails)
        }
    }

    fun onProductsLoaded(adaptyProducts: List<ProductWithDiscount>) {
        NetworkLogger().log(
            LogLevel.DEBUG,
            "PaywallScreenVM",
            "adaptyProducts: $adaptyProducts"
        )
        val productDetails: MutableList<ProductWithDiscount> = mutableListOf()
        // A product is dropped if either its primary or its discount identifier matches one of the
        // two excluded subscriptions.
        adaptyProducts.forEach { it ->
            val skip = it.primaryDetails.productIdentifier == SubscriptionProduct.Unlim7Trial7.subscribe
                    || it.discountInfo?.productIdentifier == SubscriptionProduct.Unlim7Trial7.subscribe
                    || it.primaryDetails.productIdentifier == SubscriptionProduct.BetaUnlim12DiscountTrial.subscribe
                    || it.discountInfo?.productIdentifier == SubscriptionProduct.BetaUnlim12DiscountTrial.subscribe
            if (!skip) {
                productDetails.add(it)
            }
        }
        NetworkLogger().log(
            LogLevel.DEBUG,
            "PaywallScreenVM",
            "productDetails: $productDetails"
        )


        // Base price from the weekly subscription, else the monthly one; amounts come in micros
        val weekSubscription =
            productDetails.firstOrNull { SubscriptionProduct.isWeekSubscribe(it.primaryDetails.productIdentifier)}
        // Price comes from the first weekly product; monthly is used only when no weekly exists.
        // For example, 4_990_000 micros gives 4.99, while a missing product, a missing amount or
        // zero all give 0.0.
        if (weekSubscription == null) {
            val monthSubscription =
                productDetails.firstOrNull { SubscriptionProduct.isMonthSubscribe(it.primaryDetails.productIdentifier)}
            price = billingManager.findProduct(monthSubscription?.primaryDetails?.productIdentifier)?.amountMicros?.let {
                if (it != 0L) (it / 1_000_000.0) else 0.0
            } ?: 0.0
        } else {
            price = billingManager.findProduct(weekSubscription.primaryDetails.productIdentifier)?.amountMicros?.let {
                if (it != 0L) (it / 1_000_000.0) else 0.0
            } ?: 0.0
        }

        // The list is rebuilt from scratch on each load, so a repeated fetch does not duplicate
        // entries.
        products.clear()

        // Search only among annual subscriptions that are not discount ones
        val annualSubscription =
            productDetails.firstOrNull {
                SubscriptionProduct.isYearSubscribe(it.primaryDetails.productIdentifier) &&
                    !SubscriptionProduct.isDiscountSubscribe(it.primaryDetails.productIdentifier)
            }

        // Get the discount subscription
        val discountAnnualSubscription =
            productDetails.firstOrNull { SubscriptionProduct.isDiscountSubscribe(it.primaryDetails.productIdentifier) }

        // If there's an annual subscription, process the discount
        annualSubscription?.let { it ->
            val adaptyProduct =
                ProductWithDiscount(it.primaryDetails, discountAnnualSubscription?.primaryDetails)

            // Now, check if there's a discount for the annual subscription
            val finalProduct = adaptyProduct.discountInfo?.productIdentifier ?: adaptyProduct.primaryDetails.productIdentifier
            productTitle.value = finalProduct
            products.add(adaptyProduct)

            // Add the remaining products except annual ones and trials
            val otherProducts = productDetails.filter { it ->
                !SubscriptionProduct.isYearSubscribe(it.primaryDetails.productIdentifier) &&
                    !SubscriptionProduct.isTrialSubscribe(
                        it.primaryDetails.productIdentifier
                    )
            }
            products.addAll(otherProducts)
        } ?: run {
            // If there is no annual subscription, add all products except trials
            val remainingProducts = productDetails.filter { it ->
                !SubscriptionProduct.isTrialSubscribe(it.primaryDetails.productIdentifier)
            }
            products.addAll(remainingProducts)
            // Without an annual entry, the title comes from the first product whose own identifier
            // is a discount one; if none exists, the title keeps its previous value.
            updateTitle()
        }



        // Must run after the list is rebuilt, because it reads the final product identifiers.
        updateBoxDiscount()
    }

    fun startPurchase(selectedProduct: StripeProduct?) {
        // A null selection returns without touching any loading flags.
        if (selectedProduct == null) return
        purchaseInProgress.value = true
        viewModelScope.launch {
            // A missing priceId is sent as an empty string. On success, an absent secret is stored
            // as empty, and purchaseLoading is set while purchaseInProgress is cleared. On
            // failure, the title is recomputed and both progress flags are cleared.
            paymentRepository.loadStripeClientSecret(
                selectedProduct.priceId ?: "",
                selectedProduct.productId,
                selectedProduct.variationId,
                onSuccess = { response ->
                    val clientSecretData = response?.data?.clientSecret
                    clientSecret.value = clientSecretData ?: ""
                    isLoading.value = false
                    purchaseLoading.value = true
                    purchaseInProgress.value = false
                },
                onFailure = {
                    updateTitle()
                    isLoading.value = false
                    purchaseInProgress.value = false
                }
            )
        }
    }

    fun updateTitle() {
        products.find { it ->
            SubscriptionProduct.isDiscountSubscribe(it.primaryDetails.productIdentifier)
        }?.let {
            productTitle.value = it.discountInfo?.productIdentifier ?: it.primaryDetails.productIdentifier
        }
    }

    /**
     * The callback gets a new DateRangeChecker whatever finishReason holds; paymentIntent and
     * setupIntent are not read.
     */
    fun handleResult(finishReason: String?, paymentIntent: String?, setupIntent: String?) {
        if (finishReason != null && finishReason.isNotEmpty()) {
            callback(AnalyticsLogger.DateRangeChecker())
        } else {
            callback(AnalyticsLogger.DateRangeChecker())
        }
    }

    fun selectFirstProduct() {
        // first() throws on an empty list, so this must be called only after products have loaded.
        products.first().let { product ->
            productTitle.value = product.discountInfo?.productIdentifier ?: product.primaryDetails.productIdentifier
            isOptionsVisible.value = false
        }
    }

    fun updateBoxDiscount() {
        // Does nothing when the app config has no paywall config.
        val config = paymentRepository.getAppConfig().adaptyPaywallConfig ?: return
        // Each product is identified by its discount identifier when present, otherwise by its
        // primary one.
        val ids = products.map { it.discountInfo?.productIdentifier ?: it.primaryDetails.productIdentifier }
        ids.a2(config.paywallPopularProductId)
        // showBoxDiscount is only ever set to true here; an empty or null box-discount
        // subscription leaves it unchanged.
        if (!config.paywallBoxDiscountSubscription.isNullOrEmpty()) {
            showBoxDiscount.value = true
        }
    }
}
