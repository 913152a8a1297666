package app.appsflyer

import android.view.View
import androidx.fragment.app.FragmentManager
import app.core.SubscribeType
import managers.BillingManager
import navigation.Router
import subscribe.price.formatPrice

/**
 * The price cards of a paywall page for one plan ([subscribeType]): the store products'
 * prices, as the paywall view models show them on [root].
 */
class SubscribeCardsView(
    val subscribeType: SubscribeType,
    val billingManager: BillingManager,
    val root: View,
    val router: Router,
    val fragmentManagerProvider: () -> FragmentManager?,
) {

    /** A price as the cards show it (two decimals below 10000; a discount price from 1000 whole). */
    fun formatAmount(amount: Double, isDiscountPrice: Boolean): String = formatPrice(amount, isDiscountPrice)
}
