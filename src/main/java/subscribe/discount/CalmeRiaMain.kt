/*
 * Draws a pricing block for the first offer in a list. It shows a struck-through price with a
 * discount chip when there is a discount, then the main price line, an optional billing note, a
 * link to other plans, and a hint or badge and star rating chosen by a numeric layout mode. All
 * price strings come from one helper built on each composition from the first offer's product and
 * discount details, and every label is localized through k. A remembered product id is handed to
 * the purchase callback each time the function runs. Whether the annual billing note appears is
 * read from the account repository's paywall state, obtained through DI.
 */
package subscribe.discount

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import account.AccountRepository
import account.getDi
import billing.SubscriptionProduct
import components.AppIcon
import components.AppImage
import components.LabelText
import components.StyledText
import components.TextSpec
import org.kodein.di.instance
import periods.PeriodTitles
import priceview.getTextPriceCompose
import products.ProductOffer
import app.resources.ResourcePaths as Res
import resources.badgeIcon
import resources.badgeText
import resources.billedAnnually
import resources.billedPrefix
import resources.discountLabel
import resources.hintIcon
import resources.hintText
import resources.otherPlansLink
import resources.periodSuffixAnnual
import resources.periodSuffixDefault
import resources.ratingStar
import app.compose.AppTheme
import app.strings.k

/**
 * priceScale is forwarded to the price helper as startBetterScale, isAnnual changes both the price
 * helper and the suffix text, and isMonthly is passed as the translated flag for the period title.
 */
