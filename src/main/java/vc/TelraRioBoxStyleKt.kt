/*
 * Lays out subscription products as equal-width boxes in one row and turns taps into selection or
 * purchase calls. Each box is a SubscribeBoxButton whose click lambda compares the caller-owned
 * selectedProductID with its own product: a tap on an unselected box selects it and calls
 * buySubscription with false, while a tap on the already selected box sets btnProgress and calls
 * it with true. An optional spacer and cancel-anytime note follow the row.
 */
package vc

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
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import billing.SubscriptionProduct
import app.appsflyer.ProductDetailsPair
import subscription2.CancelAnytimeContent

@Composable
fun TelraRioBoxStyle(
    productDetails: List<ProductDetailsPair>,
    selectedProduct: String,
    selectedProductID: MutableState<String>,
    isEnabled: Boolean,
    scale: Double,
    showDiscount: Boolean,
    showSavings: Boolean,
    btnProgress: MutableState<Boolean>,
    isLargeText: Boolean,
    showSpacer: Boolean = false,
    isHighlighted: Boolean = false,
    isBestValue: Boolean = false,
    onCountChanged: ((Int) -> Unit)? = { count -> },
    buySubscription: (SubscriptionProduct, Boolean, Boolean) -> Unit
) {

    // Removes 44 dp before splitting in three; a 404 dp screen gives 360, so itemWidth is 120 and
    // itemHeight is 168 dp.
    val screenWidth = LocalConfiguration.current.screenWidthDp - 44
    val itemWidth: Int = screenWidth / 3
    val itemHeight: Dp = (itemWidth * 1.4).dp

    // remember keeps the first value, so a later change of isLargeText does not resize the period
    // text.
    val textSize = remember {
        mutableStateOf(if (isLargeText) 12.sp else 10.sp)
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
            .height(itemHeight)
            .onSizeChanged {
          // Reports the product count whenever the row's size changes, not when the list changes
          // alone.
          onCountChanged?.invoke(productDetails.count())
        }, // Single onSizeChanged
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        productDetails.forEach { pd ->
            val product = pd.productDetailsOrThrow
            // Null when there is no discount; the purchase then falls back to the base product ID.
            val discPd = pd.discountDetailsOrNull
            // Highlighting follows selectedProduct, while the click logic reads
            // selectedProductID.value.
            val isSelected = (selectedProduct == product.productId)

            // Use a normal lambda referencing the parent function's callback
            // NOT CALLING IT!, just defining inline code
            val onClickLambda: () -> Unit = {
                val id = product.productId
                if (selectedProductID.value == id) {
                    // Set before the purchase callback, so progress shows on the confirming second
                    // tap.
                    btnProgress.value = true
                    val offerProductId = discPd?.productId ?: id // check discount, or base id
                    val subscriptionProduct = SubscriptionProduct.fromSubscribe(offerProductId)
                    // When fromSubscribe returns null, buySubscription is not called.
                    if (subscriptionProduct != null) {
                        buySubscription(subscriptionProduct, true, isBestValue)
                    }
                } else {
                    // Selection is updated before the callback, so a later tap on this box takes
                    // the purchase branch.
                    selectedProductID.value = id
                    val offerProductId = discPd?.productId ?: id // check discount, or base id
                    val subscriptionProduct = SubscriptionProduct.fromSubscribe(offerProductId)
                    if (subscriptionProduct != null) {
                        buySubscription(subscriptionProduct, false, isBestValue)
                    }
                }
            }

            // weight(1f) shares the row width evenly among all products, so itemWidth only sets
            // the row height.
            SubscribeBoxButton(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                product, discPd,
                selectedProductID,
                isEnabled,
                isSelected,
                priceValue = scale,
                btnProgress,
                isLargeText,
                showDiscount,
                showSavings,
                selected = isHighlighted,
                isBestValue,
                textPeriodSize = textSize,
                onClick = onClickLambda
            )
        }
    }

    // Emitted after the Row, in the caller's layout scope.
    if (showSpacer) {
        Spacer(Modifier.padding(16.dp))
        CancelAnytimeContent()
    }
}
