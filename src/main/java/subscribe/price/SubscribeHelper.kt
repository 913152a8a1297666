/*
 * Turns Play Billing product details into the price strings and discount percent for a
 * subscription offer. getTextPriceComposeNew picks a base price from the offered or default
 * product, scales it to a per-week or per-month figure through roundWeeklyPrice, and formats each
 * amount through formatPrice before packing the results positionally into TextPricesAndPercent.
 */
package subscribe.price

import androidx.compose.runtime.Composable
import managers.BillingManager
import app.resources.getMonthTextResource
import app.resources.getPriceTextResource
import app.resources.ResourcePaths
import app.resources.StringResolver
import billing.BillingPeriod
import billing.SubscriptionProduct
import com.android.billingclient.api.ProductDetails
import java.util.Locale
import kotlin.math.max

/**
 * Below 10000, prices keep two decimals in US format, except discounted prices of 1000 or more,
 * which drop the fraction. For example, 9.5 gives "9.50", a discounted 1234.5 gives "1234", and
 * 12000.7 or any percent is truncated to an integer.
 */
fun formatPrice(
    price: Double,
    isDiscountPrice: Boolean = false,
    isPercent: Boolean = false
): String {
    return if (price < 10000 && !isPercent) {
        (if (isDiscountPrice && price >= 1000) {
            price.toInt()
        } else {
            String.format(Locale.US, "%.2f", price)
        }).toString()
    } else {
        price.toInt().toString()
    }
}

fun roundWeeklyPrice(
    productDetails: ProductDetails,
    productPrice: Double,
    isWeekProduct: Boolean
): Double {
    // convert the product price to a price per week or per month
    val originProductPrice = if (isWeekProduct) {
        // The weekly figure spreads the period price over its day count, e.g. 39.99 for three
        // months gives 39.99 / 90 * 7 ≈ 3.11. Unknown ids keep the raw price.
        when {
            SubscriptionProduct.isMonthSubscribe(productDetails.productId) -> {
                ((productPrice / 30) * 7)
            }

            SubscriptionProduct.isThreeMonthsSubscribe(productDetails.productId) -> {
                ((productPrice / 90) * 7)
            }

            SubscriptionProduct.isSixMonthsSubscribe(productDetails.productId) -> {
                ((productPrice / 180) * 7)
            }

            SubscriptionProduct.isYearSubscribe(productDetails.productId) -> {
                ((productPrice / 365) * 7)
            }

            else -> {
                productPrice
            }
        }
    } else {
        if (SubscriptionProduct.isThreeMonthsSubscribe(productDetails.productId)) {
            productPrice / 3
        } else if (SubscriptionProduct.isSixMonthsSubscribe(productDetails.productId)) {
            productPrice / 6
        } else if (SubscriptionProduct.isYearSubscribe(productDetails.productId)) {
            productPrice / 12
        } else {
            productPrice
        }
    }
    // trim the decimals so the price ends in .99 when it is close to a whole number
    val postfixLastDigit = originProductPrice % 1
    // Fractions of .991 or more are cut to whole cents, so 12.995 becomes 12.99. Fractions up to
    // .1 drop to the previous .99, so 20.05 becomes 19.99 and an exact 20.0 also becomes 19.99.
    return if (postfixLastDigit >= 0.991) {
        originProductPrice - originProductPrice % 0.01
    } else if (postfixLastDigit <= 0.1) {
        originProductPrice - (postfixLastDigit + 0.01)
    } else {
        originProductPrice
    }
}

@Composable
fun getTextPriceComposeNew(
    productDetails: ProductDetails,
    defaultProductDetails: ProductDetails?,
    period: BillingPeriod,
    durationWeeks: Double,
    isWeekProduct: Boolean,
): TextPricesAndPercent {
    // Without a pricing phase for the offered product, an all-default result is returned.
    val pricingPhase =
        BillingManager.PricingPhaseSelectorInstance.getPricingPhase(productDetails) ?: return TextPricesAndPercent()

    val defaultPricingPhase =
        BillingManager.PricingPhaseSelectorInstance.getPricingPhase(defaultProductDetails)

    var currencyCode = pricingPhase.priceCurrencyCode

    var productPrice: Double = pricingPhase.priceAmountMicros / 1000000.0

    val defaultProductPrice =
        if (defaultPricingPhase != null) defaultPricingPhase.priceAmountMicros / 1000000.0 else 0.0

    val textPrice: String
    val textDiscountPricePeriod: String
    val textPercent: String
    val basePrice: Double

    val textPricePeriod: String
    val textDefaultPricePeriod: String

    // A missing default product or a zero default price means no discount: the offered price
    // becomes the base and the discount texts stay empty.
    if (defaultProductPrice == 0.00) {
        textPrice = "$currencyCode ${formatPrice(productPrice)}"
        textDiscountPricePeriod = ""
        textPercent = ""
        basePrice = productPrice
    } else {
        val textProductPrice = formatPrice(productPrice, true)
        basePrice = defaultProductPrice
        val textDefaultPrice = formatPrice(basePrice, true)
        // The percent is measured against the offered price, e.g. offered 20 and default 5 give
        // (20 - 5) * 100 / 20 = 75.
        val percentWeek = (productPrice - basePrice) * 100 / (productPrice)
        textPercent = formatPrice(percentWeek, isPercent = true)
        textDiscountPricePeriod = "$currencyCode $textDefaultPrice"
        textPrice = "$currencyCode $textProductPrice"
    }

    val textPeriod = StringResolver.resolve(
        if (isWeekProduct) {
            ResourcePaths.getPriceTextResource()
        } else {
            ResourcePaths.getMonthTextResource()
        }
    ).lowercase(Locale.ROOT)

    // The per-period figure comes from basePrice, so when a default product exists it describes
    // the default price, not the offered one.
    val durationProductPrice: Double = roundWeeklyPrice(productDetails, basePrice, isWeekProduct)

    val textDurationPrice = formatPrice(durationProductPrice, defaultProductPrice != 0.0)
    val durationPercent = (((durationWeeks - durationProductPrice) * 100) / durationWeeks)

    textPricePeriod = "$currencyCode $textDurationPrice  $textPeriod"
    textDefaultPricePeriod = "$currencyCode $textDurationPrice"

    // round the discount percent up to the next multiple of 5
    val percentRemainder = durationPercent % 5
    // durationWeeks serves as the reference price here. Remainders under 1 are left as they are,
    // so 40.7 truncates to 40 while 41.3 becomes 45. Negative percents never have a remainder of 1
    // or more and are clamped to 0 below.
    var percentPrice = (if (percentRemainder >= 1.0) {
        durationPercent + (5 - percentRemainder)
    } else {
        durationPercent
    }).toInt()
    percentPrice = max(percentPrice, 0)

    // The arguments are positional: textPrice fills textPricePeriod, textPricePeriod fills
    // textDefaultPricePeriod, textDefaultPricePeriod fills textDefaultPriceWeek, basePrice fills
    // defaultProductPrice, and percentPrice fills the Int textPercent.
    return TextPricesAndPercent(
        textPrice,
        textPricePeriod,
        textDefaultPricePeriod,
        textDiscountPricePeriod,
        textPercent,
        productPrice,
        basePrice,
        percentPrice
    )
}
