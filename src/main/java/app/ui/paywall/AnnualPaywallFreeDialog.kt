/*
 * Builds a paywall dialog card in Jetpack Compose from localized strings, theme colours and a
 * remotely configured background image. The caller passes the price and a loading flag, and it
 * receives every tap through four callbacks. The isLoading flag changes the buy button's label and
 * corner radius, the continue link's maximum font size, one extra gap and the weight of the price
 * line. SubscribeFreeBoxContent stacks three SubscribeFreeBoxItem rows over a gradient line drawn
 * behind their icons.
 */
package app.ui.paywall

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.resources.ResourcePaths as Res
import app.resources.annual_paywall_free_offer
import app.resources.annual_paywall_free_title
import app.resources.annual_paywall_free_title_highlight
import app.resources.ic_annual_paywall_free_dialog_circle
import app.resources.ic_subscribe_free_alarm
import app.resources.ic_subscribe_free_diamond
import app.resources.ic_subscribe_free_unlock
import app.resources.paywall_trial_dialog_info_text
import app.resources.paywall_trial_dialog_loading_text
import app.resources.paywall_trial_dialog_option_1
import app.resources.paywall_trial_dialog_option_2
import app.resources.paywall_trial_dialog_text
import app.resources.paywall_trial_dialog_text_highlight
import app.resources.paywall_trial_info_text
import app.resources.privacy_policy
import app.resources.subscribe_free_alarm_text
import app.resources.subscribe_free_diamond_text
import app.resources.subscribe_free_unlock_text
import app.resources.terms_of_use

import app.theme2.RemoteConfig

import app.compose.AppTheme

import ui.views.FontSizeRange
import ui.views.ResourceImage
import ui.views.autoResizeText
import ui.views.ShapeButton as shapeButton

import app.resources.ImageSource
import app.resources.resolveString

/**
 * Each callback maps to one control: buyClick to the main button, continueClick to the underlined
 * option text, termsClick to the terms link and confidentialityClick to the privacy link. The
 * price is inserted into the option_2 string.
 */
