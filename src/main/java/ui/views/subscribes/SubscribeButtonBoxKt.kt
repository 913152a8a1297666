/*
 * Draws one selectable subscription card. It derives a period title, a price headline and a price
 * note from the product and its optional older counterpart. It then draws a rounded, bordered card
 * whose border reflects selection and whose background reflects whether it is first, and can add a
 * sale pill, a tilted popular badge and a loading overlay. Selection is read from the shared
 * selectedProductID. The period title's font size is written back into the shared textPeriodSize,
 * so every card that reads it ends up with the smallest size any card needed. Taps only call
 * onClick, and the card never writes selectedProductID or btnProgress itself.
 */
package ui.views.subscribes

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.PurchaseInfo
import app.resources.ResourcePaths
import app.resources.discountedPriceNote
import app.resources.proposeSubscriptionPopular
import app.resources.regularPriceNote
import app.resources.saleLabel
import billing.SubscriptionProduct
import app.resources.StringResolver
import wm.ProductPriceKt
import wm.ProductTitleKt
import app.compose.AppTheme
import ui.views.DefaultViewsKt
import ui.views.FontSizeRange
import ui.views.TextViewsKt

/**
 * percent and isDiscounted go to priceInfo, isLoadingAvailable goes to periodTitle, isFirst picks
 * the card background, and isDark picks the border and badge colours.
 */
