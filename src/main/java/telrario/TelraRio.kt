/*
 * Renders a subscription paywall body: a product list, a main purchase button and a footer with
 * price text plus tappable terms and privacy links. GalneTixContent wraps TelraRioContent in a
 * sheet with rounded top corners and a title. TelraRioContent lays out SubscriptionProductList,
 * the button and SubscriptionTermsAndPrivacy. The footer text comes from getTermsString, which
 * tags the two link texts with string annotations. handleTermsAnnotationClick reads those
 * annotations back at the tapped character offset to choose a callback. selectedProductId is
 * shared MutableState that the footer reads to show the chosen product's price.
 */
package telrario

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.PurchaseHandler as IBillingService
import app.analytics.ProductWithDiscount
import app.compose.AppTheme
import app.core.FeatureFlags
import org.jetbrains.compose.resources.stringResource
import resources.stringResourceFromF
import app.resources.ResourcePaths as Res
import strings.stringEight
import strings.stringFour
import strings.stringOne
import strings.stringSeven
import strings.termsOfUse
import billing.SubscriptionProduct
import wm.ProductTitle
import subscribe.price.formatPrice
import views.CancelAnytimeContent
import subscriptionviews.SubscriptionProductList
import ui.views.ButtonPulse as buttonPulse
import views.clickableModifier
import views.customClickableText
import ui.views.MainButtonCustom as mainButtonCustom
import analytics.Analytics

/**
 * Builds the footer in a fixed order: an optional price line or a generic line, then the terms
 * link, two spaces and the privacy link. termsText and privacyText serve as both the visible text
 * and the annotation tag and item. For taps to match, the caller must pass the same strings to
 * handleTermsAnnotationClick. Every span uses 12.sp when FeatureFlags.featureToken() is true and
 * 10.sp otherwise.
 */
@Composable
fun getTermsString(
    isSelected: Boolean,
    billingManager: IBillingService,
    selectedProductId: MutableState<String>,
    showPrice: Boolean,
    termsText: String,
    privacyText: String
): AnnotatedString {
    // Read once, before the builder lambda, so both link spans use the same theme link color.
    val linkColor = AppTheme.colors.linkColor
    return buildAnnotatedString {

        // isSelected here comes from showThird in TelraRioContent, not from whether a
        // product is chosen.
        if (isSelected) {
            // Looks up the current selection on every recomposition. When no product matches the
            // id, both the price line and its newline are skipped, so the footer starts directly
            // with the links.
            val product = billingManager.findProduct(selectedProductId.value)
            if (product != null) {
                val billingProduct = SubscriptionProduct.find(selectedProductId.value)
                val productName = ProductTitle.productTitle(billingProduct, showPrice = showPrice)
                // amountMicros is divided by one million, so 4_990_000 micros becomes 4.99 before
                // formatPrice. The result is prefixed with the currency code and a space.
                val currentFormatted = "${product.currencyCode} ${formatPrice(product.amountMicros / 1_000_000.0)}"
                withStyle(
                    style = SpanStyle(
                        color = AppTheme.colors.textColor,
                        fontSize = if (FeatureFlags.featureToken()) 12.sp else 10.sp,
                        fontWeight = FontWeight.Normal
                    )
                ) {
                    append(
                        stringResourceFromF(
                            Res.string.stringFour,
                            currentFormatted,
                            productName
                        )
                    )
                }
                // The line break keeps the links on their own line below the price text.
                append("\n")
            }
        } else {
            // This branch runs when the flag is off. The links are then always preceded by one
            // line of text, whatever product is selected.
            withStyle(
                style = SpanStyle(
                    color = AppTheme.colors.textColor,
                    fontSize = if (FeatureFlags.featureToken()) 12.sp else 10.sp,
                    fontWeight = FontWeight.Normal
                )
            ) {
                append(
                    stringResource(Res.string.stringEight)
                )
            }
            append("\n")
        }

        // Термины
        withStyle(
            style = SpanStyle(
                color = linkColor, fontSize = if (FeatureFlags.featureToken()) 12.sp else 10.sp,
                fontWeight = FontWeight.Normal,
                textDecoration = TextDecoration.Underline
            )
        ) {
            // The annotation's tag and item both equal the link text; handleTermsAnnotationClick
            // compares the item, not the tag.
            pushStringAnnotation(tag = termsText, annotation = termsText)
            append(termsText)
        }

        // Two plain, unannotated spaces separate the links visually.
        append("  ")

        // Конфиденциальность
        withStyle(
            style = SpanStyle(
                color = linkColor, fontSize = if (FeatureFlags.featureToken()) 12.sp else 10.sp,
                fontWeight = FontWeight.Normal,
                textDecoration = TextDecoration.Underline
            )
        ) {
            // Uses the same scheme as the terms link: the privacy text is its own tag and item.
            pushStringAnnotation(
                tag = privacyText, annotation = privacyText
            )
            append(privacyText)
        }
    }
}

