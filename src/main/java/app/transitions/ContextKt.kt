/*
 * Reads colour values from theme attributes and tells large screens apart from small ones, using a
 * Context.
 */
package app.transitions

import android.content.Context
import android.content.res.Configuration
import android.util.TypedValue
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

@ColorInt
fun Context.getThemeColor(
    attr: Int,
    @ColorRes defaultColorRes: Int = android.R.color.black
): Int {
    val typedValue = TypedValue()
    // An attribute that resolves to a literal colour has no resource id, so its data is returned
    // directly; any other case falls through to a lookup by resource.
    if (theme.resolveAttribute(attr, typedValue, true) && typedValue.resourceId == 0 &&
        typedValue.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT
    ) return typedValue.data
    val colorRes = resolveThemeColorRes(attr, defaultColorRes)
    return ContextCompat.getColor(this, colorRes)
}

@ColorRes
fun Context.resolveThemeColorRes(
    attr: Int,
    @ColorRes defaultColorRes: Int = android.R.color.black
): Int {
    val typedValue = TypedValue()
    // A missing attribute yields the default resource, while a resolved literal colour yields
    // resourceId 0.
    return if (theme.resolveAttribute(attr, typedValue, true))
        typedValue.resourceId
    else
        defaultColorRes
}

/**
 * Only the large and xlarge size classes count as large, and undefined sizes fall to false.
 */
fun Context.isLargeScreen(): Boolean =
    when (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) {
        Configuration.SCREENLAYOUT_SIZE_SMALL, Configuration.SCREENLAYOUT_SIZE_NORMAL -> false
        Configuration.SCREENLAYOUT_SIZE_LARGE, Configuration.SCREENLAYOUT_SIZE_XLARGE -> true
        else -> false
    }
