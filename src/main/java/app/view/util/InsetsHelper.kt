package app.view.util

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import kotlin.math.max

class InsetsHelper {

    /** Pads the view by the system bars' top and bottom insets. */
    fun applyInsets(view: View) {
        applyTopBottomPadding(view)
    }

    /** The keyboard's height over the view's window, 0 while it is hidden. */
    fun getImeHeight(view: View): Int =
        ViewCompat.getRootWindowInsets(view)?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0

    /**
     * Insets live in the companion object, so one cached value is shared by every view that uses
     * this helper.
     */
    companion object AppBarHelperCompanion {
        /** The one instance the transitions' insets calls go through. */
        val helper = InsetsHelper()

        private var topInset: Int = 0
        private var bottomInset: Int = 0

        fun updateTopInset(view: View): Int {
            val rootInsets =
                ViewCompat.getRootWindowInsets(view)
            val statusBarInset =
                rootInsets?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0
            val cutoutInset =
                rootInsets?.getInsets(WindowInsetsCompat.Type.displayCutout())?.top ?: 0
            // Takes the larger of the status bar and cutout tops. For example, 24 and 32 give 32.
            val newInset = max(statusBarInset, cutoutInset)

            // The cache takes the latest inset from any view with root insets, smaller or larger.
            // A view without root insets leaves the cached value as it is.
            if (rootInsets != null) {
                setTopInsetValue(newInset)
            }
            // Returns 0 until a view with attached root insets has been passed in.
            return getTopInset()
        }

        fun updateBottomInset(view: View): Int {
            val rootInsets = ViewCompat.getRootWindowInsets(view)
            val statusBarInset =
                rootInsets?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0

            // The name says status bar, but this holds the navigation bar's bottom inset, and it
            // only grows.
            if (statusBarInset > getBottomInset()) {
                setBottomInsetValue(statusBarInset)
            }
            return getBottomInset()
        }

        fun clearPadding(view: View) {
            view.setPadding(0, 0, 0, 0)
        }

        /**
         * Left, right and the opposite edge are reset to 0, which overwrites any padding the view
         * already had.
         */
        fun applyTopPadding(view: View) {
            view.setPadding(0, updateTopInset(view), 0, 0)
        }

        fun applyBottomPadding(view: View) {
            view.setPadding(0, 0, 0, updateBottomInset(view))
        }

        fun applyTopBottomPadding(view: View) {
            view.setPadding(0, updateTopInset(view), 0, updateBottomInset(view))
        }

        private fun setTopInsetValue(newInset: Int) {
            topInset = newInset
        }

        fun getTopInset(): Int {
            return topInset
        }

        private fun setBottomInsetValue(newInset: Int) {
            bottomInset = newInset
        }

        fun getBottomInset(): Int {
            return bottomInset
        }

        /** An app bar kept below the status bar. */
        fun applyAppBarInsets(view: View) = applyTopPadding(view)

        /** A page's content kept above the navigation bar. */
        fun applyContainerInsets(view: View) = applyBottomPadding(view)

        /** A whole page kept between the status and navigation bars. */
        fun applyInsets(view: View) = helper.applyInsets(view)
    }
}
