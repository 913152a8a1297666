/*
 * Fragment lookup helpers. findLastVisibleFragment scans the manager's fragments from the end and
 * returns null when none is visible.
 */
package app.transition

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun FragmentManager.findById(@IdRes id: Int): Fragment? {
    return findFragmentById(id)
}

fun FragmentManager.findLastVisibleFragment(): Fragment? {
    return fragments
        .lastOrNull { it.isVisible }
}
