/*
 * Hosts a Compose photo-selection screen inside a fragment and turns the screen's events into
 * navigation posts or avatar changes. The screen gets fromPage and routTo as its event callback,
 * and routTo switches on the event type. Avatar deletion and upload each run in a main-dispatcher
 * coroutine that edits the stored account first. They then hand the file work to the photo
 * repository, with callbacks that post bus events or record a manager state. Main-thread bus
 * events pass crop paths and accounts to ProfilePhotoViewModel, which also answers back presses
 * and uploads pending photos when the view is destroyed.
 */
package fiori.transgender.ui.pages.profile.profilePhotosSelect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.Subscribe as EventSubscriber
import app.account2.PhotoRepository as AccountPhotoManager
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import app.chat.state.BusEvent
import app.chat.state.CropPath
import app.chat.state.EventBus
import app.chat.state.OptionalAccount
import app.chat.state.UiStateSlot14
import app.chat.state.UiStateSlot58
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import managers.ManagerType
import navigation.Router as AppRouter
import org.greenrobot.eventbus.ThreadMode
import org.kodein.di.instance
import app.verification.FromPage
import app.profile.photo.ProfilePhotoViewModel
import screens.ProfileSelectPhotosEvent
import app.profile.photo.ProfileSelectPhotosScreen

class ProfileSelectPhotosFragmentCompose : BaseFragment(true) {

    /**
     * Stays Profile unless newInstance sets it; it decides whether deleteAvatar is asked to delay.
     */
    private var fromPage: FromPage = FromPage.Profile

    private fun routTo(event: ProfileSelectPhotosEvent) {
        // Each dependency is delegated with `by`, so it is resolved from the container only when
        // first read during this call.
        val router: AppRouter by DiContainer.di.instance()
        val accountRepository: AccountRepository by DiContainer.di.instance()
        val imageUtils: ImageUtils by DiContainer.di.instance()
        val fileRepository: AccountPhotoManager by DiContainer.di.instance()

        when (event) {
            is ProfileSelectPhotosEvent.OnBack -> router.post(AppDestination.ToggleDestination())
            is ProfileSelectPhotosEvent.ShowCropPhotoPage -> event.photo?.let {
                // A ShowCropPhotoPage whose photo is null posts nothing.
                router.post(AppDestination.PhotoPickerDestination(it))
            }
            is ProfileSelectPhotosEvent.ShowProfileVerification -> Unit
            is ProfileSelectPhotosEvent.UpdateVerificationProfile -> Unit
            is ProfileSelectPhotosEvent.ShowPhotoDialog -> Unit
            is ProfileSelectPhotosEvent.ProfileFaceVerification -> router.post(AppDestination.CredentialsDestination(event.credentials))
            is ProfileSelectPhotosEvent.ShowOnBoardingNextPage -> router.post(AppDestination.CountDestination())
            is ProfileSelectPhotosEvent.DeleteAvatarEvent -> {
                // The scope is made per event and is not tied to the fragment's lifecycle.
                CoroutineScope(Dispatchers.Main).launch {
                    val account = accountRepository.getAccount()
                    // The old URL is kept before the avatar is cleared so runAnyAvailable can
                    // still remove that image; with no account it is the empty string.
                    val url = account?.avatar ?: ""
                    account?.avatar = ""
                    account?.photos = arrayListOf()
                    accountRepository.updateAccount(account)
                    // isNeedDelay is true only when the fragment was opened from Onboarding.
                    fileRepository.deleteAvatar(
                        isNeedDelay = fromPage == FromPage.Onboarding,
                        runAnyAvailable = {
                            imageUtils.removeAccountAvatar(url)
                            EventBus.post(UiStateSlot58())
                        },
                        runStateManager = {
                            accountRepository.setAvatarManager(ManagerType.DeleteAvatarManager, message = it ?: "")
                        }
                    )
                }
            }
            is ProfileSelectPhotosEvent.UpdateAvatarEvent -> {
                CoroutineScope(Dispatchers.Main).launch {
                    imageUtils.setUploadAvatar(false)
                    val bitmap = imageUtils.loadImageFromCache(event.url)
                    // If square cropping returns null the coroutine ends here, before the account
                    // or the previous avatar is touched.
                    val croppedBitmap = imageUtils.cropBitmapBySquare(bitmap) ?: return@launch
                    val file = imageUtils.saveImage(croppedBitmap, 50)
                    val account = accountRepository.getAccount()
                    // The previous avatar image is removed and the field cleared before the upload
                    // starts, so the stored account has no avatar while the upload runs.
                    imageUtils.removeAccountAvatar(account?.avatar ?: "")
                    account?.avatar = ""
                    accountRepository.updateAccount(account)
                    // Read once so the same flag goes to uploadAvatar and to the check in its
                    // callback.
                    val isUploadEnabled = accountRepository.getSettings().uploadEnabled()
                    fileRepository.uploadAvatar(
                        file.absolutePath,
                        isUploadEnabled,
                        runAnyAvailable = {
                            imageUtils.justLoadImage(it)
                            if (isUploadEnabled) {
                                // The new image is loaded either way; this event is posted only
                                // when upload is enabled.
                                EventBus.post(UiStateSlot14())
                            }
                        },
                        runStateManager = {
                            accountRepository.setAvatarManager(ManagerType.UploadAvatarManager, message = it ?: "")
                        }
                    )
                }
            }
            is ProfileSelectPhotosEvent.ClearData -> Unit
        }
    }

    override fun onBack(): Boolean {
        // super is called, but its result is ignored; the view model's answer decides whether the
        // back press was handled.
        super.onBack()
        // ViewModelProvider(this) gives the same fragment-scoped instance on each call, so this,
        // onDestroyView and onMessageEvent share one view model.
        return ViewModelProvider(this)[ProfilePhotoViewModel::class.java].onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            ProfileSelectPhotosScreen(
                fromPage,
                ::routTo
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pending photos are uploaded whenever the view is torn down, after the base class has
        // done its own teardown.
        ViewModelProvider(this)[ProfilePhotoViewModel::class.java].uploadPendingPhotos()
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: BusEvent) {
        val viewModel = ViewModelProvider(this)[ProfilePhotoViewModel::class.java]
        // Bus events of any other type are ignored.
        when (event) {
            is CropPath -> viewModel.addPhotoUrl(event.getCropPath())
            is OptionalAccount -> viewModel.loadAccount(event.getAccount())
        }
    }

    companion object {
        fun newInstance(fromPage: FromPage): ProfileSelectPhotosFragmentCompose =
            ProfileSelectPhotosFragmentCompose().apply {
                // fromPage is set as a field on the new instance.
                this.fromPage = fromPage
            }
    }
}
