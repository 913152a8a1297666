/*
 * Runs a discounted annual subscription page bound to FragmentCalmeRiaBinding. Construction reads
 * the remote discount config into private flags, sets the title text, starts a one-minute
 * countdown, loads existing purchases to decide whether the policy text shows a restore link, and
 * queries details for a full-price and a discounted product. Prices from those details are stored
 * in fields that updateDiscountPercent, applyProductDetails and setPolicyText read, and
 * setPolicyText shows the bottom total only once fullPriceLabel is non-empty. The buy button
 * starts a purchase or a restore, depending on the showRestoreLink value that setPolicyText last
 * stored. close and handleCloseRequest send a page opened from the delete flow to the receipt
 * screen once, then clear fromDeleteFlow.
 */
package calmeria

import analytics.Analytics
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.UiThread
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources.ResourcePaths as AppRes
import app.resources.onboardingProposeSubscriptionMonths
import app.resources.onboardingProposeSubscriptionYear
import app.resources.subscribeDiscountAnnualUnlimText
import app.resources.subscribeDiscountAnnualUnlimTextNew
import app.resources.subscribeDiscountAnnualUnlimTitle
import app.resources.subscribeDiscountAnnualUnlimTitleNew
import app.resources.subscribeDiscountTotalPrice
import subscription2.CancelAnytimeContent
import managers.BillingManager
import app.appsflyer.SubscribeCardsView as SubscribePriceManager
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import app.core.SubscribeType as PremiumProductType
import app.core.DialogType
import app.core.FeatureFlags
import app.account2.AccountRepository
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.destinations.AppDestination
import app.chat.state.CloseEvent
import app.chat.state.EventBus
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentCalmeRiaBinding
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.theme2.RemoteConfig
import app.analytics.AdaptyManager
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PaywallType
import navigation.Router
import network.restApi.Endpoint
import org.kodein.di.instance
import subscribe.price.formatPrice
import subscribe.price.roundWeeklyPrice
import billing.SubscriptionProduct
import java.util.Locale

/*
 * Annual discount subscription.
 */

