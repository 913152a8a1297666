/*
 * Builds RemindPasswordViewModel for a ViewModelProvider. It combines the dialog binding, auth
 * method name and phone number given to the constructor with a Router and RepositoriesProvider
 * taken from the Kodein container. The type string must exactly match an AuthMethod constant name,
 * or valueOf throws IllegalArgumentException.
 */
package app.passwordreset2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer as DiProvider
import repository.RepositoriesProvider
import app.core.AuthMethod
import navigation.Router
import fiori.transgender.databinding.DialogFragmentRemindPasswordBinding
import org.kodein.di.instance

class PasswordResetViewModelFactory(
    private val binding: DialogFragmentRemindPasswordBinding,
    private val type: String,
    private val phoneNumber: String
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // True only when the requested class is RemindPasswordViewModel or one of its supertypes;
        // any other class reaches the throw below.
        if (modelClass.isAssignableFrom(RemindPasswordViewModel::class.java)) {
            // Kodein instance() delegates resolve lazily, when the Configurator arguments first
            // read them.
            val router: Router by DiProvider.di.instance()
            val repositoriesProvider: RepositoriesProvider by DiProvider.di.instance()
            return RemindPasswordViewModel(RemindPasswordViewModel.Configurator(
                router = router,
                repositoriesProvider = repositoriesProvider,
                binding = binding,
                type = AuthMethod.valueOf(type),
                phoneNumber = phoneNumber
            )) as T
        } else {
            throw IllegalArgumentException("View model $modelClass is not supported")
        }
    }
}
