/*
 * Keeps list scroll positions across leaving and re-entering composition.
 * rememberForeverLazyListState seeds the LazyListState from the shared states map. A
 * DisposableEffect registers a ScrollStateSaver that writes the position back under the same key.
 * The map is held in memory only.
 */
package app.state

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.saveable.rememberSaveable

object ForeverLazyListStates {
    // Last scroll positions of lists, kept beyond their composition and keyed by list key
    val states = mutableMapOf<String, ScrollKeyParams>()

    @Composable
    fun rememberForeverLazyListState(
        key: String,
        params: String = "",
        index: Int = 0,
        scrollOffset: Int = 0
    ): LazyListState {

        // rememberSaveable restores the state itself after recreation, so init and the map lookup
        // run only when nothing was saved.
        val lazyListState = rememberSaveable(
            saver = LazyListState.Saver,
            init = {
                createLazyListState(key, params, index, scrollOffset)
            }
        )

        // Keyed on Unit, so the saver is registered once and writes only when this composable
        // leaves composition.
        DisposableEffect(Unit) {
            createSaveEffect(lazyListState, key, params, this)
        }

        return lazyListState
    }

    // A saved position is only restored when it was stored with the same params
    private fun createLazyListState(
        key: String,
        params: String,
        index: Int,
        scrollOffset: Int
    ): LazyListState {
        // For example, a position stored with params "a" but requested with "b" is ignored, and
        // the index and scrollOffset arguments are used instead.
        val state = states[key]
            ?.takeIf { it.params == params }

        return LazyListState(
            firstVisibleItemIndex = state?.index ?: index,
            firstVisibleItemScrollOffset = state?.scrollOffset ?: scrollOffset
        )
    }

    private fun createSaveEffect(
        lazyListState: LazyListState,
        key: String,
        params: String,
        disposableEffectScope: DisposableEffectScope
    ): DisposableEffectResult = ScrollStateSaver(lazyListState, key, params)
}
