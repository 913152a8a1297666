/*
 * Shows subscription products as one row of equal-width box buttons, with the row height derived
 * from the screen width, and optionally adds a spacer and cancel-anytime content after the row.
 * The caller owns selectedProductID and btnProgress, and every button shares them, so choosing one
 * box changes what all the boxes see. A button's tap either selects its product or, if that
 * product is already selected, sets btnProgress and calls buySubscription. Both branches buy using
 * the discount product's id when there is one.
 */
package ui.views.subscribes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.ProductWithDiscount
import app.analytics.SubscriptionProductDetails
import app.state.getScreenSizeInfo
import billing.SubscriptionProduct
import views.CancelAnytimeContent

@Composable
fun TelraRioBoxStyle(
    productDetails: List<ProductWithDiscount>,
    selectedProduct: String,
    selectedProductID: MutableState<String>,
    isActive: Boolean,
    scale: Double,
    isCompact: Boolean,
    isOutlined: Boolean,
    btnProgress: MutableState<Boolean>,
    useLargeFont: Boolean,
    showSpacer:Boolean= false,
    isHighlighted:Boolean=false,
    isPrimary:Boolean=false,
    onCountChanged: (Int) -> Unit = {},
    buySubscription: (SubscriptionProduct, Boolean,Boolean) -> Unit
) {
    val screenSize = getScreenSizeInfo()
    val screenWidth = screenSize.screenWidth
    val horizontalPadding = 32.dp
    val itemSpacing = 12.dp

    // Button height is 1.4 times a third of the remaining screen width
    val aspectRatio = 1.4
    // For example, a screenWidth of 360 gives (360 - 12 - 32) / 3 * 1.4 ≈ 147.5 dp.
    val computedHeight =
        ((screenWidth - itemSpacing.value - horizontalPadding.value) / 3 * aspectRatio).dp

    val captionFontSize = if (useLargeFont) 12.sp else 10.sp
    // The caption size is remembered once without a key, so a later change of useLargeFont does
    // not reset it, and the same state object goes to every button.
    val captionTextSize = remember { mutableStateOf(captionFontSize) }

    // onSizeChanged runs on first layout and on every later resize, and it reports the number of
    // products, not the measured size.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
            .height(computedHeight)
            .onSizeChanged { size -> onCountChanged(productDetails.size) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        productDetails.forEachIndexed { _, productWithDiscount ->
            val productDetail: SubscriptionProductDetails = productWithDiscount.primaryDetails
            // A weight of 1f splits the row width equally between all products.
            var modifier: Modifier = Modifier.weight(1f).fillMaxHeight()
            SubscribeBoxButton(
                modifier,
                productDetail,
                productWithDiscount.discountInfo,
                selectedProductID,
                isActive,
                selectedProduct == productWithDiscount.primaryDetails.productIdentifier,
                scale,
                btnProgress,
                useLargeFont,
                isCompact,
                isOutlined,
                isHighlighted = isHighlighted,
                isPrimary,
                captionTextSize
            ) {
                // A tap on the already selected product starts the purchase
                val productId = productWithDiscount.primaryDetails.productIdentifier
                if (selectedProductID.value == productId) {
                    btnProgress.value = true
                    // If discountInfo is null, the primary product id is used.
                    val purchaseWithId = productWithDiscount.discountInfo?.productIdentifier ?: productId;
                    val p = SubscriptionProduct.toSubscriptionProduct(purchaseWithId)
                    // When the id maps to no SubscriptionProduct, buySubscription is not called.
                    if (p != null) {
                        buySubscription(p, true,isPrimary)
                    }
                } else {
                    // A first tap also reaches buySubscription, but it passes false as the second
                    // argument where a repeat tap passes true.
                    selectedProductID.value = productId
                    val purchaseWithId = productWithDiscount.discountInfo?.productIdentifier ?: productId;

                    val p = SubscriptionProduct.toSubscriptionProduct(purchaseWithId)
                    if (p != null) {
                        buySubscription(p, false,isPrimary)
                    }
                }
            }
        }
    }
    // This content is emitted after the Row, not inside it, so the caller's layout places it.
    if(showSpacer){
        Spacer(modifier = Modifier.padding(16.dp))
        CancelAnytimeContent()
    }
}
