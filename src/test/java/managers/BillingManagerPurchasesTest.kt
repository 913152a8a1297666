/*
 * Builds the DI container from the Robolectric application, reads BillingManager from it, and
 * feeds joinLabels and findActivePurchase four purchases made from Play Billing JSON. Walking the
 * list: the pending Unlim1 and the unacknowledged Plus3 are skipped, so joinLabels takes
 * MessagePack20's label, while findActivePurchase also passes over the message pack and returns
 * Plus1. With only the first two purchases, both methods return null.
 */
package managers

import app.account2.DiContainer
import billing.SubscriptionProduct
import com.android.billingclient.api.Purchase
import fiori.transgender.application.DependencyContainer
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * What BillingManager reads from the owned purchases: the onboarding's paywall choice takes the
 * label of the first paid, acknowledged purchase (joinLabels), the plan change replaces the first
 * such subscription (findActivePurchase); a pending or unacknowledged purchase counts for neither.
 */
@RunWith(RobolectricTestRunner::class)
class BillingManagerPurchasesTest {

    // A purchase as Play Billing reports it (purchaseState 4 is pending).
    private fun purchase(product: SubscriptionProduct, state: Int, acknowledged: Boolean) = Purchase(
        """{"orderId":"GPA.${product.name}","packageName":"fiori.transgender","productId":"${product.subscribe}",""" +
            """"purchaseTime":1700000000000,"purchaseState":$state,"purchaseToken":"token-${product.name}","acknowledged":$acknowledged}""",
        "",
    )

    @Test
    fun onlyPaidAcknowledgedPurchasesCount() {
        val application = RuntimeEnvironment.getApplication()
        val navigationViewModel = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        // Constructed before DiContainer.di is read on the next line.
        DependencyContainer({ application }, { navigationViewModel })
        val billing: BillingManager = DiContainer.di.direct.instance()

        // The order matters: both methods take the first match, so Plus1, placed after the pack,
        // is reached only by findActivePurchase.
        val owned = listOf(
            purchase(SubscriptionProduct.Unlim1, 4, false),
            purchase(SubscriptionProduct.Plus3, 0, false),
            purchase(SubscriptionProduct.MessagePack20, 0, true),
            purchase(SubscriptionProduct.Plus1, 0, true),
        )
        assertEquals(SubscriptionProduct.MessagePack20.subscribe, billing.joinLabels(owned))
        // A message pack is no subscription to replace.
        assertEquals("token-Plus1", billing.findActivePurchase(owned)?.purchaseToken)

        // Keeps only the pending purchase and the unacknowledged one.
        val unpaid = owned.take(2)
        assertNull(billing.joinLabels(unpaid))
        assertNull(billing.findActivePurchase(unpaid))
    }
}
