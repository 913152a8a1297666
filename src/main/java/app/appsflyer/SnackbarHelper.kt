/*
 * Builds snackbars and returns null instead of throwing when the view cannot host one. The
 * resource-id overloads resolve the text and then delegate to the String overload.
 */
package app.appsflyer

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

/**
 * Makes snackbars on a view's layout; null when the view has no layout to show one in.
 */
object SnackbarHelper {
    /**
     * Snackbar.make throws IllegalArgumentException when it finds no suitable parent for the view;
     * runCatching turns that into null.
     */
    fun make(rootView: View, message: String, duration: Int = Snackbar.LENGTH_SHORT): Snackbar? =
        runCatching { Snackbar.make(rootView, message, duration) }.getOrNull()

    /**
     * The text is read through the view's own context.
     */
    fun make(rootView: View, @StringRes message: Int, duration: Int = Snackbar.LENGTH_SHORT): Snackbar? =
        make(rootView, rootView.context.getString(message), duration)

    /**
     * The createSnackbar, show and makeSnackbar entries all return make's result unchanged.
     */
    fun createSnackbar(rootView: View, message: String, duration: Int = Snackbar.LENGTH_SHORT) = make(rootView, message, duration)

    fun createSnackbar(rootView: View, @StringRes message: Int, duration: Int = Snackbar.LENGTH_SHORT) = make(rootView, message, duration)

    fun show(rootView: View, @StringRes message: Int) = make(rootView, message)

    object SnackbarBuilder {
        fun makeSnackbar(layoutContainer: View, @StringRes message: Int) = make(layoutContainer, message)
    }
}
