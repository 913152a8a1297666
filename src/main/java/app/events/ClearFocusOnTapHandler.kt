/*
 * Clears focus through the given FocusManager on each tap detected in the pointer input region
 * this handler is attached to; invoke stays suspended while detectTapGestures keeps listening for
 * taps.
 */
package app.events

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ClearFocusOnTapHandler(private val focusManager: FocusManager) : PointerInputEventHandler {
    override suspend fun invoke(pointerInputScope: PointerInputScope): Unit = pointerInputScope.detectTapGestures(
        onTap = { offset -> clearFocusOnTap(focusManager, offset) }
    )

    private fun clearFocusOnTap(focusManager: FocusManager, offset: Offset) {
        focusManager.clearFocus()
    }
}
