/*
 * Draws one tappable subscription option card. The card shows a period title, a price line, a
 * lowercase sub-line, an optional savings pill, an optional tilted badge and a loading overlay.
 * Product IDs and prices flow from the passed ProductDetails through SubscriptionLookup.getPeriod,
 * PeriodTextFormatter.periodTitle and getPriceText into the text rows. Three caller-owned
 * MutableStates steer it: selectedProductID picks the highlight, btnProgress shows the spinner,
 * and textPeriodSize is only ever lowered here, so cards sharing it end up with a common title
 * size. Tapping only calls onClick; updating the selection is left to the caller.
 */
package vc

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.android.billingclient.api.ProductDetails

import billing.SubscriptionProduct as SubscriptionLookup

import org.jetbrains.compose.resources.stringResource

import subscribe.SubscribeHelper as PeriodTextFormatter
import subscribe.price.getTextPriceComposeNew as getPriceText

import app.resources.ResourcePaths.StringAccessor as Strings

import strings.getPaywallSaveResource
import strings.getProposeSubscriptionPopular
import strings.getSubscribeMonthText
import strings.getSubscribePeriodText

import app.compose.AppTheme

import ui.views.TextStyleSpec
import ui.views.autoResizeText
import ui.views.LoadingState as loadingState

/**
 * isWeekly, isMonth and isTrial choose the text layout, selected switches between the two
 * highlight gradients, and dark picks the card background.
 */
