/*
 * Creates SubscribePayStripeViewModel for a ViewModelProvider. Its dependencies come from the
 * Kodein container, and the type and period strings are turned into enum values. The binding and
 * the activity supplier are passed straight through to the view model. Any other requested class
 * is rejected.
 */
package app.subscribe.payment

import android.app.Activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import app.core.PeriodUnit
import app.core.SubscribeType as PremiumProductType

import navigation.Router

import fiori.transgender.databinding.FragmentSubscribePayStripeBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager

import managers.BillingManager

import org.kodein.di.instance

import app.account2.DiContainer
import repository.RepositoriesProvider

class SubscribePayStripeViewModelFactory(
    private val binding: FragmentSubscribePayStripeBinding,
    private val subscribeType: String,
    private val subscribePeriod: String,
    private val getActivity: () -> Activity?
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check accepts SubscribePayStripeViewModel itself and any supertype of it, such as
        // ViewModel.
        return if (modelClass.isAssignableFrom(SubscribePayStripeViewModel::class.java)) {
            // Each `by DiContainer.di.instance()` is a lazy Kodein delegate, resolved when first
            // read while the Configurator is built.
            val router: Router by DiContainer.di.instance()
            val imageUtils: ImageUtils by DiContainer.di.instance()
            val dialogManager: DialogManager by DiContainer.di.instance()
            val billingManager: BillingManager by DiContainer.di.instance()
            val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
            val configurator =
                SubscribePayStripeViewModel.Configurator(
                    repositoriesProvider,
                    router,
                    dialogManager,
                    billingManager,
                    binding,
                    PremiumProductType.valueOf(subscribeType),
                    PeriodUnit.valueOf(subscribePeriod)
                )
            // The unchecked cast matches the check above, which confirmed that T can hold this
            // view model.
            SubscribePayStripeViewModel(configurator, getActivity) as T

        } else {
            throw IllegalArgumentException("View model $modelClass is not supported")
        }
    }
}
