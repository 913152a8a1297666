/*
 * In @Before, signs a fresh stub-server account in on a built MainContainerActivity. Each test
 * then opens one paywall through the Router, starts a purchase and waits for a
 * PurchaseFailedEvent, collected by a Failures subscriber registered on EventBus for the whole
 * test. @After unregisters it and checks that the account is still not a pro member, so every test
 * also shows that nothing was bought. This file's own waitFor advances the paused main looper 20
 * ms a step, and open waits for a fragment's view under its tag before returning the fragment.
 */
package managers

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.account2.AccountRepository
import app.account2.DiContainer
import app.chat.state.EventBus
import app.chat.state.PurchaseFailedEvent
import app.destinations.AppDestination
import billing.SubscriptionProduct
import fiori.transgender.R
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.subscribes.subscribeWelriDex.SubscribeWelriDexFragment
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import navigation.Router
import network.restApi.requests.AccountRequests
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import welridex.ui.SubscribeWelriDexViewModel
import fiori.transgender.tap

/**
 * Paywall pages opened through the Router from MainContainerActivity, against the stub server and
 * the real Play Billing library, which finds no Play Store here: a purchase started on the page
 * goes through BillingManager, ends as failed (PurchaseFailedEvent), and the page lets go of its
 * progress so the user can try again; the account stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallPurchaseJobTest {

    /**
     * A separate subscriber object, so the test class itself needs no EventBus methods; events are
     * kept in the order they arrive.
     */
    class Failures {
        val events = mutableListOf<PurchaseFailedEvent>()

        @Subscribe
        fun on(event: PurchaseFailedEvent) {
            events += event
        }
    }

    private val failures = Failures()
    private lateinit var activity: MainContainerActivity
    private lateinit var repository: AccountRepository

    // Frames come only as the clock moves, one per step, so a spinner can't spin for ever.
    private fun waitFor(condition: () -> Boolean): Boolean {
        // 400 steps of 20 ms of looper time plus a 25 ms sleep: about 8 s of clock and 10 s of
        // wall time before it gives up and returns false.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(25)
        }
        return false
    }

    @Before
    fun signedInUserOnTheMainActivity() {
        // Unpaused, each frame a running animation asks for moves the clock and runs at once, so
        // idling the main looper under a page's loading spinner would never end.
        ShadowChoreographer.setPaused(true)
        // Built after pausing, so even its first frames run under the stepped clock.
        activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        val di = DiContainer.di.direct
        val answer = LinkedBlockingQueue<kotpref.models.AccountData>()
        di.instance<AccountRequests>().registerEmailAccount(
            "payer${System.nanoTime()}@example.com", "secret1", "payer", "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        assertTrue(waitFor { answer.isNotEmpty() })
        // The !! fails the setup if no answer arrived within one more second.
        val me = answer.poll(1, TimeUnit.SECONDS)!!.data
        repository = di.instance()
        // The token and user id go into the repository's keys so that later requests run as this
        // account.
        repository.appKeys.setToken(me.token)
        repository.appKeys.userId = me.account.id!!
        EventBus.register(failures)
    }

    @After
    fun unregister() {
        // Unregistered before the check, so a failing check cannot leave the subscriber on
        // EventBus.
        EventBus.unregister(failures)
        assertFalse(repository.userPrefs().isProMember)
    }

    private fun open(destination: AppDestination, tag: String) =
        DiContainer.di.direct.instance<Router>().navigate(destination).let {
            assertTrue(waitFor { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null })
            // a few frames: the page's bindings and first composition
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            activity.supportFragmentManager.findFragmentByTag(tag)!!
        }

    /**
     * The message-pack paywall: the 100-message pack is preselected; a tap on another pack selects
     * it, a second tap buys that pack (a store product of the app's); after the failure it can be
     * bought again.
     */
    @Test
    fun messagePackPurchaseEndsUnpaid() {
        // LoadingDestination opens this message-pack page; a different fragment under the tag
        // fails the cast.
        val page = open(AppDestination.LoadingDestination(), "showSubscribeWelriDexPage") as SubscribeWelriDexFragment
        // Taken from the fragment's own ViewModelStore, so the test reads the same view model
        // state the page holds.
        val viewModel = ViewModelProvider(page).get(SubscribeWelriDexViewModel::class.java)
        // The packs come from the server; the store lists none of their prices here.
        assertTrue(waitFor { viewModel.loadingState.value })
        assertEquals(viewModel.welriDex!!.single { it.count == 100 }.productId, viewModel.selectedProductIdState.value)
        assertFalse(viewModel.enabledState.value)
        val picked = viewModel.welriDex!!.single { it.count == 20 }.productId
        assertEquals(SubscriptionProduct.MessagePack20, SubscriptionProduct.fromSubscribe(picked))

        // The first call moves the selection from the 100 pack to the 20 pack without buying, as
        // the empty failure list then shows.
        viewModel.selectProduct(picked)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(picked, viewModel.selectedProductIdState.value)
        assertTrue(failures.events.isEmpty())
        // Selecting the product that is already selected buys it; with no store here it ends in
        // one failure, and enabledState is false again.
        viewModel.selectProduct(picked)
        assertTrue(waitFor { failures.events.size == 1 && !viewModel.enabledState.value })
        // A third call buys again, which shows the failure released the purchase.
        viewModel.selectProduct(picked)
        assertTrue(waitFor { failures.events.size == 2 && !viewModel.enabledState.value })
        assertTrue(page.isAdded)
    }

    /**
     * The gift page, opened as the chat page opens it: the server's gifts fill the app's four gift
     * tiers, bronze first; a tier whose store price is not found (no Play Store here) offers no
     * gift to buy, so nothing is charged and the page is not held by a purchase.
     */
    @Test
    fun giftPageOffersNoGiftWithoutAStorePrice() {
        // The user's own id with these arguments opens the gift-select page.
        val page = open(AppDestination.UserDestination(repository.appKeys.userId, null, false), "showProfileGiftSelectPage")
        val tiers = page.requireView().findViewById<RecyclerView>(R.id.giftsItems)
        assertTrue(waitFor { tiers.visibility == View.VISIBLE && tiers.childCount > 0 })
        // The adapter holds exactly four tiers.
        assertEquals(4, tiers.adapter!!.itemCount)
        val bronze = tiers.getChildAt(0)
        assertEquals(activity.getString(R.string.gift_bronze_category_text), bronze.findViewById<TextView>(R.id.itemGiftCategoryTitle).text)
        // The bronze tier's gift list has no adapter: without a store price it offers nothing to
        // buy.
        assertNull(bronze.findViewById<RecyclerView>(R.id.itemsGift).adapter)
        // The page's progress is hidden, so it is not held by a purchase.
        assertEquals(View.GONE, page.requireView().findViewById<View>(R.id.giftsProgress).visibility)
        assertTrue(failures.events.isEmpty())
    }

    /** The free-trial paywall: its start button shows the progress until the purchase ends. */
    @Test
    fun freeTrialPurchaseEndsUnpaid() {
        // The free-trial product id opens the page under this tag.
        val page = open(AppDestination.BillingDestination(SubscriptionProduct.Plus0Trial3.subscribe), "showSettingsFreeTrialPage")
        val progress = page.requireView().findViewById<View>(R.id.progressBar)
        // Hidden before the tap, so the wait below sees it hidden again after the failure.
        assertEquals(View.GONE, progress.visibility)

        tap(page.requireView().findViewById<View>(R.id.button))
        // Both at once: the failure has arrived and the progress is gone.
        assertTrue(waitFor { failures.events.size == 1 && progress.visibility == View.GONE })
        assertTrue(page.isAdded)
    }

    /** The annual-discount paywall: its buy button turns into a progress until the purchase ends, then shows its word again. */
    @Test
    fun annualDiscountPurchaseEndsUnpaid() {
        val page = open(AppDestination.RecommendationDestination(), "showCalmeRiaPage")
        val button = page.requireView().findViewById<View>(R.id.buyDiscountBtn)
        val progress = page.requireView().findViewById<View>(R.id.buyDiscountProgress)

        tap(button)
        // One failure with the progress hidden; the button's visibility is checked next.
        assertTrue(waitFor { failures.events.size == 1 && progress.visibility == View.GONE })
        assertEquals(View.VISIBLE, button.visibility)
        // the button shows its word again, so it can be tapped once more
        assertEquals(View.VISIBLE, page.requireView().findViewById<View>(R.id.buyDiscountText).visibility)
        assertTrue(page.isAdded)
    }
}
