/*
 * Runs a free-trial subscription screen through the binding it is given. On construction it picks
 * the trial description for the product, builds the clickable terms and privacy links, and starts
 * a main-thread coroutine. That coroutine reads the account's subscription type and the store
 * purchases to decide whether to show a restore link, then asks for product details so the price
 * can be shown. Starting a trial hands the activity provider to the billing manager. Restoring
 * reloads purchases, verifies them with the account repository and, on success, posts a close
 * event on the event bus.
 */
package subscription

import android.app.Activity
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.UiThread
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import billing.SubscriptionProduct
import com.android.billingclient.api.ProductDetails
import app.theme2.RemoteConfig
import app.core.SubscribeType as PremiumProductType
import app.core.DialogType
import app.account2.AccountRepository
import app.account2.DiContainer
import app.chat.state.CloseEvent
import app.chat.state.EventBus
import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentSettingsFreeTrialBinding
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.resources.ResourcePaths.StringAccessor as ResourcePaths
import app.resources.getNavFreeTrialRestore
import managers.BillingManager
import app.destinations.AppDestination
import network.restApi.Endpoint
import org.kodein.di.instance
import navigation.Router
import analytics.Analytics

/**
 * getActivity is passed to the billing manager unevaluated, so the activity is looked up only when
 * the billing manager calls it.
 */
