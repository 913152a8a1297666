/*
 * Wraps a view in a weak reference so holders don't keep it alive.
 */
package app.transition

import android.view.View
import java.lang.ref.WeakReference

fun View.toWeakReference(): WeakReference<View> {
    return WeakReference(this)
}