/**
 * Maps a tap offset in the footer to a link by taking the first string annotation that covers that
 * character. Its item is then compared with the two link texts. An offset with no annotation gives
 * a null tag, so neither callback runs. The two checks are independent, so if termsText and
 * privacyText were equal, both events would be logged and both callbacks would run.
 */
fun handleTermsAnnotationClick(
    string: AnnotatedString,
    termsText: String,
    onTermsClick: () -> Unit,
    privacyText: String,
    onPrivacyClick: () -> Unit,
    offset: Int
) {
    val annotation = string
        .getStringAnnotations(offset, offset)
        .firstOrNull()

    val tag = annotation?.item

    if(tag == termsText){
        // The analytics event is logged before the navigation callback runs; the privacy branch
        // below follows the same order.
        Analytics.logEvent("startTermsConditionsClick")
        onTermsClick()
    }
    if(tag == privacyText){
        Analytics.logEvent("startPrivacyPolicyClick")
        onPrivacyClick()
    }
}
/**
 * Product column: one subscriptionButtons entry per product, in list order, then a cancel-anytime
 * block with a 20.dp gap above it when showFifth is set.
 */
@Composable
fun TelraRio(
    products: List<ProductWithDiscount>,
    btnProgress: MutableState<Boolean>,
    selectedProduct: String,
    selectedProductId: MutableState<String>,
    price: Double,
    showDiscount: Boolean,
    showPopular: Boolean,
    showBest: Boolean,
    showSecond: Boolean,
    showThird: Boolean = false,
    showFourth: Boolean = false,
    showFifth: Boolean,
    showSixth: Boolean,
    onCountChanged: ((Int) -> Unit)? = {},
    buySubscription: (SubscriptionProduct, Boolean, Boolean) -> Unit
){
    Column(
        modifier = Modifier
            .onSizeChanged {
                // Reports the product count, not a measured size, each time the column's size
                // changes. A null callback is skipped by the safe call.
                onCountChanged?.invoke(products.size)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        products.forEach { product ->
            val productDetails = product.productDetails

            // Prefers the identifier from productDetails and falls back to primaryDetails when
            // productDetails is null.
            val productId = productDetails?.productIdentifier ?: product.primaryDetails.productIdentifier
            // Selection is compared against the plain selectedProduct string, not
            // selectedProductId, so the highlighted entry follows whatever the caller passes in.
            val isSelected = selectedProduct == productId
            subscriptionButtons(
                products,
                product,
                price,
                showDiscount,
                showPopular,
                selectedProductId,
                showBest,
                showSecond,
                showThird,
                isSelected,
                showSixth,
                btnProgress,
                showFourth,
                buySubscription
            )
        }

        if (showFifth) {
            Spacer(modifier = Modifier.height(20.dp))
            CancelAnytimeContent()
        }
    }
}
/**
 * Main paywall body: the product list inside 16.dp horizontal padding, a 24.dp gap, an optional
 * cancel-anytime note, the main button and the terms footer. showThird and showSeventh are
 * forwarded to the footer as its isSelected and showPrice inputs.
 */
@Composable
fun TelraRioContent(
    billingManager: IBillingService,
    products: List<ProductWithDiscount>,
    btnProgress: MutableState<Boolean>,
    selectedProduct: String,
    selectedProductId: MutableState<String>,
    price: Double,
    mainButtonTitle: String,
    colors: List<Color>,
    showDiscount: Boolean,
    showPopular: Boolean,
    showBest: Boolean,
    showSecond: Boolean,
    showThird: Boolean,
    showFourth: Boolean,
    showFifth: Boolean,
    showSixth: Boolean,
    showSeventh: Boolean,
    showEighth: Boolean,
    showNinth: Boolean,
    onMainButtonSelect: (Boolean) -> Unit,
    onCountChanged: ((Int) -> Unit)? = {},
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    dismissAllowingStateLoss: () -> Unit,
    buySubscription: (SubscriptionProduct, Boolean, Boolean) -> Unit,
    showLoading: Boolean = true
) {
    // An empty list falls back to the theme's gradientStart and gradientEnd; any non-empty list is
    // used as given.
    val buttonColors = if(colors.isEmpty()) listOf(AppTheme.colors.gradientStart, AppTheme.colors.gradientEnd) else colors

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.padding(horizontal = 16.dp), contentAlignment = Alignment.TopStart){

            // The best flag is passed on only when there are at least two products. With one
            // product, bestMore is false even if showBest is true.
            val bestMore = showBest && products.size > 1

            // Arguments are positional, so their order must match SubscriptionProductList's
            // parameters. The literal false and true are fixed for this screen.
            SubscriptionProductList(
                bestMore,
                showPopular,
                products,
                selectedProduct,
                price,
                btnProgress,
                showFourth,
                showSeventh,
                showEighth,
                showDiscount,
                false,
                showFifth,
                true,
                showSixth,
                selectedProductId,
                onCountChanged,
                buySubscription
            )
        }


        Spacer(modifier = Modifier.height(24.dp))

        // Here the cancel-anytime note is shown with moveUp = 30.
        if(showSecond) {
            CancelAnytimeContent(moveUp = 30)
        }


        // Both button variants run the same action. onMainButtonSelect receives showLoading first,
        // and only then is dismissAllowingStateLoss called.
        if (showNinth) {
            buttonPulse(mainButtonTitle, buttonColors, true, isLoading = false) {
                onMainButtonSelect(showLoading)
                dismissAllowingStateLoss()
            }
        } else mainButtonCustom(mainButtonTitle, buttonColors) {
            onMainButtonSelect(showLoading)
            dismissAllowingStateLoss()
        }

        SubscriptionTermsAndPrivacy(showThird, billingManager, selectedProductId, showSeventh, onTermsClick, onPrivacyClick)
    }
}

