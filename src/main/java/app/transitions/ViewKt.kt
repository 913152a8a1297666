/*
 * Adjusts a view's margins, padding and size through its layout params, and shows or hides the
 * soft keyboard through InputMethodManager. The ToIme helpers take their value from getImeHeight,
 * which delegates to InsetsHelper.updateTopInset, and write it into one margin, the top padding or
 * the height. Each margin setter does nothing when the params are not MarginLayoutParams, and
 * setWidth does nothing when there are none.
 */
package app.transitions

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import app.view.util.InsetsHelper

/**
 * Sets the top margin to the IME height
 */
fun View.setTopMarginToIme() {
    val imeHeight = getImeHeight()
    (layoutParams as? ViewGroup.MarginLayoutParams)?.run {
        topMargin = imeHeight
        // Writing the params back through setLayoutParams lets the view see the change before a
        // new layout pass is requested.
        layoutParams = this
        requestLayout()
    }
}

/** The same, for a view of this fragment. */
fun Fragment.setTopMarginToIme(view: View) = view.setTopMarginToIme()

fun View.setTopMargin(topMargin: Int) {
    val ml = (layoutParams as? ViewGroup.MarginLayoutParams)
    ml?.run {
        this.topMargin = topMargin
        layoutParams = this
        requestLayout()
    }
}

fun View.setTopPaddingToIme() {
    val imeHeight = getImeHeight()
    // Left, right and bottom padding are kept; only the top is replaced.
    setPadding(paddingLeft, imeHeight, paddingRight, paddingBottom)
}

/** The same, for a view of this fragment. */
fun Fragment.setTopPaddingToIme(view: View) = view.setTopPaddingToIme()

fun View.setBottomMarginToIme() {
    val imeHeight = getImeHeight()
    (layoutParams as? ViewGroup.MarginLayoutParams)?.run {
        bottomMargin = imeHeight
        layoutParams = this
        requestLayout()
    }
}

fun View.setHeightToIme() {
    val imeHeight = getImeHeight()
    setHeight(imeHeight)
}

fun View.setBottomMargin(bottomMargin: Int) {
    val ml = (layoutParams as? ViewGroup.MarginLayoutParams)
    ml?.run {
        this.bottomMargin = bottomMargin
        layoutParams = this
        requestLayout()
    }
}

/**
 * The height may be a pixel size or a LayoutParams constant such as MATCH_PARENT.
 */
fun View.setHeight(height: Int) {
    val lp = layoutParams
    lp.height = height
    layoutParams = lp
    requestLayout()
}

fun View.setWidth(width: Int) {
    layoutParams?.run {
        this.width = width
        layoutParams = this
        requestLayout()
    }
}

fun View.setStartMargin(margin: Int) {
    val ml = (layoutParams as? ViewGroup.MarginLayoutParams)
    ml?.run {
        // marginStart follows layout direction, so it sets the left margin in left-to-right
        // layouts and the right margin in right-to-left ones.
        marginStart = margin
        layoutParams = this
        requestLayout()
    }
}

fun View.setEndMargin(margin: Int) {
    val ml = (layoutParams as? ViewGroup.MarginLayoutParams)
    ml?.run {
        marginEnd = margin
        layoutParams = this
        requestLayout()
    }
}

/**
 * The inset the callers lay their top bars and back buttons under: the status bar's (or the
 * cutout's) height, as InsetsHelper keeps it.
 */
fun View.getImeHeight(): Int = InsetsHelper.updateTopInset(this)

val View.isKeyboardActive: Boolean
    get() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // isActive reports whether any view is the input method's current target, not whether the
        // keyboard is visible.
        return imm.isActive
    }

fun View.showKeyboard(focus: Boolean = true) {
    if (focus) {
        // Focus comes first, since showSoftInput acts on the view that holds input focus.
        requestFocus()
    }

    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, 0)
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The keyboard is closed by this view's window token, so any view attached to that window can
    // close it.
    imm.hideSoftInputFromWindow(windowToken, 0)
}
