/*
 * Serves the add-card subscription screen and gets its collaborators through an
 * AddCardDependencies bundle that the factory builds. Its only behaviour is close, which navigates
 * through the router to the toggle destination.
 */
package app.subscribe.addcard

import android.app.Activity
import android.view.View
import androidx.annotation.UiThread
import androidx.lifecycle.ViewModel
import repository.RepositoriesProvider
import managers.BillingManager
import app.destinations.AppDestination
import navigation.Router
import fiori.transgender.databinding.FragmentSubscribeAddCardBinding
import fiori.transgender.ui.base.BaseFragment
import fiori.transgender.ui.base.dialog.DialogManager

class AddCardViewModel(configurator: AddCardDependencies,getActivity: () -> Activity?) :
    ViewModel() {
    /**
     * The activity is held as a lambda, so it is looked up each time it is called and may return
     * null.
     */
    val activity: () -> Activity? = getActivity
    private val router = configurator.router
    private val binding = configurator.binding
    private val dialogManager = configurator.dialogManager
    private val billingManager = configurator.billingManager
    /**
     * This field holds the account repository taken from the provider, not the provider itself.
     */
    private val repositoriesProvider = configurator.repositoriesProvider.accountRepository
    var message: String = ""


    /**
     * Groups the constructor's collaborators into one argument, so the factory can pass them all
     * at once.
     */
    class AddCardDependencies(
        val repositoriesProvider: RepositoriesProvider,
        val router: Router,
        val dialogManager: DialogManager,
        val billingManager: BillingManager,
        val binding: FragmentSubscribeAddCardBinding,
    )

    init {
     setUp()
    }


    fun setUp() {

    }

    fun bindListeners(fragment: BaseFragment) {
        val listener = View.OnClickListener { }
    }

    fun onLoadingChanged(show: Boolean) {

    }

    @UiThread
    fun close() {
        router.navigate(AppDestination.ToggleDestination())
    }


}
