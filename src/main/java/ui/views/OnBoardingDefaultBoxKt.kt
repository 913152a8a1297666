/*
 * Builds a full-screen onboarding page: a background image filling the screen, then a column with
 * a title, a description, a caption, a main button and one skip control. The showTabBar flag
 * decides where skipText appears: as the right button of a tab bar over the text area, calling
 * optionalClick, or as a line of text under the main button, calling skipClick. The function holds
 * no state and only passes its callbacks to those controls.
 */
package ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import app.resources.ImageSource
import org.jetbrains.compose.resources.painterResource

@Composable
fun OnBoardingDefaultBox(image: ImageSource, showTabBar: Boolean = false, title: String, text: String, textColor: Color = AppTheme.colors.textPrimary, buttonText: String, caption:String? = "", skipText:String? = "", topSpacing: Float = .725f, mainButtonClick: () -> Unit, optionalClick: () -> Unit = {}, skipClick: () -> Unit = {}) {
    // The image fills the whole size, cropped and anchored at the top center, so its top edge
    // stays visible on any screen shape.
    IconView.icon(painter = painterResource(image), modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop, alignment = Alignment.TopCenter) // Image
    //View
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) { //Main Layout for OnBoarding
        StatusBarPadding(Color.Transparent) //SafeArea
        // weight(1f) gives this column all the height left between the two safe-area paddings.
        Column(modifier = Modifier.fillMaxWidth().weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) { //Layout
            // The text area takes 83.5% of that height; the main button is placed below it, and
            // the weighted box under the button gets whatever is left.
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight(0.835f), contentAlignment = Alignment.TopCenter) { //Label Control
                Column(modifier = Modifier.fillMaxWidth(.850f).fillMaxHeight(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) { //Layout
                    // topSpacing is a fraction of the text block's height, so with the default
                    // .725f the title starts about 72.5% of the way down.
                    Spacer(modifier = Modifier.fillMaxHeight(topSpacing))
                    Text(text = title, textAlign = TextAlign.Center, fontSize = 24.sp, fontWeight = FontWeight.Bold, color = AppTheme.colors.textPrimary, modifier = Modifier.padding(bottom = 12.dp)) // Title
                    // The description starts at 14sp and may shrink to 8sp within 5 lines; the
                    // text itself is passed as resizeKey.
                    autoResizeText(text = text, color = textColor, style = TextStyleSpec(14.sp, minSize = 8.sp), fontWeight = FontWeight.Medium, textAlign = TextAlign.Center, maxLines = 5, resizeKey = text) // Description
                    // A null caption becomes an empty string, and the caption is held to one line.
                    autoResizeText(modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 2.dp), text = caption.orEmpty(), style = TextStyleSpec(14.sp, minSize = 8.sp), color = AppTheme.colors.textSecondary.copy(alpha = 0.75f), fontWeight = FontWeight.Medium, textAlign = TextAlign.Center, maxLines = 1) // Caption
                }
                if (showTabBar) { //If TabBar
                    // In this mode the skip label runs optionalClick, and skipClick is never
                    // called.
                    tabBarLayout(showBackButton = false, tabBarConfig = TabBarConfig.TabBarWithRightButton(rightButtonTitle = skipText.orEmpty(), onRightButtonClick = { optionalClick() })) //TabBar
                }
            }
            // The main button is always enabled.
            MainButton(text = buttonText, enabled = true, onClick = { mainButtonClick() }) // MainButton BOX
            // This box bottom-aligns its content in the space left under the main button.
            Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.BottomCenter) { //Box
                if(!showTabBar) { //If the onboarding view is a full page new screen, we should get the additional buttons below the mainButton
                    // A null skipText becomes an empty label, and tapping it calls skipClick.
                    drawLineText(modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp, bottom = 16.dp), text = skipText.orEmpty(), textColor = AppTheme.colors.accent, fontWeight = FontWeight.Normal, onClick = { skipClick() })
                }
            }
        }
        // The bottom safe-area padding comes last, below the weighted column.
        NavigationBarPadding() //SafeArea
    }
}
