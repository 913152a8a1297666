package photosviewmodel

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.DiContainer
import app.chat.state.EventBus
import app.chat.state.PhotosChanged
import app.destinations.AppDestination
import app.verification.FromPage
import fiori.transgender.databinding.FragmentOnboardingSelectPhotosBinding
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountPhoto
import navigation.Router
import org.kodein.di.instance
import repository.RepositoriesProvider

/**
 * The photo-select page (onboarding, profile or settings, [fromPage]): the account's photos, a
 * cropped photo uploaded as it comes back from the crop page, and the page closed when the
 * selection is done. [fragmentManager] is the activity's, for the pickers the page opens.
 */
class PhotoSelectViewModel(
    private val binding: FragmentOnboardingSelectPhotosBinding,
    private val fromPage: FromPage,
    private val fragmentManager: FragmentManager?
) : ViewModel() {

    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    private val router: Router by DiContainer.di.instance()
    private val dialogManager: DialogManager by DiContainer.di.instance()

    /** The account's photos, the ones uploaded on this page added at the end. */
    val photos = mutableListOf<AccountPhoto>()

    private var uploading = 0

    init {
        val onboarding = fromPage == FromPage.Onboarding
        binding.titleOnboarding.visibility = if (onboarding) View.VISIBLE else View.GONE
        binding.title.visibility = if (onboarding) View.GONE else View.VISIBLE
        binding.nextBtn.visibility = if (onboarding) View.VISIBLE else View.GONE
        binding.btnSave.visibility = if (onboarding) View.GONE else View.VISIBLE
        viewModelScope.launch {
            updateAccount(repositoriesProvider.accountRepository.getAccount())
        }
    }

    fun updateAccount(account: Account?) {
        photos.clear()
        account?.photos?.let { photos.addAll(it) }
        binding.itemsProgress.visibility = View.GONE
    }

    /** Uploads the photo the crop page wrote to [path]. */
    fun addCroppedPhoto(path: String) {
        setUploading(1)
        repositoriesProvider.fileRepository.uploadPhoto(
            path,
            { photo ->
                photo?.let { photos.add(it) }
                setUploading(-1)
                EventBus.post(PhotosChanged())
            },
            { message ->
                setUploading(-1)
                showError(message)
            },
            { message ->
                setUploading(-1)
                showError(message.orEmpty())
            }
        )
    }

    private fun setUploading(change: Int) {
        uploading = maxOf(0, uploading + change)
        binding.progressContainer.visibility = if (uploading > 0) View.VISIBLE else View.GONE
    }

    fun showError(message: String) = dialogManager.showError(message)

    /** An upload still running when the page goes away is cancelled. */
    fun release() {
        if (uploading > 0) repositoriesProvider.fileRepository.cancelPhotoUpload()
        uploading = 0
    }

    fun handleBack(): Boolean {
        router.navigate(AppDestination.ToggleDestination())
        return true
    }

    /** Onboarding goes on to its next page; elsewhere the page closes (either button, [topButton]). */
    fun completeSelection(topButton: Boolean) {
        if (fromPage == FromPage.Onboarding) router.navigate(AppDestination.OnboardingDestination())
        else handleBack()
    }
}
