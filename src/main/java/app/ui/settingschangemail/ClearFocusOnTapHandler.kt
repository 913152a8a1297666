/*
 * Clears keyboard focus on every tap detected in the area this handler is attached to; it holds
 * the FocusManager it was built with and ignores where the tap landed.
 */
package app.ui.settingschangemail

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class ClearFocusOnTapHandler(private val focusManager: FocusManager) : PointerInputEventHandler {
    companion object {
        private fun clearFocusOnTap(focusManager: FocusManager, offset: Offset) {
            focusManager.clearFocus()
        }
    }
    override suspend fun PointerInputScope.invoke() {
        // detectTapGestures keeps handling gestures for as long as the pointer input block runs,
        // so each tap clears focus, not only the first one.
        detectTapGestures(onTap = { offset ->
            Companion.clearFocusOnTap(
                focusManager, offset
            )
        })
    }
}
