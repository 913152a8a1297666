/*
 * Installs an insets listener that pads the view's top, then asks the system to send insets now.
 */
package extensions

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** Keeps the view's content below the status bar: its top padding follows the system bars' inset. */
fun View.applyWindowInsets() {
    // The original top padding is captured once, so 8 + 24 stays 32 on each pass instead of
    // growing.
    val top = paddingTop
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(view.paddingLeft, top + bars.top, view.paddingRight, view.paddingBottom)
        insets
    }
    ViewCompat.requestApplyInsets(this)
}
