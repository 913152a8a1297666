/*
 * ViewModelProvider calls create with the requested class. create pulls the shared dependencies
 * from DiContainer, bundles them with the binding, the photo key and the crop type into a
 * Configurator, and passes returnResult to the view model unchanged.
 */
package lorveza

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.account2.DiContainer
import app.verification.CropType
import fiori.transgender.databinding.FragmentOnboardingProfilePhotoCropBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.shared.kotpref.logging.Logger
import org.kodein.di.instance
import repository.RepositoriesProvider
import navigation.Router

/**
 * Builds [ProfilePhotoLorveZa] for the crop page: the photo to crop ([photoKey]) and the crop
 * mode, stored by name ([cropAvatarKey]).
 */
internal class PhotoLorveZaFactory(
    private val binding: FragmentOnboardingProfilePhotoCropBinding,
    private val photoKey: String,
    private val cropAvatarKey: String,
    private val returnResult: (String) -> Unit
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any class that ProfilePhotoLorveZa cannot be assigned to fails here.
        if (!modelClass.isAssignableFrom(ProfilePhotoLorveZa::class.java)) {
            throw IllegalArgumentException("View model $modelClass is not supported")
        }
        // Resolved from DiContainer on first read, which happens while the Configurator below is
        // built.
        val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
        val router: Router by DiContainer.di.instance()
        val logger: Logger by DiContainer.di.instance()
        val imageUtils: ImageUtils by DiContainer.di.instance()
        // The isAssignableFrom test above makes this cast hold. CropType.valueOf throws
        // IllegalArgumentException when cropAvatarKey is not a constant's exact name.
        @Suppress("UNCHECKED_CAST")
        return ProfilePhotoLorveZa(
            ProfilePhotoLorveZa.Configurator(
                repositoriesProvider,
                router,
                logger,
                imageUtils,
                binding,
                photoKey,
                CropType.valueOf(cropAvatarKey)
            ),
            returnResult
        ) as T
    }
}
