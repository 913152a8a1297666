/*
 * NestedScrollView whose touch handling can be switched off. When disabled it neither intercepts
 * nor handles touches.
 */
package fiori.transgender.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class CustomScrollView : NestedScrollView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    /**
     * Read on every touch event, so a change applies from the next event.
     */
    var enableScrolling = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (enableScrolling) super.onInterceptTouchEvent(ev) else false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (enableScrolling) super.onTouchEvent(ev) else false
    }
}