@Composable
internal fun SubscribeBoxButton(
    modifier: Modifier,
    productDetails: PurchaseInfo,
    productDetailsOld: PurchaseInfo?,
    selectedProductID: MutableState<String>,
    isSelected: Boolean,
    isPopular: Boolean,
    percent: Double,
    btnProgress: MutableState<Boolean>,
    isActive: Boolean,
    isDiscounted: Boolean,
    isLoadingAvailable: Boolean,
    isDark: Boolean,
    isFirst: Boolean,
    textPeriodSize: MutableState<TextUnit>,
    onClick: () -> Unit,
) {

    val billingPeriod = SubscriptionProduct.periodOf(productDetails.productIdentifier)
    // The card counts as current when the selected id matches either the new or the old product
    // id. A selection that still holds the old product's id therefore still highlights this card.
    val isCurrent = selectedProductID.value == productDetails.productIdentifier || selectedProductID.value == productDetailsOld?.productIdentifier
    val title = ProductTitleKt.periodTitle(
        period = billingPeriod,
        isActive = isActive,
        isLoading = isLoadingAvailable,
    )
    val productPrice = ProductPriceKt.priceInfo(
        product = productDetails,
        productsBefore = productDetailsOld,
        percentage = percent,
        isDiscounted = isDiscounted
    )

    // For active products an empty active title falls back to fallbackPriceTitle(). Inactive
    // products use priceTitle().
    val subscriptionName = if (isActive) productPrice.activePriceTitle().ifEmpty { productPrice.fallbackPriceTitle() } else productPrice.priceTitle()

    // Active products show their own price subtitle. Others show a localized discounted or regular
    // price note, already lowercased here.
    val subscriptionValue = if (isActive) productPrice.activePriceSubtitle() else
        if (isDiscounted) {
            StringResolver.resolve(discountedPriceNote(ResourcePaths.getZodiacAccessor())).lowercase()
        } else {
            StringResolver.resolve(regularPriceNote(ResourcePaths.getZodiacAccessor())).lowercase()
        }

    // The outer Box takes the whole card including the badge area, so a tap anywhere, badge
    // included, ends in exactly one onClick call.
    Box(
        modifier = modifier
            .padding(horizontal = 2.dp)
            .clickable { { onClick.invoke() }.invoke() }
    ) {

        // A thicker border is one of the visible cues, together with the gradient colours, that
        // tell the current card apart.
        val selectedBorderWidth = if (isCurrent) 3.dp else 2.dp

        // Infinite offsets make the gradient run from the bottom-left to the top-right corner of
        // whatever size is drawn. An unselected card passes the same colour twice, so its border
        // is flat.
        val selectedBorderColor = Brush.linearGradient(
            colors = if (isCurrent) {
                if (isDark) listOf(
                    AppTheme.colors.selectedGradientDarkStart(), AppTheme.colors.selectedGradientDarkEnd()
                ) else listOf(
                    AppTheme.colors.selectedGradientLightStart(), AppTheme.colors.selectedGradientLightEnd()
                )
            } else {
                listOf(
                    AppTheme.colors.unselectedBorder().copy(alpha = 0.9f),
                    AppTheme.colors.unselectedBorder().copy(alpha = 0.9f)
                )
            },
            start = Offset(0f, Float.POSITIVE_INFINITY),
            end = Offset(Float.POSITIVE_INFINITY, 0f)
        )

        val boxShape = RoundedCornerShape(10.dp)

        // The 12dp top padding leaves space above the card body for the popular badge. Border
        // comes before clip and background, so the background is clipped to the same 10dp rounded
        // shape.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = 12.dp,
                    bottom = 8.dp
                )
                .border(
                    width = selectedBorderWidth,
                    brush = selectedBorderColor,
                    shape = boxShape
                )
                .clip(shape = boxShape)
                .background(
                    if (isFirst) AppTheme.colors.highlightedCardBackground() else AppTheme.colors.cardBackground(), boxShape
                ),
        ) {

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {

                Spacer(modifier = Modifier.height(24.dp))

                // Active cards get an extra flexible spacer above the title, which pushes their
                // content further down than on inactive cards.
                if (isActive) {

                    Spacer(modifier = Modifier.weight(1f))

                }

                // Both the trial size and the ready flag are keyed on title, so a new title
                // restarts fitting from the current shared size.
                var textPeriod by remember(title) {
                    mutableStateOf(textPeriodSize.value)
                }

                var readyToDraw by remember(title) { mutableStateOf(false) }

                Text(
                    text = title.uppercase(),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 0.dp),
                    color = AppTheme.colors.textPrimary().copy(alpha = if (isActive) 1.0f else 0.5f),
                    fontSize = if (readyToDraw) textPeriodSize.value else textPeriod,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    // Shrinks the period text until it fits, then keeps the smallest fitted size shared
                    onTextLayout = { result ->
                        if (result.didOverflowWidth || result.didOverflowHeight) {
                            // Each overflowing layout lowers the trial size by 1sp and triggers
                            // another layout. For example, starting at 16sp, overflow at 16 and 15
                            // and a fit at 14 end the loop at 14sp.
                            textPeriod = (textPeriod.value - 1f).sp
                        } else {
                            // Once a size fits, the text switches to the shared size. Lowering the
                            // shared size to the fitted one means a card that fits at 14sp pulls
                            // every card reading textPeriodSize down to 14sp, and a card that fits
                            // at a larger size leaves it unchanged.
                            readyToDraw = true
                            if (textPeriodSize.value > textPeriod) {
                                textPeriodSize.value = textPeriod
                            }
                        }
                    }
                )

                Spacer(modifier = Modifier.height(if (isActive) 6.dp else 2.dp))

                // The weights share the leftover column height. Active cards give this gap twice
                // the weight of the one above the sale pill.
                Spacer(modifier = Modifier.weight(if (isActive) 2f else 1f))

                // The headline shrinks between 24sp and 10sp to stay on one line. rawText is the
                // same uppercased string as the displayed text.
                TextViewsKt.autoResizeText(
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 0.dp),
                    text = subscriptionName.uppercase(),
                    fontSize = FontSizeRange(min = 10.sp, max = 24.sp),
                    color = AppTheme.colors.textPrimary(),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    selectable = false,
                    rawText = subscriptionName.uppercase()
                )

                Spacer(modifier = Modifier.height(if (isActive) 16.dp else 6.dp))

                // The price note uses a smaller range of 6–12sp with narrower padding than the
                // headline.
                TextViewsKt.autoResizeText(
                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 0.dp),
                    text = subscriptionValue.lowercase(),
                    fontSize = FontSizeRange(min = 6.sp, max = 12.sp),
                    color = AppTheme.colors.textPrimary(),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    selectable = false,
                    rawText = subscriptionValue.lowercase()
                )

                Spacer(modifier = Modifier.height(4.dp))

                Spacer(modifier = Modifier.weight(2f))

                // The sale pill appears only for inactive products with a positive discount, and
                // only when the card is popular or not selected. For example, a selected card that
                // is not popular hides its pill even at 30% off.
                if ((isPopular || !isSelected) && productPrice.discountPercent() > 0 && !isActive) {
                    val colorSale = AppTheme.colors.saleAccent()
                    // The pill has a fixed 20dp height, with a 1dp circular outline in the sale
                    // colour.
                    Box(modifier = Modifier
                        .padding(horizontal = 4.dp, vertical = 0.dp)
                        .wrapContentWidth(unbounded = false)
                        .height(20.dp)
                        .border(
                            width = 1.dp,
                            color = colorSale,
                            shape = CircleShape
                        ),
                        contentAlignment = Alignment.Center) {
                        // The pill reads the localized sale label, a space, then the discount with
                        // a percent sign, such as "<label> 25%", and is uppercased below.
                        val textSale = "${StringResolver.resolve(saleLabel(ResourcePaths.getZodiacAccessor()))} ${productPrice.discountPercent()}%"
                        TextViewsKt.autoResizeText(
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                            text = textSale.uppercase(),
                            fontSize = FontSizeRange(min = 4.sp, max = 10.sp),
                            color = colorSale,
                            fontWeight = FontWeight.ExtraBold,
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            selectable = false,
                            rawText = textSale.uppercase()
                        )
                    }

                } else {
                    // Inactive cards without a pill get a 10dp gap in its place. Active cards get
                    // no gap here.
                    if(!isActive) {
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }

                Spacer(modifier = Modifier.weight(1f))

                Spacer(modifier = Modifier.height(16.dp))
            }

            // The loading overlay needs an exact match on the new product id. Unlike isCurrent,
            // selecting the old id highlights the card but shows no spinner.
            if (btnProgress.value && selectedProductID.value == productDetails.productIdentifier) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    DefaultViewsKt.loadingState()
                }
            }
        }


        // The badge is aligned to the top centre of the outer Box, so it overlaps the inner card's
        // 12dp top padding and border. It is tilted by -4 degrees.
        if (isPopular) {
            // Dark mode reuses the end colour of the selected gradient. Light mode uses a fixed
            // colour, which also tints the badge text.
            val color = if(isDark) AppTheme.colors.selectedGradientDarkEnd() else Color(0xFF995AE5)
            Box(
                modifier = Modifier
                    .padding(
                        start = 6.dp,
                        top = 2.dp,
                        end = 6.dp
                    )
                    .wrapContentWidth(unbounded = false)
                    .rotate(degrees = -4f)
                    .align(Alignment.TopCenter)
                    .border(
                        width = 2.dp,
                        color = color,
                        shape = RoundedCornerShape(6.dp)
                    )
                    .clip(shape = RoundedCornerShape(6.dp))
                    .background(AppTheme.colors.cardBackground()),
                contentAlignment = Alignment.Center
            ) {
                // The badge shows the localized, uppercased text, while rawText is the fixed
                // string "Popular".
                val textPopular = StringResolver.resolve(proposeSubscriptionPopular(ResourcePaths.getZodiacAccessor())).uppercase()
                TextViewsKt.autoResizeText(
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    text = textPopular,
                    fontSize = FontSizeRange(min = 6.sp, max = 10.sp),
                    color = color,
                    fontWeight = FontWeight.ExtraBold,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    selectable = false,
                    rawText = "Popular"
                )
            }
        }

    }
}
