/*
 * Runs the payment step of a subscription screen by picking a billing product from the subscribe
 * type and period, querying its details from the billing manager, and turning a pricing phase into
 * an amount and currency for a client-secret request to the account repository. All collaborators
 * arrive in one Configurator. `bind` starts the plan query and installs the click listener.
 * `clientSecret` is filled later by the repository callback. `styleLinkSpan` styles clickable
 * ranges of text, and `openPaywall` hands navigation to the router.
 */
package app.subscribe.payment

import android.app.Activity
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.annotation.UiThread
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel

import app.core.PeriodUnit
import app.core.SubscribeType as PremiumProductType

import navigation.Router

import com.android.billingclient.api.ProductDetails

import fiori.transgender.AppResourceIds
import fiori.transgender.databinding.FragmentSubscribePayStripeBinding
import fiori.transgender.ui.base.BaseFragment
import fiori.transgender.ui.base.dialog.DialogManager

import billing.SubscriptionProduct

import kotpref.models.StripeResult

import managers.BillingManager

import app.account2.AccountRepository
import repository.RepositoriesProvider

import app.destinations.AppDestination

/**
 * Takes `getActivity` as a function rather than an Activity, so the caller supplies the current
 * activity, which may be null, each time it is asked.
 */
class SubscribePayStripeViewModel(
    configurator: Configurator,
    val getActivity: () -> Activity?
) :
    ViewModel() {

    /**
     * Carries every dependency and the parsed type and period in one constructor argument, so the
     * factory can assemble them in a single place.
     */
    class Configurator(
        val repositoriesProvider: RepositoriesProvider,
        val router: Router,
        val dialogManager: DialogManager,
        val billingManager: BillingManager,
        val binding: FragmentSubscribePayStripeBinding,
        val subscribeType: PremiumProductType,
        val subscribePeriod: PeriodUnit
    )

    private val router: Router = configurator.router
    private val binding: FragmentSubscribePayStripeBinding = configurator.binding
    private val dialogManager: DialogManager = configurator.dialogManager
    private val billingManager: BillingManager = configurator.billingManager
    private val stripeRepository: AccountRepository = configurator.repositoriesProvider.accountRepository
    private val subscribeType: PremiumProductType = configurator.subscribeType
    private val subscribePeriod: PeriodUnit = configurator.subscribePeriod

    /**
     * Stays empty until `fetchClientSecret` answers. It also goes back to empty if that answer or
     * its secret is null.
     */
    var clientSecret: String = ""
    /**
     * Holds `Plus1` until `choosePlan` matches `PLUS` or `UNLIMITED`. Any other type leaves this
     * default in place.
     */
    var plan: SubscriptionProduct = SubscriptionProduct.Plus1

    var clickListener: View.OnClickListener? = null

    init {
        setup()
        setupListeners()
    }

    private fun setup() {
    }

    private fun applyPricing(skuDetails: ProductDetails) {
        // Nothing is requested when the selector finds no pricing phase for these details.
        val pricingPhase = BillingManager.PricingPhaseSelectorInstance.getPricingPhase(skuDetails) ?: return
        val currency = pricingPhase.priceCurrencyCode.lowercase()
        // Micros to hundredths of the currency unit
        val cents = pricingPhase.priceAmountMicros/10000
        // The repository reports back through the callback, so `clientSecret` is not ready when
        // this method returns.
        stripeRepository.fetchClientSecret(cents, currency, { storeClientSecret(it) })
    }

    private fun storeClientSecret(result: StripeResult?) {
        clientSecret = result?.clientSecret ?: ""
    }

    private fun onViewClicked(view: View) {

    }

    private fun queryPlans(products: Array<SubscriptionProduct>) {
        // The query is asynchronous. Each returned ProductDetails goes through
        // `onSkuDetailsLoaded` to `onProductDetail`.
        billingManager.queryProductDetails({skuDetailsResult->
            onSkuDetailsLoaded(skuDetailsResult)
        }, products)
    }

    private fun onSkuDetailsLoaded(skuDetailsResult: List<ProductDetails>) {
        skuDetailsResult.forEach { product->
            onProductDetail(product)
        }
    }

    private fun onProductDetail(product: ProductDetails) {

    }

    private fun styleLinkSpan(string: SpannableString, start: Int, end: Int, span: ClickableSpan) {
        try {
            // Takes the colour from the binding's root context, so the binding's views must still
            // exist when this runs.
            val colorOfNumbers = ContextCompat.getColor(binding.root.context, AppResourceIds.Color2.text_color_application)
            // A colour value of 0 is fully transparent, so any highlight already on the text is
            // hidden. All four spans cover the same start and end, and SPAN_EXCLUSIVE_EXCLUSIVE
            // keeps them from growing when text is inserted at either edge.
            string.setSpan(BackgroundColorSpan(0), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            string.setSpan(UnderlineSpan(), start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            string.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            string.setSpan(ForegroundColorSpan(colorOfNumbers), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        } catch (e: Throwable) { }
    }

    @UiThread
    fun openPaywall() {
        router.navigate(AppDestination.ToggleDestination())
    }

    fun setLoading(isLoading: Boolean) {
    }

    fun initViews() {
    }

    /**
     * Picks the plan and starts its product query, then routes clicks through `onViewClicked`.
     */
    fun bind(fragment: BaseFragment) {
        choosePlan { applyPricing(it) }
        clickListener = View.OnClickListener { onViewClicked(it) }
    }

    fun setupListeners() {

    }

    /**
     * Sets `plan` before the query starts, so it is up to date even before details come back.
     */
    fun choosePlan(function: (ProductDetails) -> Unit) {
        if(subscribeType==PremiumProductType.PLUS) {
            // MONTHS maps to Plus3, YEAR maps to Plus12, and any other period maps to Plus1. For
            // example, PLUS with YEAR queries Plus12.
            val plan = when(subscribePeriod) {
                PeriodUnit.MONTHS -> SubscriptionProduct.Plus3
                PeriodUnit.YEAR -> SubscriptionProduct.Plus12
                else -> SubscriptionProduct.Plus1
            }
            this.plan = plan
            queryPlans(arrayOf(plan))
        } else if(subscribeType==PremiumProductType.UNLIMITED) {
            // Uses the same period mapping as the PLUS branch. For example, UNLIMITED with MONTHS
            // queries Unlim3.
            val plan = when(subscribePeriod) {
                PeriodUnit.MONTHS -> SubscriptionProduct.Unlim3
                PeriodUnit.YEAR -> SubscriptionProduct.Unlim12
                else -> SubscriptionProduct.Unlim1
            }
            this.plan = plan
            queryPlans(arrayOf(plan))
        }
    }

    fun onActivityResult(requestCode: Int, intent: Intent?) {

    }
}
