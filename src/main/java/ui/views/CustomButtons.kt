/*
 * Draws a pill-shaped clickable button with an icon and a one-line title, and swaps that content
 * for a loading indicator while a shared progress flag is on. Several buttons can share the same
 * selectBtn and isProgress states: the caller stores the pressed button's title in selectBtn and
 * raises isProgress, and only the button whose title matches shows the loader.
 */
package ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import ui.app.AppDimens
import app.resources.ImageSource
import app.resources.asPainter

/**
 * Both MutableState values are read during composition, so a change to either one recomposes the
 * button. The title serves as the button's identity, so two buttons with the same title that share
 * selectBtn would both show the loader.
 */
@Composable
fun SplashButton(
    image : ImageSource,
    title : String,
    fraction : Float = 0.8f,
    selectBtn : MutableState<String>,
    textColor : Color = AppTheme.colors.primaryText,
    backgroundColor : Color,
    isProgress : MutableState<Boolean>,
    onClick: () -> Unit,
) {
    // widthIn is applied before fillMaxWidth, so the fraction is capped. For example, 0.8 of a
    // 400dp parent gives 320dp unless AppDimens.maxButtonWidth() is smaller. With the height fixed
    // at 50dp, CircleShape gives the background rounded ends.
    Box(
        Modifier
            .clickable {
                // Clicks still fire while loading. The button never updates selectBtn or
                // isProgress itself, so onClick must do that.
                onClick.invoke()
            }
            .widthIn(
                max = AppDimens.maxButtonWidth()
            )
            .fillMaxWidth(fraction = fraction)
            .height(50.dp)
            .background(
                backgroundColor,
                CircleShape
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier.fillMaxSize().padding(start = 10.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Only the button that was pressed shows the progress indicator
            if (isProgress.value && title == selectBtn.value) {
             LoadingState()
            }
            else
            {
            // The icon has a null content description, so the title text is the only label.
            Image(
                    painter = image.asPainter(),
                    contentDescription = null,
                    modifier = Modifier.size(28.dp)
                )
                    autoResizeText(
                        modifier = Modifier.padding(horizontal = 10.dp),
                        text = title,
                        textStyle = TextStyle(
                            fontSize = 16.sp
                        ),
                        color = textColor,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        key = title
                    )
            }

        }
    }
}
