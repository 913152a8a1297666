/*
 * Builds AddCardViewModel for ViewModelProvider and passes on the screen's binding and the
 * activity lambda. The create method resolves router, dialog, billing and repository instances
 * from the Kodein container in DiContainer and wraps them in AddCardDependencies.
 */
package app.subscribe.addcard

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer
import repository.RepositoriesProvider
import managers.BillingManager
import navigation.Router
import fiori.transgender.databinding.FragmentSubscribeAddCardBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import org.kodein.di.instance

class AddCardViewModelFactory(
    private val binding: FragmentSubscribeAddCardBinding,
    activity: () -> Activity?
) :
    ViewModelProvider.Factory {
    private val activity = activity


    /**
     * The Kodein delegates inside this block resolve each instance from the container when it is
     * first read, which here happens while the dependency bundle is being built.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passing this check is what makes the unchecked cast to T below hold.
        if (modelClass.isAssignableFrom(AddCardViewModel::class.java)) {
            val router: Router by DiContainer.di.instance()
            val imageUtils: ImageUtils by DiContainer.di.instance()
            val dialogManager: DialogManager by DiContainer.di.instance()
            val billingManager: BillingManager by DiContainer.di.instance()
            val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
            return AddCardViewModel(
                AddCardViewModel.AddCardDependencies(
                    repositoriesProvider, router, dialogManager, billingManager,binding
                ), activity
            ) as T
        }
        // Any other class asked of this factory ends in an IllegalArgumentException.
        throw IllegalArgumentException("View model $modelClass is not supported")
    }
}
