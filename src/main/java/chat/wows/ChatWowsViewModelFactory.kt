/*
 * Builds WowListViewModel instances for a ViewModelProvider by taking the router, image utilities
 * and repositories from the Kodein container and bundling them with the fragment's view binding
 * into a Configurator.
 */
package chat.wows

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer as DiProvider
import repository.RepositoriesProvider
import fiori.transgender.databinding.FragmentChatWowsBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import navigation.Router
import org.kodein.di.instance

public class ChatWowsViewModelFactory(
    private val binding: FragmentChatWowsBinding,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only WowListViewModel or one of its supertypes passes this check, and any other
        // requested class falls through to the exception below.
        if (modelClass.isAssignableFrom(WowListViewModel::class.java)) {
            // Dependencies are looked up in the global container on every call
            val router: Router by DiProvider.di.instance()
            val imageUtils: ImageUtils by DiProvider.di.instance()
            // Because these are declared with by, each instance is resolved when the Configurator
            // below first reads it.
            val repositoriesProvider: RepositoriesProvider by DiProvider.di.instance()

            // The unchecked cast to T relies on the assignability check above.
            return WowListViewModel(
                configurator =
                    WowListViewModel.Configurator(
                        repositoriesProvider = repositoriesProvider,
                        router = router,
                        imageUtils = imageUtils,
                        binding = binding,
                    ),
            ) as T
        }

        throw IllegalArgumentException("View model $modelClass is not supported")
    }

}
