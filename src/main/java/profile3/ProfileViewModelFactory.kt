/*
 * Builds SignUpViewModel for the ViewModel framework and hands it the sign-up dialog binding, the
 * avatar string and the Router and ImageUtils taken from DiContainer's Kodein container.
 */
package profile3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer
import navigation.Router
import fiori.transgender.databinding.DialogFragmentSignUpBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import org.kodein.di.instance

class ProfileViewModelFactory(
    private val binding: DialogFragmentSignUpBinding,
    private val profilePhoto: String
) : ViewModelProvider.Factory {

    /**
     * Any class other than SignUpViewModel or one of its supertypes is rejected with
     * IllegalArgumentException, and that check is what makes the unchecked cast below hold.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (!modelClass.isAssignableFrom(SignUpViewModel::class.java)) {
            throw IllegalArgumentException("View model $modelClass is not supported")
        }

        // The delegates resolve lazily, so both lookups happen when Configurator reads them, just
        // before construction.
        val router: Router by DiContainer.di.instance()

        val imageUtils: ImageUtils by DiContainer.di.instance()

        @Suppress("UNCHECKED_CAST")
        return SignUpViewModel(
            SignUpViewModel.Configurator(
                router = router,
                imageUtils = imageUtils,
                profileAvatar = profilePhoto,
                binding = binding
            )
        ) as T
    }
}
