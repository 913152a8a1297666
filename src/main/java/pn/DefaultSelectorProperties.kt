/*
 * Holds fixed enabled and border color values and hands them to composables as State via
 * rememberUpdatedState, so new values reach the same remembered State on recomposition.
 */
package pn

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

@Immutable
class DefaultSelectorProperties(
    private val enabled: Boolean,
    private val borderColor: Color
) : SelectorProperties {

    @Composable
    override fun enabled(): State<Boolean> = rememberUpdatedState(enabled)

    @Composable
    override fun borderColor(): State<Color> = rememberUpdatedState(
        borderColor
    )
}