@Composable
fun SubscribeBoxButton(
    modifier: Modifier,
    productDetails: ProductDetails,
    defaultProductDetails: ProductDetails?,
    selectedProductID: MutableState<String>,
    hasNotUsedIntroduction: Boolean,
    isDiscount: Boolean,
    priceValue: Double,
    btnProgress: MutableState<Boolean>,
    isWeekly: Boolean,
    isMonth: Boolean,
    isTrial: Boolean,
    selected: Boolean,
    dark: Boolean,
    textPeriodSize: MutableState<TextUnit>,
    onClick: () -> Unit
) {
    val productId = productDetails.productId

    val period = SubscriptionLookup.getPeriod(productId)
    // A card counts as selected when the selected ID matches its own product or the default
    // product's ID. When defaultProductDetails is null, the second test compares a String with
    // null and is always false.
    val isSelect = selectedProductID.value == productId || selectedProductID.value == defaultProductDetails?.productId

    val formattedPeriod = PeriodTextFormatter.periodTitle(period, isWeekly, isTrial)

    val data = getPriceText(productDetails, defaultProductDetails, period, priceValue, isMonth)

    // Weekly cards show the discount period price, falling back to the plain period price when the
    // discount text is empty. Other cards show the default weekly price.
    val defaultTextPeriod = if (isWeekly) {
        data.textPriceDiscountPeriod.ifEmpty {
            data.textPricePeriod
        }
    } else {
        data.textDefaultPriceWeek
    }

    // The weekly sub-line is the default period price. Other cards show a localized month or
    // period word in lowercase.
    val subText = if (isWeekly) {
        data.textDefaultPricePeriod
    } else {
        if (isMonth) {
            stringResource(Strings.getSubscribeMonthText()).lowercase()
        } else {
            stringResource(Strings.getSubscribePeriodText()).lowercase()
        }
    }

    val textContent = formattedPeriod.uppercase()
    // textDefaultContent and textContentDefault hold the same string. One is the displayed price
    // text and the other its resizeKey, so the key changes exactly when the text does; the same
    // holds for the two sub-line values below.
    val textDefaultContent = defaultTextPeriod.uppercase()
    val textContentDefault = defaultTextPeriod.uppercase()
    val textContentDefaultSub = subText.lowercase()
    val textContentDefaultSubP = subText.lowercase()


    // Highlighted cards get one of two gradients depending on selected. Other cards get the dimmed
    // color at 0.9 alpha on both stops, which draws a flat border.
    val listColorsClip = if (isSelect) {
        if (selected) {
            listOf(
                AppTheme.colors.gradientStart,
                AppTheme.colors.gradientEnd,
            )
        } else {
            listOf(
                AppTheme.colors.gradientAltStart,
                AppTheme.colors.gradientAltEnd,
            )
        }
    } else {
        val gradient = AppTheme.colors.dimmedColor
        listOf(
            gradient.copy(alpha = 0.9f),
            gradient.copy(alpha = 0.9f),
        )
    }

    val weightBorder = if (isSelect) {
        3.dp
    } else {
        2.dp
    }

    // Compose resolves infinite offsets to the drawing size, so this gradient runs from the
    // bottom-left corner to the top-right corner of the border.
    val color = Brush.linearGradient(
        colors = listColorsClip,
        start = Offset(0f, Float.POSITIVE_INFINITY),
        end = Offset(Float.POSITIVE_INFINITY, 0f)
    )

    val colorTint = if (dark) {
        AppTheme.colors.selectedBackground
    } else {
        AppTheme.colors.unselectedBackground
    }

    // Padding comes before clickable, so the 2dp side margins do not respond to taps.
    Box(
        modifier = modifier
            .padding(horizontal = 2.dp)
            .clickable {
                onClick()
            },
        contentAlignment = Alignment.TopStart,
    ) {

        // The card starts 12dp below the outer box's top, so the badge aligned to TopCenter of the
        // outer box overlaps the card's top border.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 12.dp, bottom = 8.dp)
                .border(weightBorder, color, RoundedCornerShape(10.dp))
                .clip(RoundedCornerShape(10.dp))
                .background(
                    color = colorTint,
                    shape = RoundedCornerShape(10.dp)
                ),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Spacer(modifier = Modifier.height(24.dp))

                // On weekly cards this weighted spacer pushes the title further down.
                if (isWeekly) {
                    Spacer(
                        modifier = Modifier
                            .weight(1f)
                    )
                }

                // Both states are keyed on formattedPeriod, so a new title restarts shrinking from
                // the current shared size.
                val sizeText = remember(formattedPeriod) { mutableStateOf(textPeriodSize.value) }
                val isMaxSize = remember(formattedPeriod) { mutableStateOf(false) }

                val colorText = AppTheme.colors.textColor
                // Weekly titles are drawn at full opacity, while the others are drawn at half
                // opacity.
                val colorGradient = colorText.copy(
                    alpha = if (isWeekly) {
                        1f
                    } else {
                        0.5f
                    }
                )

                Text(
                    text = textContent,
                    modifier = Modifier
                        .padding(horizontal = 8.dp),
                    color = colorGradient,
                    fontSize = if (isMaxSize.value) textPeriodSize.value else sizeText.value,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    // Shrink by 1sp until the text fits, then share the smallest size through textPeriodSize
                    onTextLayout = {
                        val isSizeMax = !it.didOverflowWidth && !it.didOverflowHeight
                        val tSize = sizeText.value
                        val mainSize = textPeriodSize.value
                        if (isSizeMax) {
                            // Once the text fits, fontSize switches to the shared textPeriodSize.
                            // For example, with a shared 18sp the title can overflow at 18 and 17
                            // and fit at 16. The shared value then drops to 16, and a later card
                            // lowering it to 14 makes this card render at 14 too.
                            isMaxSize.value = true
                            if (mainSize > tSize) {
                                textPeriodSize.value = tSize
                            }
                        } else {
                            val new = (tSize.value - 1f).sp
                            sizeText.value = new
                        }
                    },
                )

                // Weekly cards get a larger fixed gap and twice the flexible weight before the
                // price line.
                Spacer(modifier = Modifier.height(if (isWeekly) 6.dp else 2.dp))

                Spacer(modifier = Modifier.weight(if (isWeekly) 2f else 1f))


                // The price line starts at 24sp with a 10sp floor. Dropping font padding keeps the
                // bold line tight against its neighbours.
                autoResizeText(
                    modifier = Modifier
                        .padding(horizontal = 8.dp),
                    text = textContentDefault,
                    textSizeState = TextStyleSpec(
                        fontSize = 24.sp,
                        minFontSize = 10.sp
                    ),
                    color = AppTheme.colors.textColor,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = TextStyle(
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                    ),
                    animateResize = false,
                    resizeKey = textDefaultContent,
                )

                // The gap below the price line is 16dp on weekly cards and 6dp on others.
                Spacer(modifier = Modifier.height(if (isWeekly) 16.dp else 6.dp))


                // The sub-line uses a smaller 12sp start with a 6sp floor and slightly narrower
                // padding than the price line.
                autoResizeText(
                    modifier = Modifier
                        .padding(horizontal = 6.dp),
                    text = textContentDefaultSubP,
                    textSizeState = TextStyleSpec(
                        fontSize = 12.sp,
                        minFontSize = 6.sp
                    ),
                    color = AppTheme.colors.textColor,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = TextStyle(
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                    ),
                    animateResize = false,
                    resizeKey = textContentDefaultSub,
                )

                Spacer(modifier = Modifier.height(4.dp))

                Spacer(modifier = Modifier.weight(2f))

                // The pill is skipped when the introduction is unused and there is no discount,
                // when the saved percent is zero or less, or on weekly cards. For example,
                // hasNotUsedIntroduction=true, isDiscount=false and textPercent=30 skips it. A
                // skipped pill on a non-weekly card leaves a 10dp spacer in its place, which a
                // weekly card does not get.
                if ((hasNotUsedIntroduction && !isDiscount) || data.textPercent <= 0 || isWeekly) {
                    if (!isWeekly)
                        Spacer(modifier = Modifier.height(10.dp))
                } else {
                    val colorBorder = AppTheme.colors.borderColor

                    // The pill is a 20dp tall capsule outlined in the border color, sized to its
                    // text.
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .wrapContentWidth()
                            .height(20.dp)
                            .border(1.dp, colorBorder, shape = CircleShape),
                        contentAlignment = Alignment.Center
                    ) {

                        val percentPaywall = Strings.getPaywallSaveResource()
                        val priceRes = stringResource(percentPaywall)
                        // The label is the localized resource string, a space, the percent number
                        // and a percent sign, for example the resource text followed by " 25%". It
                        // is uppercased for both display and key.
                        val percentText = "$priceRes ${data.textPercent}%"

                        autoResizeText(
                            modifier = Modifier
                                .padding(horizontal = 8.dp, vertical = 2.dp),
                            text = percentText.uppercase(),
                            textSizeState = TextStyleSpec(
                                fontSize = 10.sp,
                                minFontSize = 4.sp
                            ),
                            color = colorBorder,
                            fontWeight = FontWeight.ExtraBold,
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            animateResize = false,
                            resizeKey = percentText.uppercase(),
                        )
                    }
                }

                // The trailing flexible and fixed spacers keep the text block off the card's
                // bottom edge.
                Spacer(modifier = Modifier.weight(1f))
                Spacer(modifier = Modifier.height(16.dp))
            }


            // The spinner compares only against this card's own productId, not the default
            // product's ID, so a card highlighted through the default ID shows no spinner.
            if (btnProgress.value && selectedProductID.value == productId) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    loadingState()
                }
            }
        }

        // The badge depends only on isDiscount. Its outline and text use gradientEnd when selected
        // is true and a fixed color literal otherwise.
        if (isDiscount) {

            val colorPopular =
                if (selected) AppTheme.colors.gradientEnd else Color(0xFF995AE5)

            // The badge is tilted by -4 degrees and set 2dp from the outer top edge, so it
            // straddles the card's border, which starts 12dp down.
            Box(
                modifier = Modifier
                    .padding(start = 6.dp, top = 2.dp, end = 6.dp, bottom = 0.dp)
                    .wrapContentWidth()
                    .rotate(-4f)
                    .align(Alignment.TopCenter)
                    .border(2.dp, colorPopular, RoundedCornerShape(6.dp))
                    .clip(RoundedCornerShape(6.dp))
                    .background(
                        AppTheme.colors.unselectedBackground
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The badge text is the localized string in uppercase, while its resizeKey is the
                // constant "Popular", so a language change does not change the key.
                val priceRes =
                    stringResource(Strings.getProposeSubscriptionPopular()).uppercase()

                autoResizeText(
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    text = priceRes,
                    textSizeState = TextStyleSpec(
                        fontSize = 10.sp,
                        minFontSize = 6.sp
                    ),
                    fontWeight = FontWeight.ExtraBold,
                    color = colorPopular,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    animateResize = false,
                    resizeKey = "Popular",
                )
            }
        }

    }

}
