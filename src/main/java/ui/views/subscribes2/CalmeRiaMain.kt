/*
 * Renders a paywall card for the first entry of productDetails and asks for its purchase. The
 * product's price data and optional discount become display strings through getTextPriceCompose,
 * and period titles come from the base product id. The layout shows, from top to bottom: discount
 * chips, a headline price, an optional subtitle, a link to other products, and a badge and
 * star-rating block gated by indexProduct. When the product id maps to a SubscriptionProduct,
 * composition also calls buySubscription with it. A config flag read from the account repository
 * can hide the subtitle when prices are not shown.
 */
package ui.views.subscribes2

import androidx.compose.foundation.border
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
import app.core.FeatureFlags
import billing.SubscriptionProduct
import org.kodein.di.instance
import app.analytics.ProductWithDiscount
import app.account2.AccountRepository
import app.account2.DiContainer.getDi as appDi
import pricing.getTextPriceCompose
import app.resources.badgeText
import app.resources.discountSuffix
import app.resources.firstScreenBadgeText
import app.resources.icSubscribeInfinity
import app.resources.icSubscribeStar
import app.resources.icSubscribeUnlimited
import app.resources.priceSuffixPeriod
import app.resources.priceSuffixWeek
import app.resources.showOtherProductsText
import app.resources.subtitleDefault
import app.resources.subtitlePricePrefix
import vq.Drawables
import app.resources.ResourcePaths.StringAccessor as Strings
import org.jetbrains.compose.resources.stringResource
import wm.PeriodTitles
import ui.views.AppIcon
import ui.views.AutoSizeText
import ui.views.BodyText
import ui.views.IconView
import ui.views.TextSizeRange
import app.compose.AppTheme

/**
 * Only the first product feeds the prices and the purchase call, while the list size controls the
 * other-products link and is what onChangeSize reports. Values 2, 3 and 4 of indexProduct hide the
 * star block, the badge, and both blocks respectively; any other value shows both.
 */
