/*
 * Supplies the activity's FragmentManager lazily, calling returnFragmentManager at each invocation
 * rather than at construction.
 */
package fiori.transgender.ui.base

import androidx.fragment.app.FragmentManager

class ReturnFragmentManagerRef(private val activity: MainContainerActivity) : () -> FragmentManager {
    override operator fun invoke(): FragmentManager = activity.returnFragmentManager()
}