class AnnualDiscountViewModel(
    val binding: FragmentCalmeRiaBinding,
    val activityProvider: () -> Activity?,
    val type: String,
    var fromDeleteFlow: Boolean,
    val fragmentManagerProvider: () -> FragmentManager?,
) : ViewModel() {

    /**
     * These dependencies are resolved lazily from the DI container through Kodein's instance
     * delegate, on first access.
     */
    val router: Router by DiContainer.getDi().instance()
    val dialogManager: DialogManager by DiContainer.getDi().instance()
    val repositoriesProvider: RepositoriesProvider by DiContainer.getDi().instance()
    val billingManager: BillingManager by DiContainer.getDi().instance()
    private val adaptyManager: AdaptyManager by DiContainer.getDi().instance()
    val amplitudeManager: AmplitudeManager by DiContainer.getDi().instance()
    /**
     * This is read while the object is constructed, so repositoriesProvider is resolved at that
     * point and not lazily.
     */
    private val accountManager: AccountRepository = repositoriesProvider.accountRepository
    /**
     * Kotlin's enum valueOf throws IllegalArgumentException when type names no constant. Only
     * showSubscribeSuccess reads this field, because onPurchaseListLoaded and onRestoreListLoaded
     * declare locals with the same name that shadow it.
     */
    private val planType = PremiumProductType.valueOf(type)

    /**
     * When true, the button gets HTML strikethrough text and prices use the raw amounts with the
     * annual price string. When false, prices use the rounded per-period values unless pricePeriod
     * is "year".
     */
    private var useStandardPrices: Boolean = true
    /**
     * Holds the discounted product's currency code, a space and its formatted yearly amount. It is
     * empty until applyProductDetails runs, and setPolicyText uses it as the bottom total.
     */
    private var fullPriceLabel: String = ""
    /**
     * This is the discounted product that is shown and bought. The default is kept unless the
     * first config product id maps to a SubscriptionProduct.
     */
    private var productVariant: SubscriptionProduct = SubscriptionProduct.BetaUnlim12Discount
    /**
     * applyProductDetails reads this config value: "week" or null can switch pricing to weekly,
     * and "year" forces raw yearly amounts.
     */
    private var pricePeriod: String? = null
    private var showAnnualTwelveMonths: Boolean = false
    private var showBottomTotal: Boolean = false
    /**
     * setPolicyText writes this field. When it is true, onPurchaseClicked restores purchases
     * instead of starting a purchase.
     */
    private var showRestoreLink: Boolean = false
    /**
     * The restore success callback sets this, and the next showSubscribeSuccess call consumes it.
     */
    private var skipSuccessDialog: Boolean = false
    /**
     * The Amount fields hold prices in currency units converted from micros. The Text fields hold
     * roundWeeklyPrice results for the same products, and all four stay 0.0 until product details
     * arrive.
     */
    private var fullPriceAmount: Double = 0.0
    private var fullPriceText: Double = 0.0
    private var discountPriceAmount: Double = 0.0
    private var discountPriceText: Double = 0.0

    init {
        // The paywall is reported as shown and the close count is reset before any config is read.
        adaptyManager.showPaywall(PaywallType.Discount)
        accountManager.appKeys.setCloseCount(0)
        val adaptyDiscountConfig = accountManager.remoteConfig().adaptyDiscountConfig
        useStandardPrices = accountManager.isStandardPricing()
        pricePeriod = adaptyDiscountConfig?.getShowPricePeriod()
        showAnnualTwelveMonths = adaptyDiscountConfig?.getAnnual12MonthsText() ?: false
        showBottomTotal = adaptyDiscountConfig?.isShowBottomTotalPrice ?: false
        // A null config or an empty id list passes null to fromSubscribe. If no product results,
        // productVariant keeps its default.
        val productFromConfig = SubscriptionProduct.fromSubscribe(adaptyDiscountConfig?.productIds?.firstOrNull())
        if (productFromConfig != null) productVariant = productFromConfig
        val showCancelAnytime = adaptyDiscountConfig?.isShowCancelAnytime ?: false
        if (showCancelAnytime) {
            // The Compose content is set only when the config flag is present and true.
            binding.cancelAnytimeContainer.setContent { CancelAnytimeContent() }
        }
        // startOfferCountdown also calls observePurchases, so the purchase load is requested
        // before loadDiscountProducts queries product details.
        startOfferCountdown()
        loadDiscountProducts()
    }

    @SuppressLint("DefaultLocale")
    private fun startOfferCountdown() {
        // viewModelScope runs on the main dispatcher, so the title views are written on the UI
        // thread.
        viewModelScope.launch {
            val discountConfig = accountManager.remoteConfig().adaptyDiscountConfig
            if (discountConfig?.getShowNewText() == true) {
                binding.calmeRiaTitle.text = RemoteConfig.resolveString(AppRes.Strings.subscribeDiscountAnnualUnlimTitleNew)
                binding.calmeRiaText.text = RemoteConfig.resolveString(AppRes.Strings.subscribeDiscountAnnualUnlimTextNew)
            } else {
                binding.calmeRiaTitle.text = RemoteConfig.resolveString(AppRes.Strings.subscribeDiscountAnnualUnlimTitle)
                // The single format argument is chosen by checking the feature flags in order:
                // beta, then gamma, then delta, then the fallback.
                binding.calmeRiaText.text = RemoteConfig.resolveFormatted(AppRes.Strings.subscribeDiscountAnnualUnlimText, *arrayOf(
                    if (FeatureFlags.featureBeta()) "Elizium" else if (FeatureFlags.featureGamma()) "Heaven" else if (FeatureFlags.featureDelta()) "Paradiz" else "Fiorry"
                ))
            }
        }
        // Offer countdown in seconds, shown as minutes and seconds.
        var timerValue = 60
        // "%02d" zero-pads each part, so 60 seconds shows as "01" minutes and "00" seconds.
        binding.offerMinsCount.text = String.format("%02d", timerValue / 60)
        binding.offerSecCount.text = String.format("%02d", timerValue % 60)
        scheduleCountdown(timerValue)
        observePurchases()
    }

    private fun scheduleCountdown(value: Int) {
        // Reaching zero ends the chain of posted ticks.
        if (value == 0) return
        // Each tick is posted to the root view's handler 1000 ms later, so the timer stops if the
        // view is no longer attached to a window.
        binding.root.postDelayed({ tickCountdown(value) }, 1000L)
    }

    private fun tickCountdown(value: Int) {
        // Trace: 60 shows 00:59 after one second, and 1 shows 00:00 after sixty seconds, then
        // scheduleCountdown(0) returns.
        val nextValue = value - 1
        binding.offerMinsCount.text = String.format("%02d", nextValue / 60)
        binding.offerSecCount.text = String.format("%02d", nextValue % 60)
        scheduleCountdown(nextValue)
    }

    fun observePurchases() {
        // filterIsInstance drops any element in the loaded list that is not a Purchase.
        billingManager.loadPurchases({ purchases -> onPurchaseListLoaded(purchases.filterIsInstance<Purchase>()) })
    }

    private fun onPurchaseListLoaded(purchases: List<Purchase>) {
        val orderId = billingManager.joinLabels(purchases) ?: ""
        // With no purchase label, the policy text is built without a restore link, so the buy
        // button purchases.
        if (orderId.isEmpty()) {
            viewModelScope.launch { setPolicyText(isPlus = false) }
            return
        }
        val planType = billingManager.parseProductTier(orderId)
        CoroutineScope(Dispatchers.Main).launch {
            val currentAccount = accountManager.fetchAccount()
            // A missing account, status or type falls back to 0 and counts as not Plus. Types 1
            // and 2 count as Plus.
            val isPlusPlan = when (currentAccount?.subscriptionStatus?.subscription?.type ?: 0) {
                1 -> true; 2 -> true; else -> false
            }
            // Example: account type 0 and a parsed tier of UNLIMITED give a restore link, and the
            // buy button then restores.
            setPolicyText(showRestoreLink = !isPlusPlan && planType != PremiumProductType.FREE)
        }
    }

    @SuppressLint("SetTextI18n")
    fun loadDiscountProducts() {
        val subscriptionsConfig = accountManager.remoteConfig().adaptySubscriptionsConfig
        // Config ids that map to no SubscriptionProduct are dropped by mapNotNull.
        val configProducts = subscriptionsConfig?.getProductIdList()?.mapNotNull { SubscriptionProduct.fromSubscribe(it) }
        // This flag is true only when at least one config id maps to a product.
        // applyProductDetails receives it as firstRun, where it matters only when pricePeriod is
        // null.
        val handleResolve = !configProducts.isNullOrEmpty()

        // The first element is the full-price product and the second is the discount. For the
        // default discount variant, the full price comes from BetaUnlim12 instead of Unlim12.
        var productsToQuery = arrayOf(SubscriptionProduct.Unlim12, productVariant)
        if (productVariant == SubscriptionProduct.BetaUnlim12Discount) {
            productsToQuery = arrayOf(SubscriptionProduct.BetaUnlim12, SubscriptionProduct.BetaUnlim12Discount)
        }
        queryProductDetails(handleResolve, productsToQuery)

        val source = when (fromDeleteFlow) {
            true -> "annual_discount_from_delete"
            else -> "annual_discount_from_main"
        }
        // The event lists the subscribe ids of both queried products, tagged with the entry
        // source.
        amplitudeManager.track(AnalyticsEvent.SubscriptionShown(productsToQuery.map { it.subscribe }, source))
    }

    private fun queryProductDetails(hasConfigProducts: Boolean, products: Array<SubscriptionProduct>) {
        billingManager.queryProductDetails({ details -> applyProductDetails(hasConfigProducts, details) }, products)
    }

    private fun applyProductDetails(firstRun: Boolean, productDetailsResult: List<ProductDetails>) {
        val context = binding.root.context
        // Weekly pricing applies when pricePeriod is "week", or when it is null and firstRun is
        // true. With pricePeriod "month", it stays false.
        var treatWeeklyAsMonthly = pricePeriod == "week"
        if (!treatWeeklyAsMonthly) treatWeeklyAsMonthly = firstRun && pricePeriod == null
        var discountCurrency = ""
        var fullCurrency = ""

        // A product whose id matches productVariant.subscribe fills the discount fields, and every
        // other product fills the full-price fields, with the last one winning. Products without a
        // pricing phase leave the fields unchanged.
        for (product in productDetailsResult) {
            val pricing = BillingManager.getPricingPhase(product)
            if (pricing != null) {
                if (product.productId == productVariant.subscribe) {
                    discountCurrency = pricing.priceCurrencyCode
                    // Example: 29,990,000 micros becomes 29.99.
                    discountPriceAmount = pricing.priceAmountMicros.toDouble() / 1_000_000.0
                    discountPriceText = roundWeeklyPrice(product, discountPriceAmount, treatWeeklyAsMonthly)
                } else {
                    fullCurrency = pricing.priceCurrencyCode
                    fullPriceAmount = pricing.priceAmountMicros.toDouble() / 1_000_000.0
                    fullPriceText = roundWeeklyPrice(product, fullPriceAmount, treatWeeklyAsMonthly)
                }
            }
        }

        // This runs after the loop so the percentage uses the amounts just stored.
        updateDiscountPercent()

        // This instance is used here only to format amounts.
        val priceManager = SubscribePriceManager(PremiumProductType.UNLIMITED, billingManager, binding.root, router, fragmentManagerProvider)
        val formattedFullPriceInner = priceManager.formatAmount(if (!useStandardPrices && pricePeriod != "year") fullPriceText else fullPriceAmount, true)
        val formattedDiscountPrice = priceManager.formatAmount(if (!useStandardPrices && pricePeriod != "year") discountPriceText else discountPriceAmount, true)
        // The yearly label always uses the raw discount amount, whatever useStandardPrices says.
        val formattedDiscountPriceYearly = formatPrice(discountPriceAmount, true)
        fullPriceLabel = "$discountCurrency $formattedDiscountPriceYearly"

        val formattedFullPrice = "$fullCurrency $formattedFullPriceInner"

        // In non-standard mode without a yearly period, the result is "<currency> <price>/<week or
        // month>", with the period lowercased using Locale.ROOT. Otherwise the price is inserted
        // into the annual price string.
        val formattedPriceMonthly = if (!useStandardPrices && pricePeriod != "year") {
            val periodText = if (treatWeeklyAsMonthly) context.getString(AppResourceIds.StringIds.onboarding_propose_subscription_week).lowercase(Locale.ROOT)
            else context.getString(AppResourceIds.StringIds.onboarding_propose_subscription_month).lowercase(Locale.ROOT)
            "$discountCurrency $formattedDiscountPrice/$periodText"
        } else {
            context.getString(AppResourceIds.StringIds.subscribe_discount_annual_price_text, "$discountCurrency $formattedDiscountPrice")
        }

        if (useStandardPrices) {
            // The title, the struck-through full price and the price text are separated by two
            // spaces each, and HtmlCompat renders the strike tag.
            val htmlText = "${context.getString(AppResourceIds.StringIds.subscribe_discount_annual_price_title)}  <strike>$formattedFullPrice</strike>  $formattedPriceMonthly"
            binding.buyDiscountText.text = HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else {
            binding.buyDiscountText.text = binding.root.context.getString(AppResourceIds.StringIds.onboarding_propose_subscription_continue)
        }

        // Four spaces separate the full price from the discounted price. Example: "USD 59.99"
        // gives a strikethrough over 0..9, and the price spans start at the indexOf result.
        val priceText = "$formattedFullPrice    $formattedPriceMonthly"
        val spannableText = SpannableString(priceText)
        val priceStart = priceText.indexOf(formattedPriceMonthly)
        val priceEnd = priceStart + formattedPriceMonthly.length
        val foregroundColor = ContextCompat.getColor(binding.root.context, AppResourceIds.Color2.subscribe_discount_price)
        spannableText.setSpan(RelativeSizeSpan(1.15f), priceStart, priceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableText.setSpan(ForegroundColorSpan(foregroundColor), priceStart, priceEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableText.setSpan(StrikethroughSpan(), 0, formattedFullPrice.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.priceDefaultText.setText(spannableText, TextView.BufferType.SPANNABLE)
    }

    fun restorePurchases(onSuccess: (PremiumProductType) -> Unit = {}) {
        // The default onSuccess does nothing, which is how the buy button and the restore link
        // call this.
        viewModelScope.launch {
            billingManager.loadPurchases({ purchases -> onRestoreListLoaded(purchases.filterIsInstance<Purchase>(), onSuccess) })
        }
    }

    private fun onRestoreListLoaded(purchases: List<Purchase>, onSuccess: (PremiumProductType) -> Unit) {
        // The click is tracked before anything is checked, even when no purchases came back.
        amplitudeManager.track(AnalyticsEvent.SubscriptionRestoreClicked)
        val productId = billingManager.joinLabels(purchases) ?: ""
        val planType = billingManager.parseProductTier(productId)
        // Without an active purchase, an empty token is sent to restoreSubscription.
        val purchase = billingManager.findActivePurchase(purchases)

        // On success, the skip flag is set before CloseEvent is posted. The button is restored,
        // and the link is removed on main before onSuccess receives the parsed tier.
        accountManager.restoreSubscription(productId, purchase?.purchaseToken ?: "", {
                amplitudeManager.track(AnalyticsEvent.SubscriptionRestored("annual_discount"))
                Analytics.logEvent("subscriptionRestoreSuccess")
                accountManager.appKeys.setOtherAccountSubscription(false)
                // This makes the next showSubscribeSuccess call return without navigating or showing
                // the success dialog. The flag is cleared on that call.
                skipSuccessDialog = true
                EventBus.post(CloseEvent(planType))
                dialogManager.showToast(binding.root.context.getString(AppResourceIds.StringIds.dialog_subscription_restored_success))
                binding.buyDiscountText.visibility = View.VISIBLE
                binding.buyDiscountProgress.visibility = View.GONE

                viewModelScope.launch(Dispatchers.Main) {
                    setPolicyText(showRestoreLink = false)
                    onSuccess(planType)
                }
            }, { errorCode ->
                amplitudeManager.track(AnalyticsEvent.SubscriptionError("restore_error:$errorCode"))
                // Errors only restore the button. showRestoreLink is left unchanged, so the next
                // tap attempts a restore again.
                Analytics.logEvent("subscriptionRestoreError")
                binding.buyDiscountText.visibility = View.VISIBLE
                binding.buyDiscountProgress.visibility = View.GONE
            })
    }

    /** The back button: closes the page as [close] does. */
    fun onBackPressed() = close()

    /** After a purchase or restore (the page's CloseEvent/SubscribeSuccessEvent): the success dialog. */
    fun showSubscribeSuccess() {
        if (skipSuccessDialog) {
            skipSuccessDialog = false
            return
        }
        // The tier text is chosen from the constructor's type: UNLIMITED gives the unlimited
        // success text, and any other value gives the Plus text.
        router.navigate(AppDestination.SignInDestination())
        val context = binding.root.context
        val title = context.getString(AppResourceIds.StringIds.subscribe_success_plus_title)
        val text = context.getString(if (planType == PremiumProductType.UNLIMITED) AppResourceIds.StringIds.subscribe_success_unlimited_text else AppResourceIds.StringIds.subscribe_success_plus_text)
        dialogManager.showMessage(DialogType.DIALOG_SUBSCRIBE_SUCCESS, title, text)
    }

    @UiThread
    fun close() {
        // The first close from the delete flow opens the receipt screen and clears the flag. A
        // later close navigates back.
        if (fromDeleteFlow) {
            router.navigate(AppDestination.NestedDestination(AppDestination.ReceiptDestination()))
            fromDeleteFlow = false
            return
        }
        router.navigate(AppDestination.BackDestination())
    }

    fun handleCloseRequest(): Boolean {
        // This returns true when it navigated to the receipt screen. Otherwise it logs the close
        // and returns false, leaving the caller to handle the request.
        if (fromDeleteFlow) {
            router.navigate(AppDestination.NestedDestination(AppDestination.ReceiptDestination()))
            fromDeleteFlow = false
        } else {
            Analytics.logEvent("closeAnnualUnlimitedDiscountedOffer")
            return false
        }
        return true
    }

    fun onPurchaseClicked() {
        // The progress indicator stays visible until showBuyButton runs or a restore callback
        // finishes.
        binding.buyDiscountText.visibility = View.GONE
        binding.buyDiscountProgress.visibility = View.VISIBLE
        Analytics.logEvent("purchaseAnnualUnlimitedDiscountedOffer")
        if (showRestoreLink) {
            restorePurchases()
        } else {
            // productVariant is bought with the source label "annual_discount".
            billingManager.startPurchase(
                activityProvider,
                productVariant,
                "annual_discount"
            )
        }
    }

    fun showBuyButton() {
        binding.buyDiscountBtn.visibility = View.VISIBLE
        binding.buyDiscountText.visibility = View.VISIBLE
        binding.buyDiscountProgress.visibility = View.GONE
    }

    fun updateDiscountPercent() {
        // Example: full 59.99 and discount 29.99 give 50.008, which toInt truncates to 50, shown
        // as "50%".
        val percentage: Double = (fullPriceAmount - discountPriceAmount) * 100 / fullPriceAmount
        val percentText = binding.root.context.getString(
            AppResourceIds.StringIds.subscribe_discount_percent,
            "${percentage.toInt()}%"
        )
        val spannable = SpannableString(percentText)
        // Bold and the 1.5x size cover characters 0 to 3 of the formatted text, which is exactly
        // "50%" only when the resource puts the value first.
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(RelativeSizeSpan(1.5f), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.discountPercentText.setText(spannable, TextView.BufferType.SPANNABLE)
    }

    suspend fun setPolicyText(isPlus: Boolean = false, showRestoreLink: Boolean = false) {
        // This stores the flag that onPurchaseClicked reads, so each call also changes what the
        // buy button does.
        this.showRestoreLink = showRestoreLink
        val resources = binding.policyText.resources
        val restoreText = resources.getString(AppResourceIds.StringIds.onboarding_propose_subscription_restore)
        val termsAndConditions = resources.getString(AppResourceIds.StringIds.onboarding_propose_subscription_conditions)
        val termsOfUse = resources.getString(AppResourceIds.StringIds.onboarding_propose_subscription_terms)
        // The total line appears only when the config enables it and applyProductDetails has
        // already set fullPriceLabel. Otherwise the generic terms text is used.
        val mainText = if (showBottomTotal && fullPriceLabel.isNotEmpty()) {
            val annualText = if (!showAnnualTwelveMonths) {
                RemoteConfig.resolveString(AppRes.Strings.onboardingProposeSubscriptionYear)
            } else {
                "12 ${RemoteConfig.resolveString(AppRes.Strings.onboardingProposeSubscriptionMonths)}"
            }
            RemoteConfig.resolveFormatted(AppRes.Strings.subscribeDiscountTotalPrice, fullPriceLabel, annualText)
        } else {
            resources.getString(AppResourceIds.StringIds.onboarding_propose_subscription_terms_and_conditions)
        }
        // The layout is the main text, a newline, then the restore text followed by three spaces
        // when the link is shown, then terms, three spaces and policy.
        val fullText = buildString {
            append(mainText)
            if (showRestoreLink) {
                append("\n")
                append(restoreText)
                append("   ")
            } else {
                append("\n")
            }
            append(termsAndConditions)
            append("   ")
            append(termsOfUse)
        }
        val spannable = SpannableString(fullText)
        val restorePurchaseSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Analytics.logEvent("subscriptionRestoreUnlimClick")
                // The restore span uses the no-op onSuccess.
                restorePurchases()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }
        val termsSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // isPlus only picks the analytics event. Both branches open the same web page,
                // titled with the link's own text.
                if (isPlus) {
                    Analytics.logEvent("subscriptionTermsPlusClick")
                } else {
                    Analytics.logEvent("subscriptionTermsUnlimClick")
                }
                router.navigate(AppDestination.WebPageDestination(Endpoint.termsUrl, termsAndConditions))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }
        val policySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (isPlus) {
                    Analytics.logEvent("subscriptionPolicyPlusClick")
                } else {
                    Analytics.logEvent("subscriptionPolicyUnlimClick")
                }
                router.navigate(AppDestination.WebPageDestination(Endpoint.privacyPolicyUrl, termsOfUse))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
            }
        }
        // Each offset is the first occurrence in fullText. The restore offsets are computed even
        // when that text was not appended, and then they go unused.
        val restoreStart = fullText.indexOf(restoreText)
        val restoreEnd = restoreStart + restoreText.length
        val termsStart = fullText.indexOf(termsAndConditions)
        val termsEnd = termsStart + termsAndConditions.length
        val policyStart = fullText.indexOf(termsOfUse)
        val policyEnd = policyStart + termsOfUse.length
        // Any exception here skips the remaining spans in this block, but the text is still set
        // below.
        try {
            if (showRestoreLink) {
                applyLinkSpan(spannable, restoreStart, restoreEnd, restorePurchaseSpan)
            }
            applyLinkSpan(spannable, termsStart, termsEnd, termsSpan)
            applyLinkSpan(spannable, policyStart, policyEnd, policySpan)
        } catch (_: Throwable) {
        }
        binding.policyText.setText(spannable, TextView.BufferType.SPANNABLE)
        // LinkMovementMethod is needed for taps on the ClickableSpans to reach onClick.
        binding.policyText.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun applyLinkSpan(spannable: SpannableString, start: Int, end: Int, clickableSpan: ClickableSpan) {
        try {
            // The background span, the underline span, the clickable span and the foreground color
            // span all cover the same range. An exception partway through keeps the spans that
            // were already set.
            val color = ContextCompat.getColor(binding.root.context, AppResourceIds.Color2.text_color_application)
            spannable.setSpan(BackgroundColorSpan(Color.TRANSPARENT), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (_: Throwable) {
        }
    }
}
