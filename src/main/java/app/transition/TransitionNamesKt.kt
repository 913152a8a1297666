/*
 * Builds a fragment's transition names. A SharedElementFragment's views become weak references
 * mapped to their names, and any other fragment yields empty names.
 */
package app.transition

import android.view.View
import androidx.fragment.app.Fragment

fun Fragment.transitionNames(): TransitionNames {
    return if (this is SharedElementFragment) {
        WeakTransitionNames(
            sharedElements()
                .entries
                .associate { it.key.toWeakReference() to it.value }
        )
    } else {
        EmptyTransitionNames()
    }
}
