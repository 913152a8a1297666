/*
 * One recorded grid child: its spans, modifier and content.
 */
package en

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

data class GridItem(
    val spanX: Int,
    val spanY: Int,
    val modifier: Modifier,
    val content: @Composable () -> Unit
)
