/*
 * An image view with zoom that lets the image be moved only while it is zoomed in, re-checking the
 * scale after each touch event.
 */
package fiori.transgender.ui.views.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.jsibbold.zoomage.ZoomageView

class ZoomView : ZoomageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val result = super.onTouchEvent(event)
        setTranslatable(currentScaleFactor > 1f)
        return result
    }
}
