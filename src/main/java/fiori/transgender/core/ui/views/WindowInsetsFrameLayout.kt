/*
 * Records the latest system-window insets and requests a new layout only when they differ from the
 * last ones. They arrive either as a Rect through the legacy fitSystemWindows path or as
 * WindowInsets through onApplyWindowInsets on API 20 and up. On each measure pass, stored
 * WindowInsets are dispatched again to every child that is not GONE before normal FrameLayout
 * measuring runs. Rect insets are only stored and are not forwarded to children.
 */
package fiori.transgender.core.ui.views

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import androidx.core.util.ObjectsCompat

open class WindowInsetsFrameLayout : FrameLayout {

    // Last received insets: a Rect from fitSystemWindows or a WindowInsets from onApplyWindowInsets
    @JvmField
    var lastInsets: Any? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    public final override fun fitSystemWindows(insets: Rect): Boolean {
        if (!ObjectsCompat.equals(lastInsets, insets)) {
            val current = lastInsets
            if (current == null) {
                // The first Rect is copied so the stored value is separate from the caller's
                // object, and later changes overwrite that copy in place.
                lastInsets = Rect(insets)
            } else {
                (current as Rect).set(insets)
            }
            requestLayout()
        }
        // Returning true reports the insets as handled by this layout.
        return true
    }

    @TargetApi(20)
    final override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        if (!ObjectsCompat.equals(lastInsets, insets)) {
            lastInsets = insets
            requestLayout()
        }
        // The system-window part is consumed, so children receive these insets from onMeasure
        // instead.
        return insets.consumeSystemWindowInsets()
    }

    @SuppressLint("DrawAllocation")
    public final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val current = lastInsets
        if (current != null && Build.VERSION.SDK_INT >= 20 && current is WindowInsets) {
            val count = childCount
            for (i in 0 until count) {
                val childAt: View = getChildAt(i)
                if (childAt.visibility != View.GONE) {
                    childAt.dispatchApplyWindowInsets(current)
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
