/*
 * Converts between density-independent units and pixels using a context's display metrics, and
 * reads the screen width from the default display. A null context gives 0 for the width and for dp
 * conversions, because the density falls back to 0.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowManager

object DimensionUtils {

    fun getDisplayMetrics(
    context: Context ) : DisplayMetrics {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(displayMetrics)

        return displayMetrics
    }

     fun getScreenWidth(context: Context?): Int {
        if (context == null) {
            return 0
        }
        return getDisplayMetrics(context).widthPixels
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 1.5 gives 15.5,
     * which becomes 15.
     */
    fun dpToPx(context: Context?, dp: Float) = ((dp * (context?.resources?.displayMetrics?.density
        ?: 0.0f)) + 0.5f).toInt()


    fun dpToPxInt(context: Context?, dp: Int) = ((dp * (context?.resources?.displayMetrics?.density
        ?: 0.0f)) + 0.5f).toInt()

    /**
     * Truncates instead of rounding.
     */
    fun pxToDp(res: Resources, px: Int) = (px / (res.displayMetrics?.density ?: 0.0f)).toInt()


    fun spToPx(context: Context?, sp: Int) = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context?.resources?.displayMetrics)


}
