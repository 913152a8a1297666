/*
 * Draws a discount offer card in Jetpack Compose that sets a default subscription product against
 * a cheaper offered one. redrawDiscountDialog reads a pricing phase for each product, turns the
 * micros amounts into decimal prices and weekly prices, and works out a percentage rounded up to a
 * multiple of 5. It then lays out the title, the percentage, two PriceBox cards joined by an
 * arrow, a savings line, a buy button, a price summary and the terms and confidentiality links.
 * buildPeriodTitle gives the one period label that both PriceBox cards share. All user actions go
 * to the caller's callbacks, and the close callback is also called when pricing data is missing.
 */
package app.paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.android.billingclient.api.ProductDetails

import app.resources.Res.DrawableAccessor
import app.resources.Res.StringAccessor
import app.resources.getBuyButtonText
import app.resources.getConfidentialityText
import app.resources.getDefaultPeriodTitle
import app.resources.getDeleteInput
import app.resources.getDiscountDialogTitle
import app.resources.getIcAnnualPaywallFreeDialogCircle
import app.resources.getIcCalmeRiaArrowRight
import app.resources.getMonthsLabel
import app.resources.getOnboardingProposeSubscriptionYear
import app.resources.getOnboardingSelectPhotosBtnSave
import app.resources.getPaywallDialogTextResource
import app.resources.getPaywallExtraDialogTotal
import app.resources.getPaywallHeaderRatingComment1
import app.resources.getPaywallHeaderRatingComment2
import app.resources.getPaywallSaveDialogResource
import app.resources.getPricePerPeriodText
import app.resources.getTermsText
import app.compose.AppTheme
import billing.BillingPeriod
import billing.SubscriptionProduct
import data.IDataResource
import managers.BillingManager.PricingPhaseSelectorInstance
import app.resources.StringResolver
import subscribe.price.PeriodTextFormatter
import subscribe.price.formatPrice
import subscribe.price.roundWeeklyPrice
import ui.views.TextStyleSpec
import ui.views.autoResizeText
import ui.views.imageFromSource
import ui.views.imageViewFromDrawable
import ui.views.ShapeButton as shapeButton

/**
 * Shared red accent used for the arrow, the savings line and the price text inside PriceBox.
 */
val discountColor = Color(0xFFFF6060)

/**
 * isSelected picks full prices over weekly prices in the cards, and it also changes the savings
 * text and the summary colour. isWeekly and isTwelveMonths only pick text templates and labels.
 */
