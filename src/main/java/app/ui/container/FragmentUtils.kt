/*
 * Adds, replaces and removes fragments, using container ids taken from Containers. Add and replace
 * target the page container, except replaceFragmentAndBringToFront, which uses the global
 * container and raises its view. The removal helpers build and commit their own transaction with
 * commitAllowingStateLoss and also pop the back stack. Add and replace leave committing to the
 * caller.
 */
package app.ui.container

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

fun FragmentTransaction.addFragment(
    containerProvider: Containers,
    fragment: Fragment,
    tag: String,
    bottom: Boolean = false,
) {
    add(containerProvider.pageContainer.id, fragment, tag)
}

fun FragmentManager.removeFragment(fragment: Fragment?) {
    fragment?.let { fragmentIt ->
        beginTransaction().run {
            remove(fragmentIt)
            // This popBackStack belongs to the FragmentManager, not the transaction, and is queued
            // asynchronously.
            popBackStack()
            commitAllowingStateLoss()
        }
    }
}

fun FragmentManager.removeFragmentByTag(tag: String?) = removeFragment(findFragmentByTag(tag))

/**
 *  按 tag 删除 fragment，单词多次删除
 */
fun FragmentManager.removeFragments(
    fragmentTags: Set<String>,
) {
    beginTransaction().run {
        // Tags with no matching fragment are skipped, and every removal goes out in one commit.
        fragmentTags.forEach { tag ->
            findFragmentByTag(tag)?.let { fragment ->
                try {
                    remove(fragment)
                    popBackStack()
                } catch (e: Throwable) {
                }
            }
        }
        commitAllowingStateLoss()
    }
}

fun FragmentTransaction.replaceFragment(
    fm: FragmentManager,
    containerProvider: Containers,
    fragment: Fragment,
    tag: String,
    bottom: Boolean = false,
) {
    replace(containerProvider.pageContainer.id, fragment, tag)
    fm.popBackStack()
}

fun FragmentTransaction.replaceFragmentAndBringToFront(
    fm: FragmentManager,
    containerProvider: Containers,
    fragment: Fragment,
    tag: String,
    bottom: Boolean = false,
) {
    replace(containerProvider.globalContainer.id, fragment, tag)
    // The view is raised at once, before the caller commits the transaction.
    containerProvider.globalContainer.view.bringToFront()
}
