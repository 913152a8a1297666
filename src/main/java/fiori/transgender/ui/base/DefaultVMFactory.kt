/*
 * Adapts one already built view model to ViewModelProvider.Factory, so the provider hands back
 * that same instance instead of constructing a new one.
 */
package fiori.transgender.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory that always hands out the given view model instance.
 */
internal class DefaultVMFactory(val viewModel: ViewModel) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // Matches when the requested class is the instance's class or a supertype of it; any
            // other class throws.
            modelClass.isAssignableFrom(viewModel.javaClass) -> viewModel
            else -> throw IllegalArgumentException("View model $modelClass is not supported")
        } as T
    }
}
