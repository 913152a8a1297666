/*
 * Navigation commands; ShowMainPage carries whether to clear the back stack, defaulting to false.
 */
package wm

sealed class Navigation {
    data class ShowMainPage(val clearBackStack: Boolean = false) : Navigation()
}
