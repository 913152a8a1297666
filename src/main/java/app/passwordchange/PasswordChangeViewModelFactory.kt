/*
 * Builds PasswordChangeViewModel for ViewModelProvider. The screen supplies the binding, phone,
 * pin and type, and the repository, router and dialog manager come from the Kodein container in
 * DiContainer.
 */
package app.passwordchange

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import app.account2.AccountRepository
import app.account2.DiContainer

import navigation.Router

import fiori.transgender.databinding.FragmentSplashNewPassBinding
import fiori.transgender.ui.base.dialog.DialogManager

import org.kodein.di.instance

@StabilityInferred(parameters = 0)
class PasswordChangeViewModelFactory(
    private val binding: FragmentSplashNewPassBinding,
    private val phone: String,
    private val pin: String,
    private val type: String
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check passes when modelClass is PasswordChangeViewModel or one of its supertypes,
        // such as ViewModel. Any other class throws.
        if (!modelClass.isAssignableFrom(PasswordChangeViewModel::class.java)) {
            throw IllegalArgumentException("View model $modelClass is not supported")
        }
        // These Kodein delegates resolve their instances when they are read in the constructor
        // call below.
        val accountRepository: AccountRepository by DiContainer.di.instance()
        val router: Router by DiContainer.di.instance()
        val dialogManager: DialogManager by DiContainer.di.instance()
        // The unchecked cast to T holds because the assignability check above passed.
        return PasswordChangeViewModel(
            configurator = PasswordChangeViewModel.Configurator(
                accountRepository = accountRepository,
                router = router,
                binding = binding,
                dialogManager = dialogManager,
                phone = phone,
                pin = pin,
                type = type
            )
        ) as T
    }
}
