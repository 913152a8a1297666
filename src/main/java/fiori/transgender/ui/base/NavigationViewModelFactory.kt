/*
 * Supplies the view model provider with a new NavigationViewModel when the requested class is that
 * class or a supertype of it; any other class throws.
 */
package fiori.transgender.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.ObsoleteCoroutinesApi

@ObsoleteCoroutinesApi
internal class NavigationViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // The provider keeps the result in its ViewModelStore, so this runs once per store and
            // key.
            modelClass.isAssignableFrom(NavigationViewModel::class.java) -> NavigationViewModel()
            else -> throw IllegalArgumentException("View model $modelClass is not supported")
        } as T
    }
}
