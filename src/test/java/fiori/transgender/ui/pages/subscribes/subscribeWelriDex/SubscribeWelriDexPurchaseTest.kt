package fiori.transgender.ui.pages.subscribes.subscribeWelriDex

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.account2.AccountRepository
import app.account2.DiContainer
import app.chat.state.EventBus
import app.chat.state.PurchaseFailedEvent
import app.destinations.AppDestination
import fiori.transgender.ui.base.MainContainerActivity
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotpref.models.AccountData
import navigation.Router
import network.restApi.requests.AccountRequests
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import welridex.ui.SubscribeWelriDexViewModel

/**
 * The message-pack paywall against the stub server and the real Play Billing library, which finds
 * no Play Store here: tapping the chosen pack starts the purchase through BillingManager, which
 * ends it as failed, and the page drops its loading state so the pack can be tapped again.
 */
@RunWith(RobolectricTestRunner::class)
class SubscribeWelriDexPurchaseTest {

    class Failures {
        val events = mutableListOf<PurchaseFailedEvent>()

        @Subscribe
        fun on(event: PurchaseFailedEvent) {
            events += event
        }
    }

    // Frames come only as the clock moves (see the test), one per step, so a spinner can't spin for ever.
    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return true
            Thread.sleep(25)
        }
        return false
    }

    private fun signUp(requests: AccountRequests): AccountData {
        val answer = LinkedBlockingQueue<AccountData>()
        requests.registerEmailAccount(
            "packs${System.nanoTime()}@example.com", "secret1", "packs", "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            answer.poll(25, TimeUnit.MILLISECONDS)?.let { return it }
        }
        throw AssertionError("no answer")
    }

    @Test
    fun purchaseStartedFromThePaywallEndsUnpaid() {
        // Unpaused, each frame a running animation asks for moves the clock and runs at once, so
        // idling the main looper under the page's loading spinner would never end.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val di = DiContainer.di.direct
        val me = signUp(di.instance<AccountRequests>()).data
        val repository = di.instance<AccountRepository>()
        repository.appKeys.setToken(me.token)
        repository.appKeys.userId = me.account.id!!

        di.instance<Router>().navigate(AppDestination.LoadingDestination())
        assertTrue(waitFor { activity.supportFragmentManager.findFragmentByTag("showSubscribeWelriDexPage") != null })
        val page = activity.supportFragmentManager.findFragmentByTag("showSubscribeWelriDexPage") as SubscribeWelriDexFragment
        val viewModel = ViewModelProvider(page).get(SubscribeWelriDexViewModel::class.java)
        // The packs come from the server; the store lists none of their prices here.
        assertTrue(waitFor { viewModel.loadingState.value })
        assertEquals("messages_100", viewModel.selectedProductIdState.value)
        assertFalse(viewModel.enabledState.value)

        val failures = Failures()
        EventBus.register(failures)
        try {
            // A tap on the chosen pack starts its purchase.
            viewModel.selectProduct(viewModel.selectedProductIdState.value)
            assertTrue(waitFor { failures.events.isNotEmpty() && !viewModel.enabledState.value })
            // The page lets the pack be tapped again after the failure.
            viewModel.selectProduct(viewModel.selectedProductIdState.value)
            assertTrue(waitFor { failures.events.size == 2 && !viewModel.enabledState.value })
        } finally {
            EventBus.unregister(failures)
        }
        assertTrue(page.isAdded)
        assertFalse(repository.userPrefs().isProMember)
    }
}
