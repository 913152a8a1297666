/*
 * NestedScrollView that does not start scrolling until the finger has moved more than 150px
 * vertically from where it went down. The down position is recorded only in onInterceptTouchEvent
 * and then read by onTouchEvent.
 */
package fiori.transgender.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class LockableNestedScrollView : NestedScrollView {
    /**
     * Remains 0 until the first ACTION_DOWN reaches onInterceptTouchEvent.
     */
    private var touchStartY = 0f

    constructor(context: Context) : super(context) {}

    // Vertical moves shorter than 150px from the touch start are not treated as scrolling
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartY = ev.y
                super.onInterceptTouchEvent(ev)
            }

            // The && skips the base call for short moves: down at y=400, a move to 520 (120px)
            // returns false, while a move to 560 (160px) lets the base class decide.
            MotionEvent.ACTION_MOVE -> Math.abs(ev.y - touchStartY) > 150 && super.onInterceptTouchEvent(
                ev
            )

            else -> super.onInterceptTouchEvent(ev)
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Short moves return false without reaching the base class, so they produce no scroll.
        if (ev.action == MotionEvent.ACTION_MOVE) return Math.abs(ev.y - touchStartY) > 150
                    && super.onTouchEvent(ev)
        return  super.onTouchEvent(ev)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
    }
}
