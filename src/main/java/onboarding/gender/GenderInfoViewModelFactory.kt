/*
 * Builds OnboardingViewModel for a ViewModelProvider, passing on the dialog binding and
 * compatibility flag given at construction together with a Router taken from DiContainer.di. Any
 * other requested class is rejected with IllegalArgumentException.
 */
package onboarding.gender

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import fiori.transgender.databinding.DialogFragmentOnboardingInfoGenderBinding
import app.account2.DiContainer
import navigation.Router
import org.kodein.di.instance

class GenderInfoViewModelFactory(
    private val binding: DialogFragmentOnboardingInfoGenderBinding,
    private val compatibility: Boolean
) : ViewModelProvider.Factory {

    /**
     * Creates a new instance of the given [Class].
     *
     * @param modelClass a `Class` whose instance is requested
     * @return a newly created ViewModel
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(OnboardingViewModel::class.java)) {
            // The router is a delegated Kodein property, so it is resolved when the Configurator
            // reads it on the next line.
            val router: Router by DiContainer.di.instance()
            val configurator = OnboardingViewModel.Configurator(
                router = router,
                binding = binding,
                compatibility = compatibility
            )
            // The unchecked cast holds because of the isAssignableFrom check above.
            OnboardingViewModel(configurator) as T
        } else {
            throw IllegalArgumentException("View model $modelClass is not supported")
        }
    }
}
