/*
 * Drives the photo-select page directly through its view binding. init sets up the grid,
 * drag-to-reorder and the back button, then loads the account's photos into the photos list the
 * adapter is given. The adapter reports taps and changes back through handleEvent, which opens the
 * camera-or-gallery menu, shows errors, or uploads a new avatar. Picked photos go to the crop
 * page, and the cropped path comes back through addCroppedPhoto. completeSelection saves a changed
 * order, deletes a removed photo, syncs the account and navigates on; release cancels an upload
 * left running.
 */
package photosviewmodel

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import app.account2.DiContainer
import app.analytics.AmplitudeManager
import app.appsflyer.AvatarPhotoPicker
import app.chat.state.EventBus
import app.chat.state.PhotosChanged
import app.core.Screen
import app.destinations.AppDestination
import app.events.AddPhotoEvent
import app.events.ErrorEvent
import app.events.PhotosClearedEvent
import app.events.PrimaryPhotoEvent
import app.photo.reorder.PhotoReorderCallback
import app.state.UiEvent
import app.verification.CropType
import app.verification.FromPage
import base.BaseFragment2
import fiori.transgender.databinding.FragmentOnboardingSelectPhotosBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import kotlinx.coroutines.launch
import kotpref.models.account.Account
import kotpref.models.account.AccountPhoto
import navigation.Router
import org.kodein.di.instance
import people.profileedit.PhotoSortComparator
import repository.RepositoriesProvider

/**
 * The photo-select page (onboarding, profile or settings, [fromPage]): the account's photos in the
 * [ProfilePhotoAdapter] grid (the profile photo first, dragged into a new order), a cropped photo
 * queued for upload as it comes back from the crop page, and the page closed when the selection is
 * done. [fragmentManager] is the activity's, for the camera-or-gallery menu the page opens.
 */