@Composable
fun redrawDiscountDialog(productDetails: ProductDetails,
                         defaultProductDetails: ProductDetails,
                         isSelected: Boolean,
                         isWeekly: Boolean,
                         isTwelveMonths: Boolean,
                         confidentialityClick: () -> Unit,
                         termsClick: () -> Unit,
                         closeClick: () -> Unit,
                         buyClick: () -> Unit) {
    // The period comes from the product id, not from the billing data. buildPeriodTitle uses it
    // only when isSelected is true.
    val period = SubscriptionProduct.getPeriod(productDetails.productId)
    val periodText = buildPeriodTitle(period, isSelected, isWeekly, isTwelveMonths)
    // Each product's pricing phase is chosen by the shared selector, so both prices follow the
    // same phase rule.
    val pricingPhase = PricingPhaseSelectorInstance.getPricingPhase(productDetails)
    val defaultPricingPhase = PricingPhaseSelectorInstance.getPricingPhase(defaultProductDetails)
    // Without pricing data for both products the dialog closes itself
    if (pricingPhase == null || defaultPricingPhase == null) {
        // This runs during composition, so the callback can fire again on each recomposition while
        // data is still missing. The return leaves nothing on screen.
        closeClick()
        return
    }
    val currencyCode = pricingPhase.priceCurrencyCode
    // Billing amounts are in micros. For example, 29990000 / 1E6 gives 29.99 as a Double.
    val selectedPrice = pricingPhase.priceAmountMicros / 1E6
    val freePrice = defaultPricingPhase.priceAmountMicros / 1E6
    val selectedDiscountPrice = "$currencyCode ${formatPrice(selectedPrice)}"
    val freeDiscountPrice = "$currencyCode ${formatPrice(freePrice)}"
    // Weekly prices are shown only when isSelected is false. The per-week difference is also used
    // in the bottom text.
    val selectedPricePerWeek = roundWeeklyPrice(productDetails, selectedPrice, isWeekly)
    val freePricePerWeek = roundWeeklyPrice(defaultProductDetails, freePrice, isWeekly)
    val selectedPricePerWeekText = "$currencyCode ${formatPrice(selectedPricePerWeek)}"
    val freePricePerWeekText = "$currencyCode ${formatPrice(freePricePerWeek)}"
    // The inner box is clipped to 25dp corners, so the background image and the decorative circle
    // are cropped to the rounded card.
    Box(modifier = Modifier.padding(horizontal = 16.dp), contentAlignment = Alignment.Center) {
        Box(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(25.dp)), contentAlignment = Alignment.Center) {
            // matchParentSize stretches the background to the size that the Column sets, without
            // changing that size.
            imageFromSource(IDataResource.remoteHandler().store(), Modifier.matchParentSize(), contentScale = ContentScale.Crop)
            // The decorative circle sits in the top-end corner and takes 60% of the card width.
            imageFromSource(getIcAnnualPaywallFreeDialogCircle(DrawableAccessor),
                    Modifier.align(Alignment.TopEnd).fillMaxWidth(0.6f), contentScale = ContentScale.FillWidth)
            Column(modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top) {
                Spacer(Modifier.height(46.dp))
                autoResizeText(Modifier.fillMaxWidth().padding(horizontal = 30.dp),
                        StringResolver.resolve(getDiscountDialogTitle(StringAccessor)),
                        TextStyleSpec(22.sp),
                        AppTheme.colors.primaryText,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1)
                Spacer(Modifier.height(4.dp))
                // freePrice is the default product's price. This difference feeds both the
                // percentage and the "save" amounts shown below.
                val discountDiff = freePrice - selectedPrice
                // toInt truncates. With free 59.99 and offered 29.99, the difference is 30.00,
                // which gives 50.008 and then 50; 50 % 5 is 0, so "50%" is shown. A value of 47
                // would become 47 + 3 = 50.
                val discountValue = (discountDiff / freePrice * 100).toInt()
                // The percentage is rounded up to the next multiple of 5
                val discountText = "${if (discountValue % 5 > 0) discountValue + (5 - discountValue % 5) else discountValue}% ${StringResolver.resolve(getPaywallDialogTextResource(StringAccessor))}"
                autoResizeText(Modifier.fillMaxWidth().padding(horizontal = 30.dp),
                        discountText,
                        TextStyleSpec(38.sp),
                        AppTheme.colors.accentText,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1)
                Spacer(Modifier.height(30.dp))
                Text(StringResolver.resolve(getPaywallHeaderRatingComment2(StringAccessor)),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp),
                        color = AppTheme.colors.primaryText, fontSize = 14.sp,
                        fontWeight = FontWeight.Normal, textAlign = TextAlign.Center)
                Spacer(Modifier.height(20.dp))
                Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 42.dp),
                        horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                    // The left card shows the default product, marked discounted and not
                    // highlighted: it is struck through, smaller and dimmed by the overlay. It
                    // shows the full price or the weekly price, depending on isSelected.
                    PriceBox(true, Modifier.weight(1f), false, isSelected, periodText, if (isSelected) freeDiscountPrice else freePricePerWeekText)
                    imageViewFromDrawable(getIcCalmeRiaArrowRight(DrawableAccessor),
                            Modifier.padding(horizontal = 6.dp).size(24.dp), discountColor)
                    // The right card shows the offered product. It is highlighted with a gradient
                    // border and has no strikethrough.
                    PriceBox(false, Modifier.weight(1f), true, isSelected, periodText, if (isSelected) selectedDiscountPrice else selectedPricePerWeekText)
                }
                Spacer(Modifier.height(20.dp))
                // When isSelected is true, the save template gets the total difference and the
                // year label. Otherwise the template depends on isWeekly and gets the per-week
                // difference first and the total difference second.
                val bottomText =
                        if (isSelected)
                            StringResolver.resolveWithArgs(getPaywallSaveDialogResource(StringAccessor), arrayOf("$currencyCode ${formatPrice(discountDiff)}", StringResolver.resolve(getOnboardingProposeSubscriptionYear(StringAccessor))))
                        else
                            StringResolver.resolveWithArgs(if (isWeekly) getPaywallHeaderRatingComment1(StringAccessor) else getPaywallExtraDialogTotal(StringAccessor), arrayOf("$currencyCode ${formatPrice(freePricePerWeek - selectedPricePerWeek)}", "$currencyCode ${formatPrice(discountDiff)}"))
                Text(bottomText,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp),
                        color = discountColor, fontSize = 14.sp,
                        fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
                Spacer(Modifier.height(16.dp))
                // The button only forwards to buyClick. The purchase itself happens in the caller.
                shapeButton(
                        text = StringResolver.resolve(getBuyButtonText(StringAccessor)),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 50.dp).height(50.dp),
                        textAlign = TextAlign.Center,
                        cornerRadius = 16.dp,
                        onClick = { buyClick() })
                Spacer(Modifier.height(30.dp))
                // The summary always uses the offered product's full price. Its period is "12"
                // plus the months label when isTwelveMonths is true, and the year label otherwise.
                val products = StringResolver.resolveWithArgs(
                        getPricePerPeriodText(StringAccessor),
                        arrayOf(selectedDiscountPrice, if (isTwelveMonths) "12 ${StringResolver.resolve(getMonthsLabel(StringAccessor))}"
                        else StringResolver.resolve(getOnboardingProposeSubscriptionYear(StringAccessor))))
                // The summary is dimmed with the secondary colour unless full prices are being
                // shown.
                Text(products,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp),
                        color = if (isSelected) AppTheme.colors.primaryText else AppTheme.colors.secondaryText,
                        fontSize = 14.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
                Spacer(Modifier.height(12.dp))
                // The links row takes 80% of the width and lays the two links side by side. Each
                // link wraps to at most 2 lines.
                Row(modifier = Modifier.fillMaxWidth(0.8f),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically) {
                    Text(StringResolver.resolve(getTermsText(StringAccessor)),
                            modifier = Modifier.clickable { termsClick() },
                            color = AppTheme.colors.linkText, fontSize = 10.sp,
                            fontWeight = FontWeight.Normal, textAlign = TextAlign.Center,
                            maxLines = 2,
                            style = TextStyle(textDecoration = TextDecoration.Underline))
                    Spacer(Modifier.width(12.dp))
                    Text(StringResolver.resolve(getConfidentialityText(StringAccessor)),
                            modifier = Modifier.clickable { confidentialityClick() },
                            color = AppTheme.colors.linkText, fontSize = 10.sp,
                            fontWeight = FontWeight.Normal, textAlign = TextAlign.Center,
                            maxLines = 2,
                            style = TextStyle(textDecoration = TextDecoration.Underline))
                }
                Spacer(Modifier.height(24.dp))
            }
            // The close icon is declared after the Column, so it is drawn on top of it in the
            // top-end corner.
            imageFromSource(getDeleteInput(DrawableAccessor),
                    modifier = Modifier.padding(top = 16.dp, end = 16.dp).size(32.dp)
                            .align(Alignment.TopEnd)
                            .clickable { closeClick() })
        }
    }
}

