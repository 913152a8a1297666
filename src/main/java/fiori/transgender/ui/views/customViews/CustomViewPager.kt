/*
 * A ViewPager whose swiping stays off until setPagingEnabled(true) is called. While paging is
 * disabled, touches are neither intercepted nor consumed, so they reach the pager's children and
 * parents.
 */
package fiori.transgender.ui.views.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class CustomViewPager : ViewPager {

    private var pagingEnabled = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return pagingEnabled && super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return try {
            // Any exception from the pager's own touch handling is swallowed and reported as an
            // unconsumed event.
            pagingEnabled && super.onTouchEvent(event)
        } catch (e: Throwable) {
            false
        }
    }

    fun setPagingEnabled(enabled: Boolean) {
        pagingEnabled = enabled
    }
}