class PhotoSelectViewModel(
    private val binding: FragmentOnboardingSelectPhotosBinding,
    private val fromPage: FromPage,
    private val fragmentManager: FragmentManager?
) : BaseFragment2() {

    /**
     * All five are first read while the adapter and photoMenu below are built, so the container
     * must have them bound before the page is constructed.
     */
    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    private val router: Router by DiContainer.di.instance()
    private val dialogManager: DialogManager by DiContainer.di.instance()
    private val imageUtils: ImageUtils by DiContainer.di.instance()
    private val amplitudeManager: AmplitudeManager by DiContainer.di.instance()

    /** The account's photos, the ones uploaded on this page added at the end. */
    val photos = mutableListOf<AccountPhoto>()

    /** The order the account had, to tell whether the page changed it. */
    private val savedOrder = mutableListOf<AccountPhoto>()

    /**
     * Takes photos as its list. updateAccount later refills that same list and calls
     * notifyDataSetChanged instead of handing the adapter a new one.
     */
    val adapter = ProfilePhotoAdapter(
        photos, imageUtils, repositoriesProvider.fileRepository, repositoriesProvider.accountRepository,
        dialogManager, onEvent = ::handleEvent
    )

    /**
     * The same pickPhoto handles both the camera's result and the gallery's, so either one goes
     * the same way to the crop page.
     */
    private val photoMenu = AvatarPhotoPicker(
        router, this, ::pickPhoto, ::pickPhoto, dialogManager, fromPage = fromPage, amplitudeManager = amplitudeManager
    )

    init {
        // Onboarding shows its own title and the next button; the profile and settings pages show
        // the plain title and the save button instead.
        val onboarding = fromPage == FromPage.Onboarding
        binding.titleOnboarding.visibility = if (onboarding) View.VISIBLE else View.GONE
        binding.title.visibility = if (onboarding) View.GONE else View.VISIBLE
        binding.nextBtn.visibility = if (onboarding) View.VISIBLE else View.GONE
        binding.btnSave.visibility = if (onboarding) View.GONE else View.VISIBLE
        // The profile photo takes a whole row, the others three to a row.
        binding.items.layoutManager = GridLayoutManager(binding.root.context, 3).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // There are three spans per row and position 0 takes all three, so five photos lay
                // out as rows of 1, 3 and 1.
                override fun getSpanSize(position: Int) = if (position == 0) 3 else 1
            }
        }
        binding.items.adapter = adapter
        // Dragging starts when a photo is pressed (the adapter hands its holder over).
        val touchHelper = ItemTouchHelper(PhotoReorderCallback(adapter))
        touchHelper.attachToRecyclerView(binding.items)
        adapter.viewHolderCallback = { touchHelper.startDrag(it) }
        binding.backButton.setOnClickListener { router.navigate(AppDestination.BackDestination()) }
        // getAccount suspends, so the first fill runs after init returns, and the grid stays empty
        // until then.
        viewModelScope.launch {
            updateAccount(repositoriesProvider.accountRepository.getAccount())
        }
    }

    /** Shows the account's photos; a list still uploading keeps its own. */
    fun updateAccount(account: Account?) {
        // The progress is hidden before the upload check, so it goes away even when the list is
        // kept unchanged.
        binding.itemsProgress.visibility = View.GONE
        // While uploads are queued, a refill would drop the grid's pending photos, which the
        // account does not have yet.
        if (adapter.uploadQueue.isNotEmpty()) return
        photos.clear()
        // A null account or a null photo list leaves the grid empty; PhotoSortComparator decides
        // the order shown.
        account?.photos?.sortedWith(PhotoSortComparator())?.let { photos.addAll(it) }
        savedOrder.clear()
        // savedOrder snapshots these same entries. completeSelection compares the two lists
        // element by element to see whether the user reordered anything. notifyDataSetChanged
        // redraws the whole grid, since every position may have changed.
        savedOrder.addAll(photos)
        adapter.notifyDataSetChanged()
    }

    /** Queues the photo the crop page wrote to [path] for upload. */
    fun addCroppedPhoto(path: String) {
        // An empty path queues nothing.
        if (path.isNotEmpty()) adapter.addUploadingPhoto(path)
    }

    fun showError(message: String) = dialogManager.showError(message)

    /** The adapter's events: the add slot, upload errors, and a new or no profile photo. */
    override fun handleEvent(event: UiEvent) {
        // The add slot opens the menu only when a FragmentManager was given. An empty primary URL
        // means no profile photo is left, so PhotosChanged is posted at once; otherwise it is
        // posted after the avatar upload succeeds. A failed avatar delete is only logged, with a
        // null message logged as empty. Other event types are ignored.
        when (event) {
            is AddPhotoEvent -> fragmentManager?.let { photoMenu.showIfReady(it) }
            is ErrorEvent -> showError(binding.root.context.getString(event.message))
            is PrimaryPhotoEvent -> if (event.url.isNotEmpty()) uploadAvatar(event.url) else EventBus.post(PhotosChanged())
            is PhotosClearedEvent -> repositoriesProvider.fileRepository.deleteAvatar(
                onError = { repositoriesProvider.accountRepository.logEvent(Screen.DeleteAvatarManager, it.orEmpty()) }
            )
        }
    }

    /** The profile photo at [url] becomes the avatar: its square middle, uploaded. */
    private fun uploadAvatar(url: String) {
        // Nothing is uploaded when cropBitmapBySquare returns null.
        val square = imageUtils.cropBitmapBySquare(imageUtils.loadImageFromCache(url)) ?: return
        val file = imageUtils.saveImage(square, 50)
        val accountRepository = repositoriesProvider.accountRepository
        // On success, PhotosChanged goes to the EventBus's listeners; a failure is only logged
        // under UploadAvatarManager.
        repositoriesProvider.fileRepository.uploadAvatar(
            file.absolutePath, accountRepository.avatarUploadFlag(),
            onSuccess = { EventBus.post(PhotosChanged()) },
            onError = { accountRepository.logEvent(Screen.UploadAvatarManager, it.orEmpty()) }
        )
    }

    /** A photo the camera or the gallery gave goes to the crop page. */
    private fun pickPhoto(photo: Any?) {
        (photo as String?)?.let { url ->
            val cropType = if (fromPage == FromPage.Onboarding) CropType.CROP_PHOTO_ONBOARDING else CropType.CROP_PHOTO
            // pickPhoto's argument must be a String or null: null does nothing, and any other type
            // throws at the cast. The crop type depends only on whether the page is onboarding's.
            router.navigate(AppDestination.PhotoPickerDestination(url, cropType))
        }
    }

    /**
     * BaseFragment2's four menu callbacks are handed to photoMenu unchanged.
     */
    override fun onMenuCameraClick() = photoMenu.onCameraClicked()

    override fun onMenuPhotosClick() = photoMenu.onGalleryClicked()

    override fun onMenuSelfDeleteClick() = photoMenu.onGalleryClickedAlt()

    override fun onMenuCancelClick() = photoMenu.dismissAndReset()

    /** An upload still running when the page goes away is cancelled. */
    fun release() {
        // The queue is cleared either way. Both updateAccount and completeSelection return early
        // while it holds photos, so clearing it lets them proceed.
        if (adapter.uploadQueue.isNotEmpty()) repositoriesProvider.fileRepository.cancelPhotoUpload()
        adapter.uploadQueue.clear()
    }

    /** Back is not held: the activity closes the page (release() then cancels a running upload). */
    fun handleBack(): Boolean = false

    /**
     * Saves a changed order (then deletes a profile photo the adapter only took off the list) and
     * stores the account as the server has it; onboarding then goes on to its next page, the
     * verification start page's photos on to the photo verification page, elsewhere the page closes
     * (either button, [topButton]). Nothing is saved while photos still upload.
     */
    fun completeSelection(topButton: Boolean) {
        // While uploads are queued the tap does nothing: the progress stays hidden and no
        // navigation happens.
        if (adapter.uploadQueue.isNotEmpty()) return
        binding.progressContainer.visibility = View.VISIBLE
        // Read once at the tap, so the callbacks below delete the photo that was removed at that
        // moment.
        val removed = adapter.removedPhoto
        // Both outcomes of the account sync lead to close, which hides the progress shown above
        // and navigates on.
        val finish = {
            repositoriesProvider.accountRepository.syncAccount(onSuccess = { close() }, onError = { close() })
        }
        // No photos, or an unchanged order with nothing removed, skips the photo sync. For
        // example, [A, B, C] left as [A, B, C] only syncs the account, while [B, A, C] is saved
        // first.
        if (photos.isEmpty() || (photos == savedOrder && removed == null)) return finish()
        repositoriesProvider.fileRepository.syncPhotos(photos, true, {
            // A removed photo with an empty id is not deleted on the server. Success and failure
            // of the delete both go on to finish.
            if (removed != null && removed.id.isNotEmpty()) {
                repositoriesProvider.fileRepository.deletePhoto(removed.id, { finish() }, { finish() })
            } else finish()
        }, {
            // When saving the order fails, the failure is logged and the page still closes; the
            // removed photo is then not deleted.
            repositoriesProvider.accountRepository.logEvent(Screen.UpdateOrderPhotoManager, it.orEmpty())
            finish()
        })
    }

    /**
     * Reached only through finish in completeSelection, once the account sync has returned.
     */
    private fun close() {
        binding.progressContainer.visibility = View.GONE
        if (fromPage == FromPage.Onboarding) router.navigate(AppDestination.CountDestination())
        else if (fromPage == FromPage.VerificationDialog) router.navigate(AppDestination.ProfileVerification())
        else router.navigate(AppDestination.BackDestination())
    }
}
