/*
 * Stores fragment transition resource ids in a fragment's arguments Bundle and later inflates them
 * into its transitions, alongside helpers for reading arguments and passing window insets on.
 * setSlideArguments writes four ids and a FragmentAnimation under the keys below, and
 * applySlideTransitions reads them back, so it must run after the arguments are set and while
 * requireContext succeeds. An id of 0 means no transition. setSlideAnimations puts the ids
 * straight on a FragmentTransaction as custom animations instead.
 */
package app.transitions

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.transition.TransitionInflater
import app.view.util.InsetsHelper

/**
 * Keys shared by setSlideArguments and applySlideTransitions; renaming one stops argument bundles
 * written under the old key from being read.
 */
const val enterTransitionKey = "fiori.transgender.ui.extentions.Fragment.enter_transition"
const val exitTransitionKey = "fiori.transgender.ui.extentions.Fragment.exit_transition"
const val reenterTransitionKey = "fiori.transgender.ui.extentions.Fragment.reenter_transition"
const val returnTransitionKey = "fiori.transgender.ui.extentions.Fragment.return_transition"
const val fromBottomKey = "fiori.transgender.ui.extentions.Fragment.from_bottom"

/**
 * Sets custom animations on the transaction, popExit is only used for FragmentAnimation.Right
 */
fun <T : FragmentTransaction> T.setSlideAnimations(
    enter: Int = 0,
    popExit: Int = 0,
    popEnter: Int = 0,
    exit: Int = 0,
    slideType: FragmentAnimation = FragmentAnimation.Right
): T {
    // setCustomAnimations takes enter, exit, popEnter, popExit in that order, which differs from
    // this function's parameter order.
    setCustomAnimations(
        enter,
        exit,
        popEnter,
        if (slideType == FragmentAnimation.Right) popExit else 0
    )
    return this
}

fun <T : Fragment> T.setSlideArguments(
    enter: Int = 0,
    popExit: Int = 0,
    popEnter: Int = 0,
    exit: Int = 0,
    slideType: FragmentAnimation = FragmentAnimation.RightExitNoAnimation
): T {
    // Existing arguments are kept and only these five keys are overwritten; a new Bundle is made
    // only when none is set.
    val args = arguments
    if (args != null) {
        args.putInt(enterTransitionKey, enter)
        args.putInt(exitTransitionKey, exit)
        // popEnter is stored as the reenter transition and popExit as the return transition, the
        // keys applySlideTransitions reads them from.
        args.putInt(reenterTransitionKey, popEnter)
        args.putInt(returnTransitionKey, popExit)
        args.putSerializable(fromBottomKey, slideType)
    } else {
        arguments = bundleOf(
            enterTransitionKey to enter,
            exitTransitionKey to exit,
            reenterTransitionKey to popEnter,
            returnTransitionKey to popExit,
            fromBottomKey to slideType
        )
    }
    return this
}

/**
 * Applies the transitions stored by setSlideArguments
 */
fun Fragment.applySlideTransitions() {
    val transitionInflater = TransitionInflater.from(requireContext())
    // With no arguments nothing is set, and a missing int key reads as 0, which skips that
    // transition.
    arguments?.run {
        val enter = getInt(enterTransitionKey)
        val popExit = getInt(returnTransitionKey)
        // A missing or non-FragmentAnimation value gives null, which sends a nonzero enter id to
        // the shared-element branch.
        val slideType = getSerializable(fromBottomKey) as? FragmentAnimation

        if (enter != 0) {
            when (slideType) {
                FragmentAnimation.Right, FragmentAnimation.RightExitNoAnimation ->
                    enterTransition = transitionInflater.inflateTransition(enter)

                FragmentAnimation.Bottom ->
                    enterTransition = transitionInflater.inflateTransition(enter)

                else ->
                    sharedElementEnterTransition = transitionInflater.inflateTransition(enter)
            }
        }

        val exit = getInt(exitTransitionKey)
        // The exit transition comes from the popExit id, and only for RightExitNoAnimation.
        if (popExit != 0 && slideType == FragmentAnimation.RightExitNoAnimation) {
            exitTransition = transitionInflater.inflateTransition(popExit)
        }

        val popEnter = getInt(reenterTransitionKey)
        if (popEnter != 0) {
            reenterTransition = transitionInflater.inflateTransition(popEnter)
        }

        // For a nonzero popExit the plain return transition is cleared; with Right, popExit
        // becomes the shared-element return transition, and any other type clears that too.
        if (popExit != 0) {
            returnTransition = null
            sharedElementReturnTransition =
                if (slideType == FragmentAnimation.Right) transitionInflater.inflateTransition(popExit) else null
        }
    }
}

/**
 * Retrieves an argument value, if it is not found, return defaultValue
 */
@Suppress("UNCHECKED_CAST")
fun <T> Fragment.getArgumentOrDefault(key: String, defaultValue: T): T {
    // A null default is read through getString.
    return if (defaultValue == null || defaultValue is String) {
        (arguments?.getString(key) ?: defaultValue) as T
    } else if (defaultValue is Int) {
        (arguments?.getInt(key) ?: defaultValue) as T
    } else if (defaultValue is Long) {
        (arguments?.getLong(key) ?: defaultValue) as T
    } else if (defaultValue is Boolean) {
        (arguments?.getBoolean(key) ?: defaultValue) as T
    } else {
        // Any type other than String, Int, Long or Boolean throws, even when the key is present.
        throw IllegalArgumentException("Type of defaultValue ${defaultValue?.javaClass} is not supported")
    }
}

/**
 * Retrieves an argument value, if it not found, throws an exception
 */
@Suppress("UNCHECKED_CAST")
fun <T> Fragment.requireSerializableArgument(key: String): T {
    // Absent arguments or a missing key throw; the cast to T is unchecked, so a wrong type
    // surfaces only where the result is used.
    return (arguments?.getSerializable(key) ?: throw java.lang.IllegalArgumentException()) as T
}

fun Fragment.setupViewInsets(view: View) {
    InsetsHelper.applyTopBottomPadding(view)
}

/**
 * Below API 35, dispatches the window insets of the view to each of its children
 */
fun Fragment.applyEdgeToEdgeInsets(view: View) {
    // From API 35 the view's own inset handling is left as is.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        return
    }
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
        return@setOnApplyWindowInsetsListener dispatchInsetsToChildren(v, windowInsets)
    }
    // Asking for a fresh dispatch makes the new listener run even if insets were delivered before
    // it was set.
    ViewCompat.requestApplyInsets(view)
}

fun dispatchInsetsToChildren(viewGroup: View, insets: WindowInsetsCompat): WindowInsetsCompat {
    // The view must be a ViewGroup; every child gets the same insets, and they are returned
    // unchanged.
    val parent = viewGroup as ViewGroup
    for (child in parent.children) {
        ViewCompat.dispatchApplyWindowInsets(child, insets)
    }
    return insets
}
