package app.onboarding

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// 탭하면 포커스를 해제하는 터치 이벤트 핸들러
class TapClearFocusHandler(
    private val focusManager: FocusManager
) : PointerInputEventHandler{

    /** suspend invoke() =>  detectTapGestures를 suspend 함수 내부에서 직접 사용 가능 */
    override suspend fun PointerInputScope.invoke() {
        // Suspends for the lifetime of the pointer input; each completed tap clears focus from
        // whatever field holds it, so the keyboard is dismissed.
        detectTapGestures(
            onTap = {
                focusManager.clearFocus()
            }
        )
    }

}
