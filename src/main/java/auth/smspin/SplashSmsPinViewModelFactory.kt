/*
 * Builds an SmsPinViewModel from the factory's binding, phone, type, password and resultType. It
 * adds a Router, a DialogManager and a RepositoriesProvider resolved from the Kodein di container.
 */
package auth.smspin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import repository.RepositoriesProvider
import app.account2.di
import app.model.AccountAction
import fiori.transgender.databinding.FragmentSplashSmsPinBinding
import fiori.transgender.ui.base.dialog.DialogManager
import navigation.Router
import org.kodein.di.instance

class SplashSmsPinViewModelFactory constructor(
    val binding: FragmentSplashSmsPinBinding,
    val phone: String,
    val type: String,
    val password: String,
    val resultType: AccountAction
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any class that SmsPinViewModel can be assigned to is accepted, and the unchecked cast to
        // T relies on this check. The Kodein delegates resolve when the Configurator reads them.
        return if (modelClass.isAssignableFrom(SmsPinViewModel::class.java)) {
            val router by di.instance<Router>()
            val dialogManager by di.instance<DialogManager>()
            val repositoriesProvider: RepositoriesProvider by di.instance()
            SmsPinViewModel(
                SmsPinViewModel.Configurator(
                    router, dialogManager, repositoriesProvider, binding, phone, type, password, resultType
                )
            ) as T
        } else {
            // Every other requested class is rejected here.
            throw java.lang.IllegalArgumentException("View model $modelClass is not supported")
        }
    }
}
