/*
 * Turns store subscription prices into display strings for a price card. getTextPriceComposeNew
 * looks up the product and an optional discount product through the injected PurchaseHandler and
 * converts their micros to currency units. It then uses roundPrice to scale the chosen price to a
 * weekly or monthly figure, and formatPrice with formatDecimal to render it. The results are
 * packed into a TextPricesAndPercent, and the function must run inside composition because it
 * reads string resources.
 */
package wm

import androidx.compose.runtime.Composable
import billing.SubscriptionProduct
import app.account2.di
import org.jetbrains.compose.resources.stringResource
import org.kodein.di.instance
import app.analytics.PurchaseHandler
import app.analytics.PurchaseInfo
import app.resources.ResourcePaths as Res
import resources.pay_week
import resources.week
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Truncates toward zero for the integer part and rounds the remaining fraction to decimalPlaces
 * digits, left-padded with zeros; 4.05 with 2 places gives fraction 5 and prints "4.05", and a
 * fraction that rounds to 0 prints as ".00".
 */
fun formatDecimal(number: Double, decimalPlaces: Int): String {
    val integerPart = number.toInt()
    return if (decimalPlaces > 0) {
        val decimalPart = ((number - integerPart) * 10.0.pow(decimalPlaces)).roundToInt()
        if (decimalPart == 0) {
            "$integerPart.00"
        } else {
            "$integerPart.${decimalPart.toString().padStart(decimalPlaces, '0')}"
        }
    } else {
        "$integerPart"
    }
}

/**
 * Amounts of 10000 and up, discount percentages, and trimmed amounts of 1000 and up lose their
 * fraction by truncation, so 12345.67 becomes "12345"; everything else keeps two decimals.
 */
fun formatPrice(number: Double, shouldTrim: Boolean = false, isDiscount: Boolean = false): String {
    return when {
        number >= 10000 || isDiscount -> number.toInt().toString()
        shouldTrim && number >= 1000 -> number.toInt().toString()
        else -> formatDecimal(number, 2)
    }
}

/**
 * Turns a period price into a 7-day price (divide by the period's days, times 7) or a monthly
 * price (divide by the period's months); a product matching no branch keeps its price, as the
 * month product does in monthly mode.
 */
fun roundPrice(productDetails: PurchaseInfo, price: Double, width7days: Boolean): Double {
    var pr = price
    if (width7days) {
        if (SubscriptionProduct.isMonthSubscribe(productDetails.productIdentifier)) {
            pr /= 30
            pr = pr * 7
        } else if (SubscriptionProduct.isThreeMonthsSubscribe(productDetails.productIdentifier)) {
            pr /= 90
            pr = pr * 7
        } else if (SubscriptionProduct.isSixMonthsSubscribe(productDetails.productIdentifier)) {
            pr /= 180
            pr = pr * 7
        } else if (SubscriptionProduct.isYearSubscribe(productDetails.productIdentifier)) {
            pr /= 365
            pr = pr * 7
        }
    } else {
        if (SubscriptionProduct.isThreeMonthsSubscribe(productDetails.productIdentifier)) {
            pr /= 3
        } else if (SubscriptionProduct.isSixMonthsSubscribe(productDetails.productIdentifier)) {
            pr /= 6
        } else if (SubscriptionProduct.isYearSubscribe(productDetails.productIdentifier)) {
            pr /= 12
        }
    }

    // Prices close to a whole number are pulled down to end in .99
    if (pr % 1.0 >= 0.991) {
        // Drops only the sub-cent remainder, so a value ending in .995 is shown as .99.
        pr -= pr % 0.01
    } else if (pr % 1.0 <= 0.1) {
        // A fraction up to 0.1 falls to the previous .99: a month product priced 30.0 in 7-day
        // mode becomes 7.0 and ends near 6.99.
        pr -= pr % 1.0 + 0.01
    }
    return pr
}

@Composable
fun getTextPriceComposeNew(
    productDetails: PurchaseInfo,
    discount: PurchaseInfo?,
    fullPrice: Double,
    width7days: Boolean,
): TextPricesAndPercent {
    val billingManager by di.instance<PurchaseHandler>()
    // A product the billing manager does not know yields an all-empty result.
    val product = billingManager.findProduct(productDetails.productIdentifier) ?: return TextPricesAndPercent()
    val currency = product.currencyCode
    // Store amounts are in micros, so 4990000 becomes 4.99.
    val price = product.amountMicros / 1000000.toDouble()

    var discountAmount = 0.0
    // Stays 0.0 when no discount product is found, and 0.0 marks "no discount" below, so a
    // discount product priced at zero also counts as none.
    val discountAmount2 = billingManager.findProduct(discount?.productIdentifier)?.let {
        discountAmount = it.amountMicros / 1000000.toDouble()
        discountAmount
    } ?: 0.0

    val textPricePeriod: String
    val textPriceDiscountPeriod: String
    val textDiscountPercent: String
    val discountAmount3: Double
    if (discountAmount2 == 0.0) {
        textPricePeriod = "$currency ${formatPrice(price)}"
        textPriceDiscountPeriod = ""
        textDiscountPercent = ""
        discountAmount3 = price
    } else {
        val fullPriceWithDiscountString = formatPrice(price, true, false)
        val weekPrice = formatPrice(discountAmount2, true, false)
        val oldWeekPrice = "$currency $weekPrice"
        val discountedPrice = formatPrice(((price - discountAmount2) * 100) / price, false, true)
        textPricePeriod = "$currency $fullPriceWithDiscountString"
        textPriceDiscountPeriod = oldWeekPrice
        textDiscountPercent = discountedPrice
        discountAmount3 = discountAmount2
    }

    val getWeekTitle = stringResource(if (width7days) Res.string.pay_week else Res.string.week).lowercase()
    // Built from the discounted price when there is one, otherwise from the full price.
    val basePrice = roundPrice(productDetails, discountAmount3, width7days)
    val weekPrice = formatPrice(basePrice, discountAmount2 != 0.0, false)

    // Saving percent is rounded up to a multiple of 5 unless it is already within 1 of one
    val percent = (((fullPrice - basePrice) * 100) / fullPrice).let {
        // A saving of 23.4 has remainder 3.4 and rises to 25, while 20.6 stays and truncates to
        // 20; negative savings clamp to 0, and a zero fullPrice gives NaN or infinity, which also
        // ends as 0.
        val toInt = if (it % 5 >= 1) {
            it + (5 - it % 5)
        } else {
            it
        }.toInt()
        if (toInt > 0) toInt else 0
    }

    // The spaced form with the period word fills textDefaultPricePeriod, and the bare form fills
    // textDefaultPriceWeek.
    val textDefaultPricePeriod = "$currency $weekPrice  $getWeekTitle"
    val textDefaultPriceWeekPeriod = "$currency $weekPrice"
    return TextPricesAndPercent(
        textPricePeriod = textPricePeriod,
        textDefaultPricePeriod = textDefaultPricePeriod,
        textDefaultPriceWeek = textDefaultPriceWeekPeriod,
        textPriceDiscountPeriod = textPriceDiscountPeriod,
        textPercentDiscount = textDiscountPercent,
        productPrice = price,
        defaultProductPrice = discountAmount3,
        textPercent = percent
    )
}
