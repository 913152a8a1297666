package ui.views

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import app.compose.AppTheme

/** [ShapeButton] under the parameter names the email verification page gives it. */
@Composable
fun ShapeButton(
    title: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color = AppTheme.colors.primary,
    textSize: TextUnit = 15.sp,
    onClickAction: () -> Unit,
) = ShapeButton(buttonTitle = title, modifier = modifier, disabledBgColor = backgroundColor, maxFontSize = textSize, onClick = onClickAction)

/** [ShapeBorderButton] under the parameter names the email verification page gives it. */
@Composable
fun ShapeBorderButton(
    title: String,
    modifier: Modifier = Modifier,
    backgroundColor: Color = AppTheme.colors.background,
    textSize: TextUnit = 15.sp,
    onClickAction: () -> Unit,
) = ShapeBorderButton(buttonTitle = title, modifier = modifier, bgColor = backgroundColor, maxFontSize = textSize, onClick = onClickAction)

/**
 * The email verification page's container. [verticalScrollEnabled] tells that the page scrolls;
 * its start container scrolls itself (a second vertical scroll around it may not be measured), so
 * none is added here.
 */
@Composable
fun pageContainer(verticalScrollEnabled: Boolean = false, content: @Composable BoxScope.() -> Unit) =
    PageContainer(content = content)