@Composable
fun CalmeRiaMain(
    productDetails: List<ProductWithDiscount>,
    enjoyedByText: String,
    contryPrice: Double,
    indexProduct: Int,
    showOtherProduct: () -> Unit,
    showPrice: Boolean,
    isShowPeriod: Boolean,
    isShowFullPeriod: Boolean,
    isFirstScreen: Boolean,
    onChangeSize: (Int) -> Unit = {},
    buySubscription: (
        productId: SubscriptionProduct,
        isAutoRestore: Boolean,
        isShowPurchaseUi: Boolean
    ) -> Unit,
) {
    // An empty list returns before anything is composed, so nothing is drawn and buySubscription
    // is never called.
    val product = productDetails.firstOrNull() ?: return
    // The discount's identifier wins when discountDetails is present. Because remember has no
    // keys, the id is fixed at first composition and does not follow later changes to the product.
    val productId = remember {
        mutableStateOf(
            product.discountDetails?.productIdentifier
                ?: product.productDetails.productIdentifier
        )
    }
    // Forwards the remembered product id to the purchase callback when it resolves to a product
    SubscriptionProduct.fromSubscribe(productId.value)?.let {
        // The two false arguments fill isAutoRestore and isShowPurchaseUi. The call sits in the
        // composable body, so it runs again on every recomposition in which the id resolves.
        buySubscription(it, false, false)
    }
    // The period comes from the base product's identifier even when a discount id was remembered,
    // so the period title describes the base product.
    val period = SubscriptionProduct.getPeriod(
        product.productDetails.productIdentifier
    )
    val periodTitle = PeriodTitles.title(period, isShowFullPeriod = isShowFullPeriod)

    val textPrice = getTextPriceCompose(
        productDetail = product.productDetails,
        productDetailDiscount = product.discountDetails,
        period = period,
        contryPrice = contryPrice,
        isShowPeriod = isShowPeriod
    )
    val defaultPrice = textPrice.defaultPricePeriod
    val percentDiscount = textPrice.percentDiscount
    val priceForWeek = textPrice.priceForWeek
    val pricePeriod = textPrice.pricePeriod
    val priceDiscount = textPrice.priceDiscountPeriod

    // For example, a percentDiscount of "30" yields "-30% " followed by the localized suffix.
    val discountPercent =
        "-${percentDiscount}% ${stringResource(Strings.discountSuffix)}"

    // With showPrice the chip reads, say, "$9.99 / month". Otherwise it shows the weekly price
    // plus a lowercased suffix, and isShowPeriod picks which of the two suffix strings is used.
    // This text appears only in the struck-through chip, so it is used only when there is a
    // discount.
    val unlimitedText = if (showPrice) "$pricePeriod / $periodTitle"
    else {
        "$priceForWeek ${stringResource(if (isShowPeriod) Strings.priceSuffixPeriod else Strings.priceSuffixWeek).lowercase()}"
    }

    // An empty percentDiscount means there is no discount, so the plain period price is used;
    // otherwise the discounted period price is used. Only the headline built below reads this
    // value.
    val percent =
        if (percentDiscount.isEmpty()) pricePeriod else priceDiscount
    val discount =
        stringResource(Strings.subtitlePricePrefix)

    // The flag defaults to true and changes only when the app config, its paywall config and the
    // flag itself are all non-null.
    var isShowBilledAnnually = true
    // The repository is obtained through a Kodein property delegate on the app DI container, and
    // getAppConfig is read on every composition.
    val accountRepository: AccountRepository by appDi().instance()
    accountRepository.getAppConfig().adaptyPaywallConfig?.isShowBilledAnnually?.let {
        isShowBilledAnnually = it
    }
    // With showPrice, a discounted price of "$4.99" and a title of "month" produce "$4.99 /
    // month". Without showPrice, the headline is defaultPrice.
    val pr = if (showPrice) "$percent / $periodTitle"
    else defaultPrice

    // With showPrice, the subtitle is the localized prefix followed by defaultPrice. Otherwise it
    // is a fixed localized string.
    val subTitle = if (showPrice) "$discount $defaultPrice"
    else {
        stringResource(Strings.subtitleDefault)
    }

    Column(
        modifier = Modifier.fillMaxWidth().wrapContentHeight().onSizeChanged {
            // The callback receives the product count, not the measured size, so callers learn
            // only that a layout change happened and how many products there are.
            onChangeSize.invoke(productDetails.size)
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The chip row and the 8dp spacer after it appear only when a discount percentage exists.
        if (percentDiscount.isNotEmpty()) {
            Row(
                modifier = Modifier.fillMaxWidth(0.9f),
                horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.Top
            ) {
                // Both chips share a height of 32dp (25 + 7), a 16dp corner radius and a
                // half-transparent border.
                Box(
                    modifier = Modifier
                        .height(25.dp + 7.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .border(
                            1.dp,
                            AppTheme.colors.secondary.copy(alpha = 0.5f),
                            RoundedCornerShape(16.dp)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = unlimitedText.uppercase(),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = AppTheme.colors.textSecondary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        textDecoration = TextDecoration.LineThrough
                    )
                }

                Box(
                    modifier = Modifier
                        .height(25.dp + 7.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .border(
                            1.dp,
                            AppTheme.colors.secondary.copy(alpha = 0.5f),
                            RoundedCornerShape(16.dp)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // Arguments are positional: modifier, text, size range, color. maxLines = 1
                    // keeps the discount label on a single line inside the chip.
                    AutoSizeText(
                        Modifier.padding(horizontal = 16.dp),
                        discountPercent.uppercase(),
                        TextSizeRange(14.sp),
                        AppTheme.colors.accent,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                        maxLines = 1
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }
        Text(
            text = pr,
            color = AppTheme.colors.textPrimary,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // The subtitle is always shown when prices are shown. When prices are hidden, it is shown
        // only if the config flag is still true.
        if (showPrice || isShowBilledAnnually) {
            Text(
                text = subTitle,
                color = AppTheme.colors.secondary.copy(alpha = 0.4f),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
        }
        Spacer(modifier = Modifier.height(32.dp ))
        // The link to the other products appears only when there is more than one product, since a
        // single product leaves nothing else to show.
        if (productDetails.size > 1) {
            Text(
                text = stringResource(Strings.showOtherProductsText),
                modifier = Modifier.clickable {
                    showOtherProduct()
                },
                color = AppTheme.colors.textPrimary,
                fontSize = if (FeatureFlags.label()) 12.sp else 10.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        // The nesting gives: 4 shows neither the badge nor the stars, 3 shows only the stars, 2
        // shows only the badge, and any other value shows both.
        if (indexProduct != 4) {
            if (indexProduct != 3) {
                Box(
                    modifier = Modifier.fillMaxWidth(0.85f),
                    contentAlignment = Alignment.Center
                ) {
                    // The first screen shows an unboxed purple icon with text. Other screens show
                    // a bordered pill with the unlimited icon.
                    if (isFirstScreen) {
                        Row(
                            modifier = Modifier.padding(vertical = 4.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            AppIcon(
                                Drawables.icSubscribeInfinity,
                                Modifier.size(22.dp),
                                Color(0xFFA660EB)
                            )
                            Spacer(modifier = Modifier.width(6.dp))
                            BodyText(
                                text = stringResource(Strings.firstScreenBadgeText),
                                size = 14,
                                color = Color(0xFFA660EB),
                                textAlign = TextAlign.Center
                            )
                            // A 6dp gap plus a 22dp empty box mirror the leading icon and gap, so
                            // the text sits at the center of the row.
                            Spacer(modifier = Modifier.width(6.dp))
                            Spacer(modifier = Modifier.size(22.dp))
                        }
                    } else {
                        Box(
                            modifier = Modifier
                                .height(30.dp + 6.dp)
                                .clip(RoundedCornerShape(20.dp))
                                .border(
                                    1.dp,
                                    AppTheme.colors.secondary.copy(alpha = 0.5f),
                                    RoundedCornerShape(20.dp)
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            Row(
                                modifier = Modifier.fillMaxHeight().padding(horizontal = 16.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                IconView(
                                    Drawables.icSubscribeUnlimited,
                                    Modifier.size(20.dp)
                                )
                                Text(
                                    text = stringResource(Strings.badgeText),
                                    modifier = Modifier.padding(start = 8.dp),
                                    color = AppTheme.colors.textSecondary,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    textAlign = TextAlign.Center
                                )
                            }
                        }
                    }
                }
            }

            if (indexProduct != 2) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.Top
                ) {
                    // The loop draws exactly five identical star icons, 2dp apart and centered.
                    for (i in 0 until 5) {
                        IconView(
                            Drawables.icSubscribeStar,
                            Modifier.size(20.dp),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
                // The caller's enjoyedByText sits 2dp under the stars and is shown only together
                // with them.
                Text(
                    text = enjoyedByText,
                    modifier = Modifier.padding(top = 2.dp),
                    color = AppTheme.colors.secondary,
                    fontSize = if (FeatureFlags.label()) 12.sp else 10.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }
}
