/*
 * Builds SubscribeManageViewModel for a ViewModelProvider, fetching Router, DialogManager and
 * RepositoriesProvider from the Kodein container and bundling them with the fragment binding into
 * its configurator.
 */
package subscribe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer
import repository.RepositoriesProvider
import fiori.transgender.databinding.FragmentSubscribeManageBinding
import fiori.transgender.ui.base.dialog.DialogManager
import navigation.Router
import org.kodein.di.instance

@Suppress("UNCHECKED_CAST")
class SubscribeManageViewModelFactory(@JvmField val binding: FragmentSubscribeManageBinding) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a requested supertype of SubscribeManageViewModel.
        return if (modelClass.isAssignableFrom(SubscribeManageViewModel::class.java)) {
                // These delegated values resolve from the container lazily, on their first read
                // while the configurator is being built.
                val router by DiContainer.di.instance<Router>()
                val dialogManager by DiContainer.di.instance<DialogManager>()
                val repositoriesProvider by DiContainer.di.instance<RepositoriesProvider>()

                SubscribeManageViewModel(
                    SubscribeManageViewModel.SubscribeManageConfigurator(repositoriesProvider, router, dialogManager, binding),
                ) as T
            } else {
                // Any other requested class is rejected.
                throw IllegalArgumentException("View model $modelClass is not supported")
            }
    }
}