class FreeTrialViewModel(
    val binding: FragmentSettingsFreeTrialBinding,
    val billingType: SubscriptionProduct,
    private val fromSettings: Boolean,
    val getActivity: () -> Activity?
) : ViewModel() {

    /**
     * Each dependency is resolved lazily from the DI container the first time it is read.
     */
    private val router by DiContainer.di.instance<Router>()
    private val accountRepository: AccountRepository by DiContainer.di.instance<AccountRepository>()
    private val dialogManager: DialogManager by DiContainer.di.instance<DialogManager>()
    private val billingManager: BillingManager by DiContainer.di.instance<BillingManager>()

    init {
        // This scope is not viewModelScope, so clearing the view model does not cancel this work.
        // A missing account or any null field along the chain gives subscription type 0.
        CoroutineScope(Dispatchers.Main).launch {
            val account = accountRepository.getAccount()
            val subscriptionStatus = account?.subscriptionStatus?.subscription?.type ?: 0

            val restoreText = RemoteConfig.resolveString(ResourcePaths.getNavFreeTrialRestore())
            // An empty joined product id hides the restore link. Otherwise the link shows only
            // when the subscription type is neither 1 nor 2 and the parsed tier is not FREE. For
            // example, type 0 with a paid tier shows it, while type 2 with any tier hides it.
            billingManager.loadPurchases({ purchases ->
                val productId = billingManager.joinLabels(purchases) ?: ""
                if (productId.isEmpty()) {
                    showRestoreButton(restoreText, false)
                } else {
                    val productType = billingManager.parseProductTier(productId)
                    viewModelScope.launch(Dispatchers.Main) {
                        val showRestore =
                            subscriptionStatus != 1 && subscriptionStatus != 2 && productType != PremiumProductType.FREE
                        // The visibility change is posted to the root view's queue so that it runs
                        // on that view's UI thread.
                        binding.root.post { showRestoreButton(restoreText, showRestore) }
                    }
                }
            })


            // Prices arrive later through onProductsLoaded; this call does not wait for the
            // purchase callback.
            refreshProducts()
        }

        // Any product other than the three trials falls back to the same text as Plus0Trial3.
        val navFreeTrialText =
            when (billingType) {
                SubscriptionProduct.Plus1Trial -> AppResourceIds.StringIds.nav_free_trial_text
                SubscriptionProduct.Plus1Trial7 -> AppResourceIds.StringIds.nav_free_trial_text_7
                SubscriptionProduct.Plus0Trial3 -> AppResourceIds.StringIds.nav_free_trial_text_3
                else -> AppResourceIds.StringIds.nav_free_trial_text_3
            }
        // This runs synchronously during construction, because the coroutine above is dispatched
        // rather than run inline.
        binding.text.text = binding.root.context.getString(navFreeTrialText)
        setupPolicyText()
    }

    /**
     * The clickable text is rebuilt even when the link is hidden, so a later visibility change
     * shows current text.
     */
    private fun showRestoreButton(restoreText: String, show: Boolean) {
        binding.restoreBtn.visibility = if (show) View.VISIBLE else View.GONE
        val spannableString = SpannableString(restoreText)
        val span = object : ClickableSpan() {
            override fun onClick(view: View) {
                startRestore()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true // Enable underline
            }
        }
        // The span covers the whole string; an empty restoreText gives an empty range.
        applySpan(spannableString, 0, spannableString.length, span)
        binding.restoreBtn.setText(
            spannableString,
            TextView.BufferType.SPANNABLE
        )
    }

    /**
     * FREE does nothing. Other tiers first navigate to sign-in and then show the dialog. Only
     * UNLIMITED gets its own body text, and every other non-free tier uses the plus text.
     */
    fun showSubscribeSuccess(subscribeType: PremiumProductType) {
        if (subscribeType == PremiumProductType.FREE) return
        router.navigate(AppDestination.SignInDestination())

        val context = binding.root.context
        val title = context.getString(AppResourceIds.StringIds.subscribe_success_plus_title)
        val text = context.getString(
            if (subscribeType == PremiumProductType.UNLIMITED)
                AppResourceIds.StringIds.subscribe_success_unlimited_text
            else
                AppResourceIds.StringIds.subscribe_success_plus_text
        )
        dialogManager.showMessage(DialogType.DIALOG_SUBSCRIBE_SUCCESS, title, text)
    }

    @UiThread
    fun handleClose(): Boolean {
        when (billingType) {
            SubscriptionProduct.Plus1Trial -> Analytics.logEvent("freeTrialPlusMonthClose")
            SubscriptionProduct.Plus1Trial7 -> Analytics.logEvent("freeTrialPlusWeekClose")
            SubscriptionProduct.Plus0Trial3 -> Analytics.logEvent("freeTrialPlus3DaysClose")
            else -> {}
        }
        return if (fromSettings) {
            router.navigate(AppDestination.NestedDestination(AppDestination.ReceiptDestination()))
            true
        } else {
            false
        }
    }

    @UiThread
    fun handleCloseAction() {
        if (fromSettings) {
            Analytics.logEvent("freeTrialPlus3DaysClose")
            router.navigate(AppDestination.NestedDestination(AppDestination.ReceiptDestination()))
        } else {
            router.navigate(AppDestination.ToggleDestination())
        }
    }

    fun onStartClicked() {
        when (billingType) {
            SubscriptionProduct.Plus1Trial -> Analytics.logEvent("freeTrialPlusMonthStart")
            SubscriptionProduct.Plus1Trial7 -> Analytics.logEvent("freeTrialPlusWeekStart")
            SubscriptionProduct.Plus0Trial3 -> Analytics.logEvent("freeTrialPlus3DaysStart")
            else -> {}
        }
        // The spinner is only hidden through hideProgress or a failed restore; nothing here hides
        // it.
        binding.progressBar.visibility = View.VISIBLE
        // The source label tells purchase tracking which entry point opened the screen.
        val source = if (fromSettings) "TrialFromSettingsPausePage" else "TrialFromServerEvent"
        billingManager.startPurchase(getActivity, billingType, source)
    }

    /**
     * Only the first detail whose productId equals billingType.subscribe is shown; no match leaves
     * the price text unchanged.
     */
    private fun onProductsLoaded(productDetailsResult: List<ProductDetails>) {
        block@ for (details in productDetailsResult) {
            if (details.productId == billingType.subscribe) {
                showPrice(details)
                break@block
            }
        }
    }

    /**
     * plus only selects the analytics event names. The init call passes nothing, so clicks log the
     * Unlim events.
     */
    private fun setupPolicyText(plus : Boolean = false) {
        with(binding.policyText) {
            val terms = resources.getString(AppResourceIds.StringIds.auth_start_group_terms)
            val privacy = resources.getString(AppResourceIds.StringIds.auth_start_group_privacy)
            val mask = resources.getString(
                AppResourceIds.StringIds.subscribe_settings_policy_text,
                terms,
                privacy
            )
            val spannableString = SpannableString(mask)
            val termsSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (plus) {
                        Analytics.logEvent("subscriptionTermsPlusClick")
                    } else {
                        Analytics.logEvent("subscriptionTermsUnlimClick")
                    }
                    (router).let {
                        it.navigate(AppDestination.WebPageDestination(Endpoint.termsUrl, terms))
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true // Enable underline
                }
            }
            val privacySpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (plus) {
                        Analytics.logEvent("subscriptionPolicyPlusClick")
                    } else {
                        Analytics.logEvent("subscriptionPolicyUnlimClick")
                    }
                    (router).let {
                        it.navigate(AppDestination.WebPageDestination(Endpoint.privacyPolicyUrl, privacy))
                    }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = true // Enable underline
                }
            }
            // The privacy link is expected to end just before the text's last character
            val privacyStart = mask.length - 1
            // If terms is absent from mask, termsStart is -1 and the range is invalid; setSpan
            // rejects it and applySpan swallows the error.
            val termsStart = mask.indexOf(terms)
            val termsEnd = termsStart + terms.length
            try {
                applySpan(spannableString, termsStart, termsEnd, termsSpan)
                // Worked example: for mask "Terms and Privacy." (length 18), privacyStart is 17,
                // and privacy "Privacy" (7) gives the range 10..17, which is exactly the word. If
                // the resource does not end with one trailing character, the span lands off the
                // word.
                applySpan(spannableString, privacyStart - privacy.length, privacyStart, privacySpan)
            } catch (_: Throwable) {}
            // The text is set even when some spans could not be applied.
            setText(spannableString, TextView.BufferType.SPANNABLE)
            // Without LinkMovementMethod, touches would not reach the ClickableSpan onClick
            // handlers.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Adds four spans over the same [s, e) range: transparent background, underline, the click
     * handler, and a colour from resources. The colour is resolved first, so a missing colour
     * throws before any span is added. Failures are swallowed, and spans already set before a
     * failing one stay in place.
     */
    private fun applySpan(stringBuilder: SpannableString, s: Int, e: Int, span: ClickableSpan) {
        try {
            val color =
                ContextCompat.getColor(binding.root.context, AppResourceIds.ColorIds.main_color_bg_3)
            stringBuilder.setSpan(
                BackgroundColorSpan(Color.TRANSPARENT),
                s,
                e,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            stringBuilder.setSpan(UnderlineSpan(), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            stringBuilder.setSpan(span, s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            stringBuilder.setSpan(ForegroundColorSpan(color), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (_: Throwable) {}
    }

    fun startRestore() {
        // Resolved from the container on each call to startRestore.
        val amplitudeManager : AmplitudeManager by DiContainer.di.instance<AmplitudeManager>()
        binding.progressBar.visibility = View.VISIBLE
        // Tied to viewModelScope, so clearing the view model cancels this work.
        viewModelScope.launch {
        billingManager.loadPurchases({ purchases ->
            amplitudeManager.trackEvent(AnalyticsEvent.SubscriptionRestoreClicked)

            val productId = billingManager.joinLabels(purchases) ?: ""
            val productType = billingManager.parseProductTier(productId)
            // With no active purchase, an empty token is still sent for verification.
            val purchaseToken = billingManager.findActivePurchase(purchases)?.purchaseToken ?: ""
            accountRepository.verifyPurchase(
                productId, purchaseToken, {
                    val source = if (fromSettings) "trial_from_settings_pause_page" else "trial_from_server_event"
                    amplitudeManager.trackEvent(AnalyticsEvent.SubscriptionRestored(source))
                    accountRepository.userSettings().isRestoreNeeded = false
                    EventBus.post(CloseEvent(productType))
                },
                { errorMessage ->
                    amplitudeManager.trackEvent(AnalyticsEvent.SubscriptionError("restore_error:$errorMessage"))
                    binding.progressBar.visibility = View.GONE
                }
            )
        })}
    }

    /**
     * This can be called again to re-query prices; each result goes through onProductsLoaded.
     */
    fun refreshProducts() {
        billingManager.queryProductDetails({ products ->
            onProductsLoaded(
                products
            )
        })
    }

    fun showPrice(details: ProductDetails) {
        // A missing pricing phase returns early and leaves the button text as it was.
        val pricingPhase = BillingManager.getPricingPhase(details) ?: return
        val currencyCode = pricingPhase.priceCurrencyCode
        // Micros are divided into a Double: 4990000 gives 4.99, shown as "USD 4.99", while 5000000
        // prints as "5.0".
        val price = pricingPhase.priceAmountMicros / 1000000.0
        val res = binding.root.resources
        val buttonText = res.getString(AppResourceIds.StringIds.nav_free_trial_week_price, "$currencyCode $price")
        binding.buttonPriceText.text = buttonText
    }

    fun hideProgress() {
        // Public so that callers can clear the spinner that onStartClicked or startRestore showed.
        binding.progressBar.visibility = View.GONE
    }
}