/**
 * isDiscounted picks smaller fonts, 16dp instead of 22dp vertical padding, and a translucent
 * overlay. isHighlighted adds the gradient border and removes the strikethrough. periodText is
 * lowercased unless isSelected is true.
 */
@Composable
fun PriceBox(isDiscounted: Boolean, modifier: Modifier, isHighlighted: Boolean,
             isSelected: Boolean, periodText: String, pricePerWeek: String) {
    val boxCornerRadius = 10.dp
    // IntrinsicSize.Min ties the box height to its content, so the fillMaxSize overlay below
    // matches the card instead of growing.
    Box(modifier = modifier.height(IntrinsicSize.Min), contentAlignment = Alignment.TopStart) {
        val paddingValues = if (isDiscounted) 16.dp else 22.dp
        Box(modifier = Modifier.fillMaxWidth()
                .composed {
                    if (isHighlighted)
                        border(3.dp, Brush.linearGradient(colors = listOf(AppTheme.colors.gradientStart, AppTheme.colors.gradientEnd),
                                start = Offset(0f, Float.POSITIVE_INFINITY), end = Offset(Float.POSITIVE_INFINITY, 0f)), RoundedCornerShape(10.dp))
                    else Modifier
                }
                .clip(RoundedCornerShape(boxCornerRadius))
                .background(AppTheme.colors.surfaceColor, RoundedCornerShape(boxCornerRadius))
                .padding(start = 8.dp, top = paddingValues, end = 8.dp, bottom = paddingValues)) {
            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                // The top label is always "12" plus the uppercased months label, whatever product
                // this card shows.
                autoResizeText(Modifier.fillMaxWidth(),
                        "12 ${StringResolver.resolve(getMonthsLabel(StringAccessor)).uppercase()}",
                        TextStyleSpec(if (isDiscounted) 11.sp else 12.sp, 6.sp),
                        AppTheme.colors.primaryText,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center)
                Spacer(Modifier.height(8.dp))
                // The price is uppercased and kept to one line, and it is struck through on the
                // card that is not highlighted.
                autoResizeText(Modifier.padding(horizontal = 8.dp),
                        pricePerWeek.uppercase(),
                        TextStyleSpec(if (isDiscounted) 20.sp else 24.sp, 10.sp),
                        discountColor,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        textDecoration =
                        if (!isHighlighted) TextDecoration.LineThrough else null,
                        maxLines = 1)
                Spacer(Modifier.height(12.dp))
                // The period line starts with "/ ", so it reads as a price-per-period suffix under
                // the amount.
                autoResizeText(Modifier.fillMaxWidth(),
                         "/ " + (if (isSelected) periodText else periodText.lowercase()),
                        TextStyleSpec(if (isDiscounted) 11.sp else 12.sp, 6.sp),
                        AppTheme.colors.primaryText,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        maxLines = 1)
            }
        }
        // Declared last, so it draws over the card's content. It veils the card with the surface
        // colour at 40% alpha, using the same corner radius.
        if (isDiscounted) Spacer(Modifier.fillMaxSize().background(AppTheme.colors.surfaceColor.copy(alpha = 0.4f), RoundedCornerShape(boxCornerRadius)))
    }
}

/**
 * When isSelected is false, the label comes from one of two fixed string resources, chosen by
 * isWeekly, and the period is ignored. When isSelected is true, PeriodTextFormatter formats the
 * period, passing isTwelveMonths on to it.
 */
@Composable
fun buildPeriodTitle(period: BillingPeriod, isSelected: Boolean, isWeekly: Boolean, isTwelveMonths: Boolean): String =
        if (!isSelected)
            if (isWeekly) StringResolver.resolve(getOnboardingSelectPhotosBtnSave(StringAccessor)) else StringResolver.resolve(getDefaultPeriodTitle(StringAccessor))
        else
            PeriodTextFormatter.format(period, isTwelveMonths = isTwelveMonths)
