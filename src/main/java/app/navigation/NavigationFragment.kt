/*
 * Pairs a Fragment with a string tag in one immutable value.
 */
package app.navigation

import androidx.fragment.app.Fragment

data class NavigationFragment(
    val fragment: Fragment,
    val tag: String
)
