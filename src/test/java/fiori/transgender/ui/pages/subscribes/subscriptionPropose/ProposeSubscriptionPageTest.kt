package fiori.transgender.ui.pages.subscribes.subscriptionPropose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.account2.AccountRepository
import app.account2.DiContainer
import app.chat.state.EventBus
import app.chat.state.PurchaseFailedEvent
import app.destinations.AppDestination
import billing.SubscriptionProduct
import fiori.transgender.R
import fiori.transgender.ui.base.MainContainerActivity
import java.time.Duration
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

/**
 * The propose-subscription page, opened from the app's start through the Router (the navigator's
 * SourceDestination branch): it shows its offer in the new style, and the purchase its close
 * button starts (the configured extra trial) ends unpaid, as the store can't be reached.
 */
@RunWith(RobolectricTestRunner::class)
class ProposeSubscriptionPageTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun openPage(): ProposeSubscriptionPageFragment {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        idle()
        val router: Router = DiContainer.di.direct.instance()
        assertTrue(router.navigate(AppDestination.SourceDestination("FinalOnboarding")))
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag("showSubscribeProposePage")
        assertTrue(page is ProposeSubscriptionPageFragment)
        return page as ProposeSubscriptionPageFragment
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    @Test
    fun pageShowsItsOffer() {
        val page = openPage()
        val offer = page.requireView().findViewById<ViewGroup>(R.id.newDesignContainer).getChildAt(0)
        val shown = texts((offer as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        assertTrue(shown.toString(), "Paywall stripe title 1" in shown)
        assertTrue(shown.toString(), "Paywall stripe description" in shown)
        assertTrue(shown.toString(), "Paywall stripe guarantee" in shown)
    }

    private var failures = 0

    @Subscribe
    fun onEvent(event: PurchaseFailedEvent) {
        failures++
    }

    @Test
    fun extraTrialFromTheCloseButtonEndsUnpaid() {
        val page = openPage()
        val accounts: AccountRepository = DiContainer.di.direct.instance()
        accounts.appKeys.userAdaptyPaywalls = """{"adapty_paywall_config":
            {"paywall_with_extra_trial":true,"productIds":["${SubscriptionProduct.Unlim1Trial.subscribe}"]}}"""
        EventBus.register(this)
        try {
            page.requireView().findViewById<View>(R.id.closeBtn).performClick()
            idle()
        } finally {
            EventBus.unregister(this)
        }
        assertEquals(1, failures)
        assertTrue(page.isAdded)
    }
}
