/*
 * Bottom navigation bar that pads itself for the left and right system insets but keeps no bottom
 * padding. The init block registers the inset listener when the view is created, and each inset
 * dispatch passes through applySystemInsets.
 */
package fiori.transgender.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.internal.ViewUtils

class CustomBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : BottomNavigationView(context, attrs, defStyleAttr, defStyleRes) {

    @SuppressLint("RestrictedApi")
    fun applyWindowInsets() {
        ViewUtils.doOnApplyWindowInsets(this) { view: View, insets: WindowInsetsCompat, initial: ViewUtils.RelativePadding ->
            applySystemInsets(view, insets, initial)

        }
    }

    private fun applySystemInsets(
        view: View,
        insets: WindowInsetsCompat,
        initial: ViewUtils.RelativePadding
    ): WindowInsetsCompat {
        // Zeroing the bottom keeps the bar flush with the screen edge whatever the navigation bar
        // inset is.
        initial.bottom = 0

        val isRtl = ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL
        val startInset = insets.systemWindowInsetLeft
        val endInset = insets.systemWindowInsetRight
        // Left and right insets are mapped to start and end by direction: with left 24 and right
        // 0, LTR adds 24 to start, while RTL adds 24 to end.
        initial.start += if (isRtl) endInset else startInset
        initial.end += if (isRtl) startInset else endInset

        // apply any new padding
        initial.applyToView(view)

        // Returned unconsumed, so views handled later still receive the same insets.
        return insets
    }

    init {
        applyWindowInsets()
    }
}
