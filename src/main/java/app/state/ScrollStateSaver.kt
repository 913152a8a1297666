/*
 * When its effect is disposed, dispose reads the first visible item index and offset and
 * overwrites the entry for key in ForeverLazyListStates, tagged with params.
 */
package app.state

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectResult

class ScrollStateSaver(
    private val lazyListState: LazyListState,
    private val key: String,
    private val params: String
) : DisposableEffectResult {
    override fun dispose() {
        val index = lazyListState.firstVisibleItemIndex
        val scrollOffset = lazyListState.firstVisibleItemScrollOffset
        ForeverLazyListStates.states[key] = ScrollKeyParams(
            params,
            index,
            scrollOffset
        )
    }
}
