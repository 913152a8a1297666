/*
 * Draws a full-screen dimmed overlay with a rounded card that asks the user to accept sensitive
 * content or leave. A view model built from the given key handles every action. The continue
 * button calls acceptSensitiveContent, while the leave button and the top-right close icon both
 * call navigateBack. The background image uses matchParentSize, so it adds no height of its own.
 * The card's height comes from the content column and the other images inside it.
 */
package ralbelio

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import app.resources.ResourcePaths
import org.jetbrains.compose.resources.painterResource as getDrawable
import app.resources.getFirstAltResource
import app.resources.getIcAnnualPaywallFreeDialogCircle
import app.resources.getNudityDialogText
import app.resources.getSensitiveContent
import app.resources.getSensitiveContinueText
import app.resources.getSensitiveLeaveText
import app.resources.closeWhite24dp

import app.theme2.RemoteConfig

import app.resources.resolveString

import app.compose.AppTheme

import ui.views.PageContainer
import ui.views.ResourceImage
import ui.views.ShapeBorderButton as shapeBorderButton
import ui.views.ShapeButton as shapeButton

@Composable
fun RalbeLioScreen(key: String?) {
    // The initializer lambda runs only when no view model of this type exists yet for the current
    // owner. Later recompositions reuse that instance, so a different key passed in later is not
    // picked up.
    val viewModel: RalbeLioViewModel = viewModel {
        RalbeLioViewModel(key)
    }
    
    PageContainer(false) {
        val resources = ResourcePaths.Strings
        val residentResources = ResourcePaths.Drawables
        val colors = AppTheme.colors
        val config = RemoteConfig.handler
        // Read from remote config on each composition of this block. It is drawn first, so it sits
        // behind everything else in the card, cropped to fill it.
        val backgroundImage = config.getDialogBackground()

        // The 0.7 alpha copy of the theme background tints the whole screen behind the card, and
        // the box centres the card vertically.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(colors.background.copy(alpha = 0.7f)),
            contentAlignment = Alignment.Center
        ) {
            // Padding is applied before clip, so the 25dp rounded corners sit 16dp inside the
            // screen edges. The clip also trims the background image and the circle overlay to
            // that shape.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(25.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                // Background image
                ResourceImage(
                    imageSource = backgroundImage,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.Crop
                )

                // Circle overlay
                ResourceImage(
                    imageSource = getIcAnnualPaywallFreeDialogCircle(residentResources),
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .fillMaxWidth(0.6f),
                    contentScale = ContentScale.FillWidth
                )

                // Content column
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // This 60dp gap keeps the icon circle below the 56dp close button that is
                    // aligned to the card's top end.
                    Spacer(modifier = Modifier.height(60.dp))

                    // Sensitive content icon
                    Box(
                        modifier = Modifier
                            .size(92.dp)
                            .background(colors.primary, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        // A 48dp icon centred in the 92dp circle leaves a 22dp ring of the primary
                        // colour on each side: (92 - 48) / 2 = 22.
                        ResourceImage(
                            imageSource = getSensitiveContent(residentResources),
                            modifier = Modifier.size(48.dp),
                            contentScale = ContentScale.Fit,
                            contentDescription = "ic_sensitive"
                        )
                    }

                    // Both texts are limited to 85% of the card width, so long translations wrap
                    // and stay centred instead of reaching the card edges.
                    Spacer(modifier = Modifier.height(50.dp))

                    // Title text
                    Text(
                        text = resolveString(getFirstAltResource(resources)),
                        color = colors.textPrimary,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth(0.85f)
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    // Description text
                    Text(
                        text = resolveString(getNudityDialogText(resources)),
                        color = colors.textPrimary,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth(0.85f)
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    // Continue button
                    shapeButton(
                        buttonTitle = resolveString(getSensitiveContinueText(resources)),
                        modifier = Modifier
                            .height(50.dp)
                            .fillMaxWidth(0.8f),
                        onClick = { viewModel.acceptSensitiveContent() }
                    )

                    // Both buttons share a 50dp height and 80% width so they line up. The leave
                    // button's zero-alpha white background makes it transparent, leaving only its
                    // border and white text.
                    Spacer(modifier = Modifier.height(16.dp))

                    // Leave button
                    shapeBorderButton(
                        buttonTitle = resolveString(getSensitiveLeaveText(resources)),
                        modifier = Modifier
                            .height(50.dp)
                            .fillMaxWidth(0.8f),
                        textColor = Color.White,
                        bgColor = Color.White.copy(alpha = 0f),
                        maxFontSize = 16.sp,
                        onClick = { viewModel.navigateBack() }
                    )

                    // Matches the 60dp top gap, so the card's content is framed evenly top and
                    // bottom.
                    Spacer(modifier = Modifier.height(60.dp))
                }

                // Close button
                ResourceImage(
                    imageSource = residentResources.closeWhite24dp,
                    modifier = Modifier
                        .size(56.dp, 56.dp)
                        .padding(16.dp)
                        .align(Alignment.TopEnd)
                        .clickable {
                            // This image is declared last, so it draws above the column and gets
                            // taps first. Because clickable comes after padding(16.dp), only the
                            // inner 24dp square (56 minus 16 on each side) responds to taps.
                            viewModel.navigateBack()
                        }
                )
            }
        }
    }
}