@Composable
fun AnnualPaywallFreeDialog(price :String, isLoading:Boolean,continueClick: ()->Unit,confidentialityClick:()->Unit,
                            termsClick:()->Unit, buyClick:()->Unit){
    // Only the first occurrence of the highlight inside the title is coloured accent. For example,
    // with title "Try Premium free" and highlight "free", indexOf gives 12 and the end is 12 + 4 =
    // 16, so characters 12 to 15 get the accent colour.
    val annualPaywall3String = buildAnnotatedString {
        val paywallMainString = resolveString(Res.String.annual_paywall_free_title)
        val annualPaywallDialogOption3String = resolveString(Res.String.annual_paywall_free_title_highlight)
        val annualPaywallDialogOption3Index = paywallMainString.indexOf(annualPaywallDialogOption3String)
        val annualPaywallDialogOption3IndexEnd = annualPaywallDialogOption3Index + annualPaywallDialogOption3String.length
        append(paywallMainString)
        addStyle(SpanStyle(color = AppTheme.colors.accent),
            start = annualPaywallDialogOption3Index,
            end = annualPaywallDialogOption3IndexEnd)
    }
    // This uses the same first-occurrence highlighting as the title, applied to the subtitle and
    // its own highlight string.
    val dialogOption =  buildAnnotatedString {
        val paywallTrialDialogMainString = resolveString(Res.String.paywall_trial_dialog_text)
        val dialogOption2String = resolveString(Res.String.paywall_trial_dialog_text_highlight)
        val dialogOption2Index = paywallTrialDialogMainString.indexOf(dialogOption2String)
        val dialogOption2IndexEnd= dialogOption2Index + dialogOption2String.length
        append(paywallTrialDialogMainString)
        addStyle(SpanStyle(color = AppTheme.colors.accent),
            start = dialogOption2Index,
            end = dialogOption2IndexEnd)
    }
    val continueDrawable = Res.drawable.ic_annual_paywall_free_dialog_circle
    // The screen width in dp is read from the current configuration and feeds the buy button's
    // width range below.
    val screenWidth = LocalConfiguration.current.screenWidthDp
    val padding = 16
    // Subtracting 32 removes the 16dp horizontal padding applied on both sides of the outer box.
    // On a 360dp screen this gives 328 * 0.8 = 262.4dp as the minimum and 328 * 0.9 = 295.2dp as
    // the maximum button width.
    val subscribeLoadingWidth = ((screenWidth-32)*0.8).toFloat().dp
    val buyButtonWidth = ((screenWidth-32)*0.90).toFloat().dp

    var size: IntSize by remember { mutableStateOf(IntSize.Zero) }
    // The card is clipped with this shape so the cropped background image also gets 25dp rounded
    // corners.
    val shape = RoundedCornerShape(25.dp)

    Box(modifier = Modifier.padding(horizontal = padding.dp), contentAlignment = Alignment.Center) {
        // Children draw in declaration order: background, then the decorative image, then the
        // content column on top. Because the background uses matchParentSize, it takes the size
        // set by the column and does not affect measurement.
        Box(modifier = Modifier.fillMaxWidth().clip(shape), contentAlignment = Alignment.TopStart) {
            ResourceImage(imageSource = RemoteConfig.store.paywallBackground, modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop)
            // The decorative image is pinned to the top end and spans 60% of the card width.
            // FillWidth keeps its aspect ratio.
            ResourceImage(imageSource = continueDrawable, contentScale = ContentScale.FillWidth,
                modifier = Modifier.align(Alignment.TopEnd).fillMaxWidth(0.6f))
            Column(modifier = Modifier.fillMaxWidth().padding(top = 32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    text = annualPaywall3String,
                    fontSize = 22.sp,
                    color = AppTheme.colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.fillMaxWidth(0.85f),
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = dialogOption,
                    fontSize = 18.sp,
                    color = AppTheme.colors.textPrimary,
                    modifier = Modifier.fillMaxWidth(0.85f),
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Medium
                )
                Spacer(modifier = Modifier.height(12.dp))
                SubscribeFreeBoxContent()
                Spacer(modifier = Modifier.height(30.dp))

                Text(
                    text = resolveString(Res.String.annual_paywall_free_offer),
                    fontSize = 16.sp,
                    color = AppTheme.colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.fillMaxWidth(0.75f),
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(16.dp))

                // The label and the corner radius (10dp while loading, 16dp otherwise) both follow
                // isLoading. widthIn lets the button size itself between the two widths computed
                // above.
                val buttonString = resolveString(if(isLoading) Res.String.paywall_trial_dialog_loading_text else Res.String.paywall_trial_dialog_info_text)
                shapeButton(
                    buttonString,
                    modifier = Modifier.widthIn(subscribeLoadingWidth,buyButtonWidth).height(50.dp),
                    textAlignment = TextAlign.Center,
                    shape = RoundedCornerShape(if(isLoading) 10.dp else 16.dp)) {
                    // The button's tap is passed to buyClick.
                    buyClick()
                }

                Spacer(modifier = Modifier.height(16.dp))

                val option1 = resolveString(Res.String.paywall_trial_dialog_option_1)
                // The whole 70%-width area is clickable and calls continueClick. The maximum size
                // given to FontSizeRange is 14sp while loading and 12sp otherwise.
                autoResizeText(
                    modifier = Modifier.fillMaxWidth(0.7f).clickable {
                        continueClick()
                    },
                    text = option1,
                    fontSizeRange = FontSizeRange(max = if(isLoading) 14.sp else 12.sp),
                    color = AppTheme.colors.textSecondary,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    style = TextStyle(textDecoration = TextDecoration.Underline)
                )

                Spacer(modifier = Modifier.height(16.dp))
                // The conditions text is limited to four lines at 10sp.
                val conditions = resolveString(Res.String.paywall_trial_info_text)
                Text(
                    text = conditions,
                    color = AppTheme.colors.textSecondary,
                    fontSize = 10.sp, maxLines = 4,
                    modifier = Modifier.fillMaxWidth(0.90f),
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.Normal
                )
                // An extra 8dp gap is added above the price line only while loading.
                if (isLoading){
                    Spacer(modifier = Modifier.height(8.dp))
                }
                val option2 = resolveString(Res.String.paywall_trial_dialog_option_2)
                // String.format fills the placeholder in option_2 with price, so "Then %s per
                // year" with "29.99" becomes "Then 29.99 per year". If the format has no
                // placeholder, the price is dropped. If it needs more arguments than one, format
                // throws.
                val option2Text = option2.format(price)
                Text(
                    text = option2Text,
                    color = AppTheme.colors.textSecondary,
                    fontSize = 10.sp, modifier = Modifier.fillMaxWidth(0.90f),
                    textAlign = TextAlign.Center,
                    fontWeight = if (isLoading) FontWeight.Bold else FontWeight.Normal
                )

                Spacer(modifier = Modifier.height(12.dp))

                // The terms and privacy links sit centred in a row 80% of the card wide, 12dp
                // apart. Each may wrap to two lines.
                Row(
                    modifier = Modifier.fillMaxWidth(0.8f),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val terms = resolveString(Res.String.terms_of_use)
                    Text(
                        modifier = Modifier.clickable {
                            termsClick()
                        },
                        text = terms,
                        color = AppTheme.colors.accent,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                        maxLines = 2,
                        style = TextStyle(textDecoration = TextDecoration.Underline)
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    val privacyPolicy = resolveString(Res.String.privacy_policy)
                    Text(
                        modifier = Modifier.clickable {
                            confidentialityClick()
                        },
                        text = privacyPolicy,
                        color = AppTheme.colors.accent,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Normal,
                        maxLines = 2,
                        style = TextStyle(textDecoration = TextDecoration.Underline),
                        textAlign = TextAlign.Center
                    )
                }
                Spacer(modifier = Modifier.height(24.dp))
            }
        }

    }
}

/**
 * Three benefit rows are laid out with a vertical connector line behind their icon circles. Only
 * the first row is marked selected.
 */
@Composable
fun SubscribeFreeBoxContent(
) {

    // The vertical gradient goes from the accent colour toward the inactive colour and is used
    // only to paint the connector line.
    val gradient = Brush.verticalGradient(
        0f to AppTheme.colors.accent,
        40f to AppTheme.colors.inactive,
        startY = 0f,
        endY =  100f

    )
    // IntrinsicSize.Max gives the box a definite height equal to its children's intrinsic height.
    // This lets fillMaxHeight on the line and fillMaxSize on the column resolve to the height of
    // the three rows.
    Box(modifier = Modifier.fillMaxWidth(0.85f).height(IntrinsicSize.Max), contentAlignment = Alignment.TopStart) {

        // Modifier order sets the geometry. The 18dp start padding comes before the 6dp width, so
        // the line covers x 18 to 24dp, and its centre at 21dp matches the centre of each 42dp
        // icon circle. The 22dp vertical padding comes before background, so only the inset part
        // is painted and the line runs roughly from the first circle centre to the last. Declared
        // before the column, the line draws underneath the circles.
        Spacer(
            modifier = Modifier
                .padding(start = 18.dp)
                .fillMaxHeight()
                .width(6.dp)
                .padding(vertical = 22.dp)
                .background(gradient)
        )

        // The column is declared after the line so the rows paint over it. The spacing comes from
        // the fixed 14dp spacers between rows.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.Start
        ) {

            // The colour is passed by position after the named image argument. Only this row sets
            // isSelected, which gives it the translucent halo.
            SubscribeFreeBoxItem(
                image = Res.drawable.ic_subscribe_free_unlock, AppTheme.colors.accent,
                resolveString(Res.String.subscribe_free_unlock_text), isSelected = true
            )
            Spacer(modifier = Modifier.height(14.dp))
            SubscribeFreeBoxItem(
                image = Res.drawable.ic_subscribe_free_diamond, AppTheme.colors.inactive,
                resolveString(Res.String.subscribe_free_diamond_text)
            )
            Spacer(modifier = Modifier.height(14.dp))

            SubscribeFreeBoxItem(
                image = Res.drawable.ic_subscribe_free_alarm, AppTheme.colors.inactive,
                resolveString(Res.String.subscribe_free_alarm_text)
            )
        }

    }
}


/**
 * Each row shows an icon badge followed 8dp later by the row's text at 14sp.
 */
@Composable
fun SubscribeFreeBoxItem(image: ImageSource, color: Color, text: String, isSelected: Boolean = false) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The outer 42dp circle is the halo: the given colour at 50% alpha when selected, fully
        // transparent otherwise. Its children are centred and clipped to the circle.
        Box(
            modifier = Modifier.size(42.dp).background(color.copy(alpha = if (isSelected) 0.5f else 0f), CircleShape)
                .clip(CircleShape), contentAlignment = Alignment.Center
        ) {
            // The inner 32dp circle is filled with the full colour and drawn beneath the icon.
            Box(modifier = Modifier.size(32.dp).background(color, CircleShape))
            // The 16dp icon is stretched with FillBounds to exactly that square, centred on the
            // inner circle.
            ResourceImage(
                imageSource = image,
                contentScale = ContentScale.FillBounds, modifier = Modifier.size(16.dp)
            )
        }

        Spacer(modifier = Modifier.width(8.dp))


        Text(
            text = text,
            color = AppTheme.colors.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Start
        )
    }

}
