/*
 * Opens ProposeSubscriptionPageFragment by building MainContainerActivity and navigating the
 * Router to a SourceDestination. It then reads the Compose semantics inside the page's containers
 * to check texts and invokes click actions directly. Purchases are observed through EventBus: the
 * test object registers itself around each purchase step, counts PurchaseFailedEvent in failures
 * and unregisters in finally. Store prices are supplied by writing BillingManager's static
 * productDetailsCache through reflection before the page opens and emptying it afterwards, with
 * ProductDetails built from JSON through its non-public constructor.
 */
package fiori.transgender.ui.pages.subscribes.subscriptionPropose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.account2.AccountRepository
import app.account2.DiContainer
import app.chat.state.EventBus
import app.chat.state.PurchaseFailedEvent
import app.destinations.AppDestination
import billing.SubscriptionProduct
import com.android.billingclient.api.ProductDetails
import fiori.transgender.R
import fiori.transgender.ui.base.MainContainerActivity
import java.time.Duration
import managers.BillingManager
import navigation.Router
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import fiori.transgender.tap

/**
 * The propose-subscription page, opened from the app's start through the Router (the navigator's
 * SourceDestination branch): it shows its offer in the new style, and its close button offers the
 * configured extra trial in the free-trial dialog, whose purchase ends unpaid (no store here);
 * its price buttons show the store's products with their prices, and buying one ends unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class ProposeSubscriptionPageTest {

    /**
     * One second of looper time, used after every navigation or click so composition and callbacks
     * can run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun openPage(): ProposeSubscriptionPageFragment {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        idle()
        val router: Router = DiContainer.di.direct.instance()
        // navigate reports whether it took the destination; false fails here rather than at the
        // tag lookup.
        assertTrue(router.navigate(AppDestination.SourceDestination("FinalOnboarding")))
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag("showSubscribeProposePage")
        assertTrue(page is ProposeSubscriptionPageFragment)
        return page as ProposeSubscriptionPageFragment
    }

    /**
     * Depth-first, each node's own texts before its children's.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun pageShowsItsOffer() {
        val page = openPage()
        val shown = texts(composeRoot(page, R.id.newDesignContainer))
        assertTrue(shown.toString(), "Paywall stripe title 1" in shown)
        assertTrue(shown.toString(), "Paywall stripe description" in shown)
        assertTrue(shown.toString(), "Paywall stripe guarantee" in shown)
    }

    /**
     * JUnit builds a new instance for each test, so each test counts from zero.
     */
    private var failures = 0

    @Subscribe
    fun onEvent(event: PurchaseFailedEvent) {
        failures++
    }

    /** The node that takes a click and shows [label] (its own text or a child's). */
    private fun clickable(node: SemanticsNode, label: String): SemanticsNode? =
        node.children.firstNotNullOfOrNull { clickable(it, label) }
            ?: node.takeIf { SemanticsActions.OnClick in it.config && label in texts(it) }

    /**
     * Every node in the subtree with progress-bar range info; an empty list means no progress
     * indicator is shown.
     */
    private fun progress(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { SemanticsProperties.ProgressBarRangeInfo in node.config }) + node.children.flatMap { progress(it) }

    /**
     * Expects the container's first child to be the Compose root; any other view makes the cast
     * throw.
     */
    private fun composeRoot(page: ProposeSubscriptionPageFragment, id: Int): SemanticsNode =
        (page.requireView().findViewById<ViewGroup>(id).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode

    @Test
    fun extraTrialOfferFromTheCloseButtonEndsUnpaid() {
        val page = openPage()
        val accounts: AccountRepository = DiContainer.di.direct.instance()
        // The paywall config as JSON, with the extra-trial flag and a single product, set before
        // the close tap so the close offers the free-trial dialog.
        accounts.appKeys.userAdaptyPaywalls = """{"adapty_paywall_config":
            {"paywall_with_extra_trial":true,"productIds":["${SubscriptionProduct.Unlim1Trial.subscribe}"]}}"""
        tap(page.requireView().findViewById<View>(R.id.closeBtn))
        idle()
        val dialog = composeRoot(page, R.id.dialogFreeCompose)
        // The message is the dialog's texts, printed if the offer is missing.
        assertTrue(texts(dialog).toString(), "Annual paywall free offer" in texts(dialog))

        EventBus.register(this)
        try {
            // Invokes the click action directly instead of tapping; the !! fail the test if no
            // such node or action exists.
            clickable(dialog, "Paywall trial dialog info text")!!.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        } finally {
            EventBus.unregister(this)
        }
        // Exactly one failed purchase, and the page is still added after it.
        assertEquals(1, failures)
        assertTrue(page.isAdded)
    }

    /** The store's answer for a monthly plan at [micros], as Play Billing gives it. */
    private fun storeProduct(id: String, micros: Long): ProductDetails =
        ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(
            """{"productId":"$id","type":"subs","title":"$id","name":"$id","subscriptionOfferDetails":[{"offerIdToken":"t",
            "basePlanId":"b","pricingPhases":[{"priceAmountMicros":$micros,"priceCurrencyCode":"USD",
            "formattedPrice":"$9.99","billingPeriod":"P1M","recurrenceMode":1}],"offerTags":[]}]}"""
        )

    /** The page opened while the store offers one plan [id] at [micros]. */
    private fun openPageSelling(id: String, micros: Long): ProposeSubscriptionPageFragment {
        // A static field, set with a null receiver, so every BillingManager sees the value.
        val storeCache = BillingManager::class.java.getDeclaredField("productDetailsCache").apply { isAccessible = true }
        storeCache.set(null, listOf(storeProduct(id, micros)))
        // Emptied in finally, right after openPage, so the page must take its prices while
        // opening, and later tests start with no products.
        return try { openPage() } finally { storeCache.set(null, emptyList<ProductDetails>()) }
    }

    @Test
    fun priceButtonsShowTheStorePricesAndBuyingEndsUnpaid() {
        val page = openPageSelling(SubscriptionProduct.Unlim1.subscribe, 9_990_000)
        val buttons = composeRoot(page, R.id.priceBtnContainerCompose)
        val shown = texts(buttons)
        // 9_990_000 micros is 9.99, shown after the currency code.
        assertTrue(shown.toString(), shown.any { it.startsWith("USD 9.99") })

        EventBus.register(this)
        try {
            // The button is found by its own price text, the first text starting with "USD 9.99".
            val button = clickable(buttons, shown.first { it.startsWith("USD 9.99") })!!
            button.config[SemanticsActions.OnClick].action!!.invoke()
            // The first tap only selects the plan, so no purchase has failed yet.
            idle()
            assertEquals(0, failures)
            // the second tap buys; the store answers at once, and the failure frees the button's progress
            button.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        } finally {
            EventBus.unregister(this)
        }
        assertEquals(1, failures)
        assertTrue(page.isAdded)
        // Read from a fresh semantics tree after idling, so the progress must be gone at this
        // point, not only right after the tap.
        assertTrue(progress(composeRoot(page, R.id.priceBtnContainerCompose)).isEmpty())
    }

    /** A year at a whole 60.00 shows 5.00 a month as the next .99 below it, 4.99, not 4.89. */
    @Test
    fun yearPlanAtAWholeMonthlyPriceShowsItsMonthAt99() {
        // 60_000_000 micros is 60.00 for the year.
        val page = openPageSelling(SubscriptionProduct.BetaUnlim12Discount.subscribe, 60_000_000)
        val shown = texts(composeRoot(page, R.id.priceBtnContainerCompose))
        assertTrue(shown.toString(), "USD 4.99" in shown)
    }
}
