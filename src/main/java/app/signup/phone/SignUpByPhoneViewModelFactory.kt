/*
 * Creates SignUpByPhoneViewModel for a fragment. The binding and phone arguments come from the
 * caller, and the repositories, dialog manager and router come from the Kodein container in
 * DiContainer. The factory supports only that class.
 */
package app.signup.phone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer
import repository.RepositoriesProvider
import navigation.Router
import fiori.transgender.databinding.FragmentSplashSignUpByPhoneBinding
import fiori.transgender.ui.base.dialog.DialogManager
import org.kodein.di.instance

/**
 * Factory to create fragment view model with injectable dependencies
 * */
class SignUpByPhoneViewModelFactory(
    private val binding: FragmentSplashSignUpByPhoneBinding,
    val phoneCode: String,
    val phoneNumber: String,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(SignUpByPhoneViewModel::class.java)) {
            // The delegated Kodein instances are resolved when the Configurator reads them, not
            // when the factory is built.
            val repositoriesProvider by DiContainer.di.instance<RepositoriesProvider>()
            val dialogManager by DiContainer.di.instance<DialogManager>()
            val router by DiContainer.di.instance<Router>()
            val configurator = SignUpByPhoneViewModel.Configurator(
                phoneCode = phoneCode,
                phoneNumber = phoneNumber,
                repositoriesProvider = repositoriesProvider,
                dialogManager = dialogManager,
                router = router,
                binding = binding
            )
            // The unchecked cast is safe to keep only because isAssignableFrom has just been
            // checked.
            return SignUpByPhoneViewModel(configurator) as T
        }
        // Any other requested class fails here rather than getting the wrong view model.
        throw IllegalArgumentException("View model $modelClass is not supported")
    }
}
