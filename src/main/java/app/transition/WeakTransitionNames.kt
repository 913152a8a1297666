/*
 * Transition names keyed by weakly referenced views, with an empty map by default.
 */
package app.transition

import android.view.View
import java.lang.ref.WeakReference

class WeakTransitionNames(
    val elements: Map<WeakReference<View>, String> = mutableMapOf()
) : TransitionNames
