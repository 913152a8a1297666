/*
 * Builds CompatibilityShareViewModel instances for ViewModelProvider, giving each one the binding
 * and profile id passed to this factory plus three dependencies taken from the shared DI
 * container. Any other requested class is rejected with IllegalArgumentException.
 */
package share.compatibility

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer as DiProvider
import repository.RepositoriesProvider
import fiori.transgender.databinding.FragmentProfileCompatibilityShareBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import navigation.Router
import org.kodein.di.instance

class ProfileShareViewModelFactory(
    private val binging: FragmentProfileCompatibilityShareBinding,
    private val profileId: String
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            modelClass.isAssignableFrom(CompatibilityShareViewModel::class.java) -> {
                // These by-instance() delegates resolve lazily, on first read, which happens while
                // the configurator below is built.
                val router: Router by DiProvider.di.instance()
                val repositoriesProvider: RepositoriesProvider by DiProvider.di.instance()
                val imageUtils: ImageUtils by DiProvider.di.instance()

                val configurator = CompatibilityShareViewModel.Configurator(
                    repositoriesProvider = repositoriesProvider,
                    router = router,
                    imageUtils = imageUtils,
                    binding = binging,
                    profileId = profileId
                )

                // The unchecked cast holds only because isAssignableFrom confirmed T is
                // CompatibilityShareViewModel or a supertype of it.
                CompatibilityShareViewModel(configurator) as T
            }
            else -> throw IllegalArgumentException("View model ${modelClass} is not supported")
        }
    }
}
