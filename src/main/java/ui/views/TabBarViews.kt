/*
 * Builds screens' top bars. TabBarConfig picks the contents, and tabBarLayout draws the bar: a
 * 56dp box holding the back arrow, an optional centred title and an optional right text button,
 * with an optional divider below. The wrapper functions only map their parameters onto
 * tabBarLayout. A show flag becomes rightButtonAlpha 1 or 0, and close turns showBackButton off.
 * statusBarSpacer forwards to StatusBarPadding.
 */
package ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import app.resources.ResourcePaths
import app.resources.icBackArrow

/** What a screen's tab bar shows beside its back button. */
sealed class TabBarConfig {
    /** The back button alone. */
    data object HiddenTabBar : TabBarConfig()

    /** Nothing but the bar's height. */
    data object Empty : TabBarConfig()

    /** A title in the middle and a text button on the right. */
    data class TabBarWithRightButton(
        val rightButtonTitle: String = "",
        val onRightButtonClick: () -> Unit = {},
        val title: String = "",
    ) : TabBarConfig()
}

/**
 * A screen's top bar: a back button on the left (unless [showBackButton] is off or the config is
 * [TabBarConfig.Empty]), then what [tabBarConfig] adds, and a divider under it.
 */
@Composable
fun tabBarLayout(
    onBackClick: () -> Unit = {},
    tabBarConfig: TabBarConfig = TabBarConfig.HiddenTabBar,
    backBtnAlpha: Float = 1f,
    rightButtonAlpha: Float = 1f,
    showDivider: Boolean = true,
    showBackButton: Boolean = true,
) {
    // Painting the theme background keeps content from showing through the bar.
    Column(modifier = Modifier.fillMaxWidth().background(AppTheme.colors.background)) {
        // Every child is placed with align inside this fixed 56dp box, so the arrow, title and
        // right button overlap rather than share the width.
        Box(modifier = Modifier.fillMaxWidth().height(56.dp)) {
            // HiddenTabBar still shows the arrow; only Empty or showBackButton = false remove it.
            if (showBackButton && tabBarConfig != TabBarConfig.Empty) {
                // clickable comes before padding and size, so the tap target is 24 + 16 + 16 =
                // 56dp square. backBtnAlpha only fades the arrow; it takes taps at any alpha.
                IconView.icon(
                    imageSource = ResourcePaths.drawable.icBackArrow,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .alpha(backBtnAlpha)
                        .clickable(onClick = onBackClick)
                        .padding(16.dp)
                        .size(24.dp),
                    color = AppTheme.colors.textPrimary,
                    contentDescription = "Back",
                )
            }
            // tabBarConfig is a val parameter, so this check smart-casts it, and the title and
            // button fields below are read without a cast.
            if (tabBarConfig is TabBarConfig.TabBarWithRightButton) {
                // The 72dp side padding keeps the one-line title clear of the 56dp arrow area and
                // an equal span on the right. Longer titles end in an ellipsis.
                Text(
                    text = tabBarConfig.title,
                    modifier = Modifier.align(Alignment.Center).padding(horizontal = 72.dp),
                    color = AppTheme.colors.textPrimary,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // With rightButtonAlpha at 0, the button is invisible and takes no taps, but it
                // still takes up its place. The wrappers use this to hide it.
                Text(
                    text = tabBarConfig.rightButtonTitle,
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .alpha(rightButtonAlpha)
                        .clickable(enabled = rightButtonAlpha > 0f, onClick = tabBarConfig.onRightButtonClick)
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    color = AppTheme.colors.accent,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
        }
        // Callers can drop the bottom DividerLine, for example when their own content supplies a
        // border.
        if (showDivider) {
            // DividerLine draws below the 56dp box, so it adds to the bar's total height.
            DividerLine()
        }
    }
}

/** A tab bar with the back button and [title] in the middle. */
@Composable
fun tabBarWithBackAndTitle(title: String, onBackClicked: () -> Unit = {}) =
    tabBarLayout(onBackClick = onBackClicked, tabBarConfig = TabBarConfig.TabBarWithRightButton(title = title))

/** Space the height of the status bar. */
@Composable
fun statusBarSpacer() = StatusBarPadding()

/**
 * A tab bar with [title] in the middle, the left button (the back arrow, running [onLeftAction])
 * and the text button [rightButton] on the right, shown when [forwardButton] is on.
 */
@Composable
fun tabBarWithCenterTitle(
    title: String,
    rightButton: String,
    forwardButton: Boolean = false,
    onLeftAction: () -> Unit = {},
    onRightAction: () -> Unit = {},
) = tabBarLayout(
    onBackClick = onLeftAction,
    tabBarConfig = TabBarConfig.TabBarWithRightButton(rightButtonTitle = rightButton, onRightButtonClick = onRightAction, title = title),
    rightButtonAlpha = if (forwardButton) 1f else 0f,
)

/**
 * The same bar as the photo pages call it: [left] on the left button (hidden when [close] is on),
 * [rightTitle] on the right one, shown when [shouldShowRight] is on.
 */
@Composable
fun tabBarWithCenterTitle(
    title: String,
    rightTitle: String,
    shouldShowRight: Boolean,
    close: Boolean,
    left: () -> Unit,
    right: () -> Unit,
) = tabBarLayout(
    onBackClick = left,
    tabBarConfig = TabBarConfig.TabBarWithRightButton(rightButtonTitle = rightTitle, onRightButtonClick = right, title = title),
    rightButtonAlpha = if (shouldShowRight) 1f else 0f,
    showBackButton = !close,
)