@Composable
fun CalmeRiaMain(
    productDetails: List<ProductOffer>,
    enjoyedByText: String,
    priceScale: Double,
    layoutMode: Int,
    showOtherProduct: () -> Unit,
    showPeriodInline: Boolean,
    isAnnual: Boolean,
    isMonthly: Boolean,
    showHint: Boolean,
    onListSizeChanged: (Int) -> Unit = {},
    buySubscription: (SubscriptionProduct, Boolean, Boolean) -> Unit
) {
    val products = productDetails
    // An empty list returns before anything is emitted, so no UI is drawn and buySubscription is
    // never called.
    val firstProductDetails = products.firstOrNull() ?: return
    val defaultProduct = firstProductDetails
    // The discount offer's product id wins when there is one, so the initial selection is the
    // discounted product and not the base product.
    val defaultProductId = defaultProduct.discountDetailsOrNull?.productId ?: defaultProduct.productDetailsOrThrow.productId
    // remember has no keys, so the initial id is kept across recompositions even if productDetails
    // later changes; within this function the value is only read.
    val selectedProductId = remember { mutableStateOf(defaultProductId) }
    
    // Hands the currently selected product to the purchase callback on every composition
    SubscriptionProduct.fromSubscribe(selectedProductId.value)?.let { 
        // When fromSubscribe yields null for the id, the callback is skipped for that composition.
        buySubscription(it, false, false) 
    }

    // Period and prices come from the base product id, not the discount id used for the selection
    // above.
    val productId = defaultProduct.productDetailsOrThrow.productId
    val period = SubscriptionProduct.getPeriod(productId)
    val periodText = PeriodTitles.periodTitle(period, translated = isMonthly)
    val priceCompose = getTextPriceCompose(
        productDetails = defaultProduct.productDetailsOrThrow,
        discountDetails = defaultProduct.discountDetailsOrNull,
        period = period,
        startBetterScale = priceScale,
        isAnnual = isAnnual
    )

    val priceForPeriod = priceCompose.getPricePeriod()
    // Inline mode joins the period price and the period title, for example "9.99" and "month" give
    // "9.99 / month". Otherwise it shows the weekly price followed by a lowercased suffix picked
    // by isAnnual.
    val priceForPeriodWithTrialAnnual = if (showPeriodInline) {
        "$priceForPeriod / $periodText"
    } else {
        "${priceCompose.getPriceForWeek()} ${k(if (isAnnual) Res.string.periodSuffixAnnual else Res.string.periodSuffixDefault).lowercase()}"
    }

    // percentOff is a string, and an empty one means no discount. It gates the discounted price
    // below and the whole discount row. For "40" the chip reads "-40% " followed by the discount
    // label.
    val percentOff = priceCompose.getPercentDiscount()
    val percentWithText = "-$percentOff% " + k(Res.string.discountLabel)

    // The discounted period price replaces the regular one only when a percentage is present.
    val priceForPeriodToShow = if (percentOff.isNotEmpty()) priceCompose.getDiscountPricePeriod() else priceForPeriod

    val billedPrefix = k(Res.string.billedPrefix)
    val billedAnnually = k(Res.string.billedAnnually)
    val defaultproductPeriod = priceCompose.getDefaultPricePeriod()
    // The repository is resolved through the DI container on every composition, since it is not
    // remembered.
    val accountRepository by getDi().instance<AccountRepository>()
    // When the paywall config is null, the billed-annually note defaults to shown.
    val showBilledAnnually = accountRepository.getPaywallState().adaptyPaywallConfig?.isShowBilledAnnually ?: true
    
    // onSizeChanged reports the number of offers, not the measured size, and it fires whenever the
    // column's size changes, including the first layout.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight().onSizeChanged(onSizeChanged = {
                onListSizeChanged (productDetails.size)
            }),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        // The two chips sit 16dp apart and are centered in 90% of the width, and an 8dp spacer
        // separates them from the main price.
        if (percentOff.isNotEmpty()) {
            androidx.compose.foundation.layout.Row(
                modifier = Modifier.fillMaxWidth(0.9f),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(
                    16.dp,
                    Alignment.CenterHorizontally
                )
            ) {
                androidx.compose.foundation.layout.Box(
                    modifier = Modifier.height(32.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .border(
                            width = 1.dp,
                            color = AppTheme.colors.textSecondary.copy(alpha = 0.5f),
                            shape = RoundedCornerShape(16.dp)

                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // The struck-through chip shows the undiscounted string from
                    // priceForPeriodWithTrialAnnual, uppercased, so it follows the same inline or
                    // weekly format.
                    Text(
                        text = priceForPeriodWithTrialAnnual.uppercase(),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        textDecoration = TextDecoration.LineThrough,
                        color = AppTheme.colors.textMuted,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                    )
                }
                androidx.compose.foundation.layout.Box(
                    modifier = Modifier.height(32.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .border(
                            width = 1.dp,
                            color = AppTheme.colors.textSecondary.copy(alpha = 0.5f),
                            shape = RoundedCornerShape(16.dp)
                        )
                    ,
                    contentAlignment = Alignment.Center
                ) {
                    // maxLines = 1 keeps the percentage chip on a single line inside its 32dp-high
                    // pill.
                    StyledText(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        text = percentWithText.uppercase(),
                        style = TextSpec(fontSize = 14.sp),
                        color = AppTheme.colors.accent,
                        textAlign = TextAlign.Center,
                        fontWeight = FontWeight.Normal,
                        maxLines = 1
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Inline mode shows the discounted or regular price with the period title, while the other
        // mode shows the helper's default price-per-period string unchanged.
        if (showPeriodInline) {
            Text(
                modifier = Modifier,
                text = priceForPeriodToShow + " / " + periodText,
                textAlign = TextAlign.Center,
                fontSize = 24.sp,
                color = AppTheme.colors.textPrimary,
                fontWeight = FontWeight.Bold
            )
        } else {
            Text(
                modifier = Modifier,
                text = defaultproductPeriod,
                textAlign = TextAlign.Center,
                fontSize = 24.sp,
                color = AppTheme.colors.textPrimary,
                fontWeight = FontWeight.Bold
            )
        }
        // Inline mode always shows the prefix plus the default period price. The other mode shows
        // the generic billed-annually text only when the config allows it, so with both flags
        // false no note is drawn.
        if (showBilledAnnually || showPeriodInline) {
            Text(
                text = if (showPeriodInline) "$billedPrefix $defaultproductPeriod" else billedAnnually,
                color = AppTheme.colors.textSecondary.copy(alpha = 0.4f),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
        }

        Spacer(modifier = Modifier.height(32.dp))
        // The other-plans link, with its trailing spacer, appears only when there is more than one
        // offer to switch to.
        if (products.size > 1) {
            Text(
                text = k(Res.string.otherPlansLink),
                color = AppTheme.colors.textPrimary,
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                modifier = Modifier.clickable {
                    showOtherProduct()
                }
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
        // Layout mode 4 hides both the hint/badge area and the rating. Mode 3 hides only the
        // hint/badge area, mode 2 hides only the rating, and any other value shows both.
        if (layoutMode != 4) {
            if (layoutMode != 3) {
                androidx.compose.foundation.layout.Box(
                    modifier = Modifier
                        .fillMaxWidth(0.85f),
                    contentAlignment = Alignment.Center
                ) {
                    // showHint picks between the tinted hint row and the bordered badge pill, and
                    // exactly one of them is drawn.
                    if (showHint) {
                        Row(
                            modifier = Modifier.padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            AppIcon(
                                painter = Res.drawable.hintIcon,
                                modifier = Modifier.size(22.dp),
                                tint = Color(0xFFA660EB)
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            LabelText(
                                k(Res.string.hintText),
                                color = Color(0xFFA660EB),
                                fontSize = 14,
                                textAlign = TextAlign.Center
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            // This 22dp spacer and the 6dp gap before it mirror the leading icon
                            // and its gap, so the hint text stays centered within the row.
                            Spacer(modifier = Modifier.size(22.dp))
                        }

                    } else {

                    // The pill is 36dp tall with 20dp corners, and the same shape is used for both
                    // clip and border so the outline follows the clipped edge.
                    Box(
                        modifier = Modifier
                            .height(36.dp)
                            .clip(RoundedCornerShape(20.dp))
                            .border(
                                width = 1.dp,
                                color = AppTheme.colors.textSecondary.copy(alpha = 0.5f),
                                shape = RoundedCornerShape(20.dp)
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxHeight()
                                .padding(horizontal = 16.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            AppImage(
                                painter = Res.drawable.badgeIcon,
                                modifier = Modifier
                                    .size(20.dp),
                            )
                            Text(
                                modifier = Modifier.padding(start = 8.dp),
                                text = k(Res.string.badgeText),
                                textAlign = TextAlign.Center,
                                fontSize = 12.sp,
                                color = AppTheme.colors.textMuted,
                                fontWeight = FontWeight.Normal
                            )
                        }
                    }
                    }
                }

            }
            if (layoutMode != 2) {
                Row(
                    Modifier.fillMaxWidth().padding(start = 0.dp, top = 16.dp),
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(
                        2.dp,
                        Alignment.CenterHorizontally
                    ),
                    verticalAlignment = Alignment.Top
                ) {
                    // The range 0..4 is inclusive, so exactly five star images are drawn, spaced
                    // 2dp apart and centered.
                    for (i in 0..4) {
                        AppImage(
                            painter = Res.drawable.ratingStar,
                            modifier = Modifier
                                .size(20.dp),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
                // enjoyedByText is shown exactly as passed in, with no localization, directly
                // under the stars.
                Text(
                    text = enjoyedByText,
                    color = AppTheme.colors.textSecondary,
                    modifier = Modifier,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
        }
    }
}
