/*
 * Does the same lookup as ReturnFragmentManagerRef but with a nullable return type, so callers
 * must handle a null FragmentManager.
 */
package fiori.transgender.ui.base

import androidx.fragment.app.FragmentManager

class ReturnFragmentManagerRefAlt(private val activity: MainContainerActivity) : () -> FragmentManager? {
    override operator fun invoke(): FragmentManager? = activity.returnFragmentManager()
}
