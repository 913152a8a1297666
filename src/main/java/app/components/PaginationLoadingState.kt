/*
 * Draws the paged list's footer loader inside a fixed 24 dp square, so the footer keeps one size
 * whatever LoadingState draws.
 */
package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.views.LoadingState

/** The loader at the foot of a paged list, in [color]. */
@Composable
fun PaginationLoadingState(color: Color) {
    Box(modifier = Modifier.size(24.dp)) {
        LoadingState(color)
    }
}
