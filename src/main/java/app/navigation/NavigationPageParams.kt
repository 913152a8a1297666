/*
 * Bundles a fragment, its tag and the options for showing it into one immutable value.
 */
package app.navigation

import fiori.transgender.ui.base.BaseFragment
import app.transitions.FragmentAnimation

/**
 * Only fragment and tag are required; transition defaults to FragmentAnimation.Right, and every
 * flag defaults to false except isAdd and addToBackStack.
 */
data class NavigationPageParams(
	val fragment: BaseFragment,
	val tag: String,
	val defaultTransition: FragmentAnimation = FragmentAnimation.Right,
	val fitsSystemWindows: Boolean = false,
	val isAdd: Boolean = true,
	val addToBackStack: Boolean = true,
	val isGlobal: Boolean = false,
	val ignoreDuplicate: Boolean = false,
	val addFragmentTags: Boolean = false,
	val isLargeAnimation: Boolean = false,
)
