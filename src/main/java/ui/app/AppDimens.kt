package ui.app

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min

/** Widths the screens cap their content at, so that it does not stretch on wide screens. */
object AppDimens {
    /** Width of the screen. */
    @Composable
    fun screenWidth(): Dp = LocalConfiguration.current.screenWidthDp.dp

    /** Widest a screen's content is laid out. */
    @Composable
    fun maxContentWidth(): Dp = min(screenWidth(), 600.dp)

    /** Widest a form (text fields and their buttons) is laid out. */
    @Composable
    fun maxWidth(): Dp = min(screenWidth(), 480.dp)

    /** Widest a button is laid out. */
    @Composable
    fun maxButtonWidth(): Dp = min(screenWidth(), 400.dp)
}

/** The widest a dialog's card grows, as [AppDimens.maxWidth] caps the pages. */
val dialogMaxWidth: Dp = 480.dp