/**
 * Pop-up variant: a surface with only its top corners rounded, a bold title and the shared
 * TelraRioContent below it. It passes false for showLoading, so onMainButtonSelect receives false
 * from this screen, whereas TelraRioContent's default is true.
 */
@Composable
fun GalneTixContent(
    billingManager: IBillingService,
    products: List<ProductWithDiscount>,
    btnProgress: MutableState<Boolean>,
    selectedProduct: String,
    selectedProductId: MutableState<String>,
    price: Double,
    mainButtonTitle: String,
    colors: List<Color>,
    showDiscount: Boolean,
    showPopular: Boolean,
    showBest: Boolean,
    showSecond: Boolean,
    showThird: Boolean,
    showFourth: Boolean,
    showFifth: Boolean,
    showSixth: Boolean,
    showSeventh: Boolean,
    showEighth: Boolean,
    showNinth: Boolean,
    onMainButtonSelect: (Boolean) -> Unit,
    onCountChanged: ((Int) -> Unit)? = {},
    onTermsClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    dismissAllowingStateLoss: () -> Unit,
    buySubscription: (SubscriptionProduct, Boolean, Boolean) -> Unit,
) {
    // The top corners are 24.dp and the bottom corners are square.
    val shape = RoundedCornerShape(
        topStart = 24.dp,
        topEnd = 24.dp,
        bottomStart = 0.dp,
        bottomEnd = 0.dp
    )

    // The background is drawn with the same shape used for the clip, so the surface colour follows
    // the rounded top corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(shape = shape)
            .background(AppTheme.colors.surfaceColor, shape)
            // consumes clicks so they do not reach the content behind the pop-up
            .clickableModifier(null, onClick = {})
        ,
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = stringResource(Res.string.stringOne),
                modifier = Modifier.padding(start = 16.dp, top = 32.dp, bottom = 20.dp),
                color = AppTheme.colors.titleColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )

            // Every flag and callback is forwarded unchanged in positional order; only the
            // trailing false, the showLoading value, is set here.
            TelraRioContent(
                billingManager,
                products,
                btnProgress,
                selectedProduct,
                selectedProductId,
                price,
                mainButtonTitle,
                colors,
                showDiscount,
                showPopular,
                showBest,
                showSecond,
                showThird,
                showFourth,
                showFifth,
                showSixth,
                showSeventh,
                showEighth,
                showNinth,
                onMainButtonSelect,
                onCountChanged,
                onTermsClick,
                onPrivacyClick,
                dismissAllowingStateLoss,
                buySubscription,
                false
            )
        }
    }
}



/**
 * Resolves the two link labels, builds the annotated footer and routes taps back through
 * handleTermsAnnotationClick. The same termsText and privacyText values go to both the builder and
 * the click handler, which lets a tapped annotation's item match a label.
 */
@Composable
fun SubscriptionTermsAndPrivacy(isSelected: Boolean, billingManager: IBillingService, selectedProductId: MutableState<String>, showPrice: Boolean, onTermsClick: () -> Unit, onPrivacyClick: () -> Unit) {
    val termsText = stringResource(Res.string.termsOfUse)
    val privacyText = stringResource(Res.string.stringSeven)
    val termsString = getTermsString(isSelected, billingManager, selectedProductId, showPrice, termsText, privacyText)

    // The click lambda captures termsString from this composition, so taps are resolved against
    // the text currently on screen.
    customClickableText(
        text = termsString,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 20.dp)
            .padding(horizontal = 16.dp),
        style = TextStyle(textAlign = TextAlign.Center),
        onClick = { offset ->
            handleTermsAnnotationClick(termsString, termsText, onTermsClick, privacyText, onPrivacyClick, offset)
        }
    )
}
