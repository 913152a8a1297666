/*
 * Gives composables the screen width in dp, read from AppDimens during composition.
 */
package app.dimens

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import ui.app.AppDimens

/** Width of the screen; the start screen's buttons are capped at it. */
val screenWidth: Dp
    @Composable get() = AppDimens.screenWidth()
