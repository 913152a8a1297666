/*
 * Drives a photo editing screen that is opened from onboarding, profile editing or a verification
 * dialog. The Compose UI reads the MutableState values and photoItems, and sends taps, swaps,
 * crops and deletes into the view model. Results go back out through viewModelCallback as
 * ProfileEvent values and through EventBus. Three lists track photos: accountPhotos is what was
 * loaded, photoItems is what is shown and edited, and originalItems is the restore point used
 * after a rejected save. Cropped photos enter as url-only placeholders queued in pendingUrls,
 * which refreshPendingUrl uploads one at a time, and saving or leaving stays blocked until that
 * queue is empty.
 */
package app.profile.photo

import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.AccountRepository
import app.account2.DiContainer
import app.account2.PhotoRepository
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.chat.state.AvatarUploadedEvent
import app.chat.state.EventBus
import app.chat.state.RefreshProfileEvent
import app.common.MessageDialogView
import app.common.ResultCallbacks
import app.core.DialogType
import app.core.ErrorEvent
import app.verification.CropType
import app.verification.FromPage
import app.localization.LocalizedStrings
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import app.model.VerificationStatus
import app.resources.ResourcePaths as Res
import app.resources.delete_account_error_message
import app.resources.delete_account_error_title
import app.resources.photo_delete_error
import app.resources.photo_moderation_error
import app.resources.photo_rejected_error
import app.resources.photo_upload_error
import app.resources.photos_button_next
import app.resources.photos_button_save
import app.resources.photos_still_uploading
import app.resources.photos_title_edit
import app.resources.photos_title_next
import app.resources.verification_no_photo_message
import app.resources.verification_no_photo_title
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import analytics.Analytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotpref.models.AmplifyAuthorization
import kotpref.models.account.Account
import kotpref.models.account.AccountPhoto
import org.kodein.di.instance

/**
 * fromPage picks the branch taken in navigateNext and the texts set in init. viewModelCallback
 * receives every navigation and avatar event this class produces.
 */
class ProfilePhotoViewModel(
    private val fromPage: FromPage,
    private val viewModelCallback: (ProfileEvent) -> Unit,
) : ViewModel() {

    /**
     * These are Kodein delegated properties. accountRepository is read at construction through
     * userPrefs, so it is resolved then.
     */
    private val fileRepository: PhotoRepository by DiContainer.di.instance()
    private val accountRepository: AccountRepository by DiContainer.di.instance()
    private val dialogManager: MessageDialogView by DiContainer.di.instance()
    private val amplitudeManager: AmplitudeManager by DiContainer.di.instance()

    /**
     * Set by removePhotoFromVm or setPendingPhoto. After a successful order save, saveOrReturn
     * deletes it on the server. On a rejected save, onSaveResult uses it to choose the message and
     * then clears it.
     */
    private var pendingDeletePhoto: AccountPhoto? = null
    /**
     * True when slot 0 has changed: after a swap touching index 0, after a first cropped photo, or
     * when the account has photos but no avatar. While it is set, the save paths upload
     * photoItems[0] as avatar unconditionally.
     */
    private var isFirstPhotoSwapped: Boolean = false
    private var isNewAvatarRemoved: Boolean = false
    private var isDeleteAction: Boolean = false

    /**
     * The cached account. Its avatar and photos decide whether a save also uploads an avatar. It
     * is set in init and in refreshAccount.
     */
    private var pushModel: Account? = null

    private val userPrefs = accountRepository.getPreferences()
    /**
     * Read once at construction. updateAvatarUrl is the only place that asks the preferences
     * again.
     */
    private val isRegistered = userPrefs.isRegistered()
    /**
     * Cleared by every leave or next action. Once it is false, savePhotoOrder does nothing.
     */
    private var canGoBack = true

    /**
     * Holds the localized action button text, which init sets after the account loads.
     */
    private val avatarUrl = mutableStateOf("")
    private val isNewUser = mutableStateOf(true)
    /**
     * Holds the localized screen title, which init sets.
     */
    private val cropUrl = mutableStateOf("")
    private val showDeleteAccount = mutableStateOf(false)
    private val showProgressLoading = mutableStateOf(false)

    /**
     * Compared with photoItems in saveOrNavigate, element by element, to decide whether the order
     * needs saving.
     */
    private val accountPhotos = ArrayList<AccountPhoto>()
    private val photoItems = mutableStateListOf<AccountPhoto>()
    /**
     * The flow holds the photoItems instance itself, so getPhotosFlow readers see edits through
     * that Compose state list.
     */
    private val photoItemsFlow = MutableStateFlow(photoItems)

    /**
     * The url currently being uploaded, or empty when the queue is idle. onPhotoUploaded and
     * skipFailedUpload find its placeholder by comparing against AccountPhoto(url = lastUrl).
     */
    private var lastUrl = ""
    /**
     * Local urls of cropped photos waiting for upload, kept in the order they were added.
     */
    private val pendingUrls = ArrayList<String>()
    private val originalItems = ArrayList<AccountPhoto>()

    /**
     * Index of the photo picked as the first half of a tap-to-swap. null means nothing is
     * selected.
     */
    private val swapIndex = mutableStateOf<Int?>(null)
    private val isBottomSheetShown = mutableStateOf(false)

    private var tempPhotoUrl = ""
    private val newRemoteUrlAdded = mutableStateOf(false)
    /**
     * Fixed at CROP_PHOTO, so every check against CROP_PHOTO_EDIT_PROFILE takes its other branch.
     */
    private val cropMode = CropType.CROP_PHOTO
    /**
     * Starts true for Onboarding and VerificationDialog. setNextAction can change it, and
     * onFinishClick reads it.
     */
    private var isNextAction: Boolean

    init {
        // The screen-shown event is tracked only for unregistered users coming from onboarding.
        if (!isRegistered && fromPage == FromPage.Onboarding) {
            amplitudeManager.trackEvent(AnalyticsEvent.OnboardingAddPhotoScreenShown)
        }
        // Unregistered users get isNewUser false and, when the repository allows it, the
        // delete-account option.
        if (!isRegistered) {
            isNewUser.value = false
            showDeleteAccount.value = accountRepository.canDeleteAccount()
        }
        isNextAction =
            fromPage == FromPage.Onboarding || fromPage == FromPage.VerificationDialog

        // On Main: the cached account is stored first, so pushModel is set before any photo list
        // is applied. Onboarding shows the cached photos at once, and loadPhotos then replaces
        // them with the loaded ones.
        viewModelScope.launch(Dispatchers.Main) {
            setAccount(accountRepository.getAccount())
            if (getFromPage() == FromPage.Onboarding) {
                setPhotosFromAccount(getAccount()?.photos)
            }
            accountRepository.loadPhotos(
                { setPhotosFromAccount(it) },
                { accountRepository.sendError(ErrorEvent.GetPhotosManager, errorMessage = it.orEmpty()) },
            )
            cropUrl.value = getString(
                if (!hasNextAction()) Res.string.photos_title_edit
                else Res.string.photos_title_next
            )
            // For example, a registered user from Profile gets the save label, while a registered
            // user from VerificationDialog or any unregistered user gets the next label.
            avatarUrl.value = getString(
                if (isRegisteredUser() && getFromPage() != FromPage.VerificationDialog) Res.string.photos_button_save
                else Res.string.photos_button_next
            )
        }
    }

    /**
     * Only stored and returned for the UI. No logic in this class reads it.
     */
    private val swapIndexOld = mutableStateOf<Int?>(null)
    /**
     * Stays true until Next, Finish, or a registered back press with an empty queue. While it is
     * true, back presses are intercepted.
     */
    private var initialLoading = true

    @UiThread
    fun onBackPressed(): Boolean {
        if (isBottomSheetShown.value) {
            isBottomSheetShown.value = false
            return false
        }
        // Cleared even when the press is intercepted, so later savePhotoOrder calls stop working.
        canGoBack = false
        if (initialLoading) {
            if (isRegistered) {
                // A registered user with no uploads running saves and then leaves the screen.
                // With uploads pending, saveOrNavigate stops on the pending uploads and only
                // shows a message.
                if (pendingUrls.isEmpty()) {
                    // Cleared before saving, so a second back press skips this block.
                    initialLoading = false
                    finishAndNotify()
                } else {
                    saveOrNavigate()
                }
                return true
            }
            // Unregistered users can only leave through account deletion. The dialog appears only
            // when deletion is allowed.
            if (accountRepository.canDeleteAccount()) {
                showDeleteAccountDialog()
            }
            return true
        }
        userPrefs.setOnboardingStep(0)
        return false
    }

    /**
     * If photoItems differs from accountPhotos, Back is sent only after the order save finishes,
     * from saveOrReturn or onSaveResult. Otherwise it is sent at once.
     */
    private fun finishAndNotify() {
        saveOrNavigate {
            canGoBack = false
            viewModelCallback(ProfileEvent.Back)
        }
    }

    /**
     * Routes by fromPage after any save. Profile refreshes the profile and goes back. Onboarding
     * moves to the next page. VerificationDialog needs at least one photo and then requests
     * authorization with the spinner shown.
     */
    private fun navigateNext() {
        showProgressLoading.value = false
        when (fromPage) {
            FromPage.Profile -> {
                EventBus.post(RefreshProfileEvent())
                canGoBack = false
                viewModelCallback(ProfileEvent.Back)
            }
            FromPage.Onboarding -> {
                amplitudeManager.trackEvent(AnalyticsEvent.OnboardingAddPhotoNext)
                viewModelCallback(ProfileEvent.ShowOnBoardingNextPage)
            }
            FromPage.VerificationDialog -> {
                if (photoItems.size <= 0) {
                    viewModelScope.launch(Dispatchers.Main) {
                        val title = getString(Res.string.verification_no_photo_title)
                        val message = getString(Res.string.verification_no_photo_message)
                        dialogManager.showTextDialog(title, message)
                    }
                    return
                }
                showProgressLoading.value = true
                // On success the authorization is forwarded as ProfileFaceVerification. On failure
                // the spinner is only hidden and the screen stays.
                accountRepository.getAuthorization(
                    { onAuthorizationResult(it) },
                    { hideLoading() },
                )
            }
            else -> {
                canGoBack = false
                // Next and Finish clear initialLoading before reaching this point, so Back is sent
                // on those paths.
                if (!initialLoading) {
                    viewModelCallback(ProfileEvent.Back)
                }
            }
        }
    }

    private fun showDeleteAccountDialog() {
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingCancelButtonClicked)
        dialogManager.showDialog(
            DialogType.DIALOG_DELETE_ACCOUNT_ONBOARDING,
            { onDeleteAccountClicked() },
        )
    }

    private fun onAuthorizationResult(result: AmplifyAuthorization) {
        viewModelCallback(ProfileEvent.ProfileFaceVerification(result))
        hideLoading()
    }

    private fun hideLoading() {
        showProgressLoading.value = false
    }

    /**
     * Both strings are loaded before the call, so the error callback can show them without
     * suspending. On success the stored account timestamp is reset to 0 and the user is sent back
     * to registration with a source tag.
     */
    private fun onDeleteAccountClicked() {
        viewModelScope.launch(Dispatchers.Main) {
            val title = LocalizedStrings.getString(Res.string.delete_account_error_title)
            val message = LocalizedStrings.getString(Res.string.delete_account_error_message)
            accountRepository.deleteAccount(
                onSuccess = {
                    accountRepository.getPreferences().setAccountTimestamp(0L)
                    viewModelCallback(ProfileEvent.BackToRegistrationEvent("delete_acc_from_profile_photos"))
                },
                onError = {
                    dialogManager.showDialog(DialogType.DIALOG_WITH_TEXT, title = title, message = message)
                },
                deleteReason = 2,
            )
        }
    }

    private fun handlePhotoSelected(response: AccountPhoto?, newPhotoUrl: String = "") {
        if (response == null) {
            viewModelScope.launch(Dispatchers.Main) {
                dialogManager.showMessage(getString(Res.string.photo_upload_error))
            }
        }
        val photos = pushModel?.photos ?: ArrayList()
        if (photos.size == 0) {
            updateAvatarUrl(newPhotoUrl)
            return
        }
        EventBus.post(RefreshProfileEvent())
    }

    private fun trackAddPhotoAction() {
        amplitudeManager.trackEvent(AnalyticsEvent.OnboardingAddPhotoAction)
    }

    /**
     * The index is taken before the removal, so it tells whether the deleted photo was first. For
     * example, deleting a from [a, b, c] finds index 0, leaves [b, c] and uploads b as avatar. An
     * emptied list sends DeleteAvatarEvent instead.
     */
    private fun removeAfterDelete(url: String, photo: AccountPhoto) {
        val photoIndex = indexOfPhoto(url)
        photoItems.remove(photo)
        if (photoItems.size == 0) {
            viewModelCallback(ProfileEvent.DeleteAvatarEvent)
        } else if (photoIndex == 0) {
            updateAvatarUrl(photoItems.first().url.orEmpty())
        }
        if (pendingUrls.contains(url)) pendingUrls.remove(url)
    }

    private fun reportDeleteError(errorMessage: String?) {
        accountRepository.sendError(ErrorEvent.DeletePhotoManager, errorMessage = errorMessage.orEmpty())
    }

    /**
     * Success path of updatePhotoOrder. A pending delete first restores originalItems, which still
     * contains the photo, and then deletePhoto removes it on the server and locally. Next comes
     * the avatar rule: upload photoItems[0] when slot 0 changed, or when the account has no avatar
     * and photos exist. The follow-up runs last.
     */
    private fun saveOrReturn(then: (() -> Unit)?) {
        val deleted = pendingDeletePhoto
        if (deleted != null) {
            resetPhotos()
            deletePhoto(deleted)
            pendingDeletePhoto = null
        }
        if (!isFirstPhotoSwapped) {
            if (pushModel?.avatar.isNullOrEmpty() && photoItems.size != 0) {
                updateAvatarUrl(photoItems[0].url.orEmpty())
            }
        } else {
            updateAvatarUrl(photoItems[0].url.orEmpty())
        }
        then?.invoke()
    }

    private fun saveChangesThen(then: (() -> Unit)? = null) {
        // Only saves with a follow-up (Next, Finish, Back) show the spinner. Background saves from
        // swaps or removePhotoFromVm run silently.
        if (then != null) showProgressLoading.value = true
        fileRepository.updatePhotoOrder(
            photoItems,
            isRegistered,
            { saveOrReturn(then) },
            { message -> onSaveResult(then, message) },
        )
    }

    private fun onSaveResult(then: (() -> Unit)?, message: String?) {
        // The server rejected the new order: restore the previous photos
        if (message == "105007") {
            viewModelScope.launch {
                getShowProgressLoading().value = false
                if (getPendingPhoto() == null) {
                    dialogManager.showMessage(getString(Res.string.photo_rejected_error))
                    resetPhotos()
                    return@launch
                }
                // A delete was pending: the delete error is shown, the list is restored with the
                // photo still in it, and the pending delete is dropped, so no server delete
                // happens.
                dialogManager.showMessage(getString(Res.string.photo_delete_error))
                resetPhotos()
                setPendingPhoto(null)
            }
        } else {
            // Any other failure is reported and the follow-up still runs, so navigation continues
            // without the new order.
            accountRepository.sendError(ErrorEvent.UpdateOrderPhotoManager, errorMessage = message.orEmpty())
            then?.invoke()
        }
    }

    /**
     * The registration flag is read again here rather than taken from isRegistered. Success posts
     * AvatarUploadedEvent, and failure is only reported.
     */
    private fun updateAvatarUrl(url: String) {
        val flag = userPrefs.isRegistered()
        fileRepository.uploadAvatar(
            url,
            flag,
            { onAvatarLoaded(it) },
            { reportAvatarUploadError(it) },
        )
    }

    private fun onAvatarLoaded(result: String?) {
        EventBus.post(AvatarUploadedEvent())
    }

    private fun reportAvatarUploadError(errorMessage: String?) {
        accountRepository.sendError(ErrorEvent.UploadAvatarEditProfile, errorMessage = errorMessage.orEmpty())
    }

    private fun reportOrderUpdateError(errorMessage: String?) {
        accountRepository.sendError(ErrorEvent.UpdateOrderPhotoManager, errorMessage = errorMessage.orEmpty())
    }

    private fun pickPhotoByUrl(newPhotoUrl: String) {
        showProgressLoading.value = true
        fileRepository.uploadPhoto(
            newPhotoUrl,
            { handlePhotoSelected(it, newPhotoUrl) },
            { onPhotoModerationError(it) },
            { onPhotoUploadError(it) },
        )
    }

    private fun onPhotoModerationError(errorMessage: String) {
        showRetryMessage()
        if (cropMode == CropType.CROP_PHOTO_EDIT_PROFILE) {
            accountRepository.sendError(ErrorEvent.ModerateEditProfile, errorMessage = errorMessage)
        } else {
            accountRepository.sendError(ErrorEvent.ModerateCropPage, errorMessage = errorMessage)
        }
    }

    private fun onPhotoUploadError(errorMessage: String?) {
        if (cropMode == CropType.CROP_PHOTO_EDIT_PROFILE) {
            accountRepository.sendError(ErrorEvent.UploadPhotoEditProfile, errorMessage = errorMessage.orEmpty())
        } else {
            accountRepository.sendError(ErrorEvent.UploadPhotoCropPage, errorMessage = errorMessage.orEmpty())
        }
    }

    private fun refreshPhoto(photo: AccountPhoto?) {
        onPhotoUploaded(photo)
    }

    /**
     * A moderation failure on a queued upload is reported and shown, and then the queue moves on
     * without that photo.
     */
    private fun onModerationPhotoError(errorMessage: String) {
        accountRepository.sendError(ErrorEvent.ModeratePhotoManager, errorMessage = errorMessage)
        showMessage(Res.string.photo_moderation_error)
        skipFailedUpload()
    }

    /**
     * Drops the current url from the queue together with its placeholder, then starts the next
     * upload. The queue therefore continues after any failure.
     */
    private fun skipFailedUpload() {
        pendingUrls.remove(lastUrl)
        photoItems.remove(AccountPhoto(url = lastUrl))
        refreshPendingUrl()
    }

    /**
     * Two codes get a user message and are not reported. Any other failure is reported and shows
     * no message.
     */
    private fun onPhotoUploadResult(errorMessage: String?) {
        when (errorMessage) {
            "105101" -> showMessage(Res.string.photo_rejected_error)
            "105102" -> showMessage(Res.string.photo_moderation_error)
            else -> accountRepository.sendError(ErrorEvent.UploadPhotoManager, errorMessage = errorMessage.orEmpty())
        }
        skipFailedUpload()
    }

    private fun pickPhoto(result: Any?) {
        if ((result as String?) != null) {
            if (fromPage != FromPage.Onboarding) {
                CropType.CROP_PHOTO
                return
            }
            CropType.CROP_PHOTO_ONBOARDING
        }
    }

    private fun showRetryMessage() {
        viewModelScope.launch(Dispatchers.Main) {
            dialogManager.showMessage(getString(Res.string.photo_moderation_error))
        }
    }

    /**
     * Pending uploads stop everything with a message and hide the spinner, and onFinish is not
     * called. A changed, non-empty list is saved first, with onFinish run after. An unchanged or
     * empty list runs onFinish directly. For example, accountPhotos [a, b] with photoItems [b, a]
     * saves, then finishes.
     */
    private fun saveOrNavigate(onFinish: () -> Unit = {}) {
        // Photos that are still uploading block saving and leaving the screen
        if (pendingUrls.isNotEmpty()) {
            viewModelScope.launch(Dispatchers.Main) {
                dialogManager.showMessage(getString(Res.string.photos_still_uploading))
            }
            showProgressLoading.value = false
            return
        }
        if (photoItems.isNotEmpty() && accountPhotos != photoItems) {
            saveChangesThen(onFinish)
            return
        }
        onFinish()
    }

    fun resetPhotos() {
        // originalItems is refreshed by setPhotosFromAccount, by swaps touching slot 0 and by
        // removePhotoFromVm, so this restores the state from just before the last of those.
        photoItems.clear()
        photoItems.addAll(originalItems)
    }

    /**
     * Second step of a tap-to-swap: swapIndex holds the first pick and photoUrl names the target.
     * If photoUrl is not found, newIndex stays 0, so the swap is made with slot 0. With duplicate
     * urls the last match wins.
     */
    fun movePhotoTo(photoUrl: String) {
        if (photoUrl.isEmpty()) {
            swapIndex.value = null
            return
        }
        var newIndex = 0
        photoItems.forEachIndexed { i, photo -> if (photo.url == photoUrl) newIndex = i }
        val oldIndex = swapIndex.value
        if (oldIndex != null) {
            val oldPhoto = photoItems[newIndex]
            val newPhoto = photoItems[oldIndex]
            // When slot 0 changes, originalItems is snapshotted before the swap. For verified
            // accounts the order is saved right away.
            if (newIndex == 0 || oldIndex == 0) {
                originalItems.clear()
                originalItems.addAll(photoItems)
                isFirstPhotoSwapped = true
                // The launch is dispatched rather than run in place, so the two writes below
                // finish before saveChangesThen reads photoItems.
                CoroutineScope(Dispatchers.Main).launch {
                    val account = accountRepository.getAccount()
                    if (account?.verificationStatus == VerificationStatus.VERIFIED) saveChangesThen()
                }
            }
            photoItems[newIndex] = newPhoto
            photoItems[oldIndex] = oldPhoto
        }
        swapIndex.value = null
    }

    fun setSwapIndexOld(value: Int?) {
        swapIndexOld.value = value
    }

    /**
     * Only queues the url and appends a placeholder at the end. refreshPendingUrl must be called
     * to start the upload. The incoming url is logged at debug level.
     */
    fun addCroppedPhoto(cropPhoto: String) {
        if (cropPhoto.isEmpty()) return
        NetworkLogger().log(
            LogLevel.DEBUG,
            "PhotoUrl",
            "\u0421\u044e\u0434\u0430 \u043f\u0440\u0438\u0448\u043b\u043e " + cropPhoto,
        )
        pendingUrls.add(cropPhoto)
        photoItems.add(AccountPhoto(url = cropPhoto))
        // A lone photo marks slot 0 as changed, so once its upload finishes onPhotoUploaded sends
        // it as the new avatar.
        if (photoItems.size == 1) {
            isFirstPhotoSwapped = true
        }
    }

    /**
     * Swaps by index directly. Both indices must be within photoItems. A null target only clears
     * the selection.
     */
    fun swapPhotos(from: Int, to: Int?) {
        if (to == null) {
            swapIndex.value = null
            return
        }
        val oldPhoto = photoItems[from]
        val newPhoto = photoItems[to]
        // Same rule as in movePhotoTo: a change to slot 0 snapshots originalItems before the two
        // writes and saves at once for verified accounts.
        if (from == 0 || to == 0) {
            originalItems.clear()
            originalItems.addAll(photoItems)
            isFirstPhotoSwapped = true
            CoroutineScope(Dispatchers.Main).launch {
                val account = accountRepository.getAccount()
                if (account?.verificationStatus == VerificationStatus.VERIFIED) saveChangesThen()
            }
        }
        photoItems[from] = newPhoto
        photoItems[to] = oldPhoto
    }

    fun showBottomSheet() {
        isBottomSheetShown.value = true
    }

    fun setAccount(account: Account?) {
        pushModel = account
    }

    fun setPhotosFromAccount(photos: List<AccountPhoto>?) {
        // Photos are shown in sortId order, and a null list counts as empty. The items replace
        // the current lists and become the restore point for a rejected save. During Onboarding,
        // init calls this twice, once from the cached account and once from loadPhotos.
        val sorted = photos?.sortedBy { it.sortId } ?: ArrayList()
        accountPhotos.clear()
        accountPhotos.addAll(sorted)
        photoItems.clear()
        photoItems.addAll(sorted)
        originalItems.clear()
        originalItems.addAll(sorted)
        // The check reads pushModel, not the photos argument. When the account has photos but no
        // avatar, slot 0 is marked changed, so the next save uploads photoItems[0] as avatar.
        if (!pushModel?.avatar.isNullOrEmpty()) {
            return
        }
        val photosCount = pushModel?.photos?.size ?: 0
        if (photosCount > 0) {
            isFirstPhotoSwapped = true
        }
    }

    fun setNextAction(value: Boolean) {
        isNextAction = value
    }

    fun onFinishClick() {
        // Clearing canGoBack and initialLoading here turns later back presses and savePhotoOrder
        // into their post-leave behavior.
        isNewAvatarRemoved = true
        canGoBack = false
        initialLoading = false
        // When the screen leads on (isNextAction), Finish behaves like Next. Otherwise it saves
        // and returns.
        if (isNextAction) {
            onNextClick()
            return
        }
        finishAndNotify()
    }

    fun setPendingPhoto(photo: AccountPhoto?) {
        pendingDeletePhoto = photo
    }

    fun setTempPhotoUrl(photoUrl: String) {
        tempPhotoUrl = photoUrl
    }

    fun showMessage(res: StringResource) {
        viewModelScope.launch(Dispatchers.Main) {
            dialogManager.showMessage(getString(res))
        }
    }

    /**
     * fromTop only selects which analytics event is logged. The spinner is shown before saving. If
     * uploads are pending, saveOrNavigate hides it again and nothing below runs.
     */
    fun onNextClick(fromTop: Boolean = false) {
        canGoBack = false
        initialLoading = false
        showProgressLoading.value = true
        saveOrNavigate {
            // Analytics are logged only for unregistered users. For example, an unregistered user
            // with two photos tapping the top button logs photoNextTop and
            // registrationMoreThenOnePhoto.
            if (photoItems.isEmpty()) {
                if (!isRegistered) {
                    Analytics.logEvent("registrationWithoutPhoto")
                    if (fromTop) {
                        Analytics.logEvent("photoNextTop")
                    } else {
                        Analytics.logEvent("photoNextBottom")
                    }
                }
            } else if (!isRegistered) {
                if (fromTop) {
                    Analytics.logEvent("photoNextTop")
                } else {
                    Analytics.logEvent("photoNextBottom")
                }
                if (photoItems.size == 1) {
                    Analytics.logEvent("registrationWithOnePhoto")
                } else {
                    Analytics.logEvent("registrationMoreThenOnePhoto")
                }
            }
            navigateNext()
        }
    }

    /**
     * A background save with no spinner and no follow-up. It is skipped after the user has left or
     * when the list is empty. Failure is only reported, and the list is not restored.
     */
    fun savePhotoOrder() {
        if (!canGoBack || photoItems.size == 0) return
        fileRepository.updatePhotoOrder(
            photoItems,
            isRegistered,
            {
                if (!isFirstPhotoSwapped) {
                    if (pushModel?.avatar.isNullOrEmpty() && photoItems.size != 0) {
                        updateAvatarUrl(photoItems[0].url.orEmpty())
                    }
                } else {
                    updateAvatarUrl(photoItems[0].url.orEmpty())
                }
            },
            { message -> reportOrderUpdateError(message) },
        )
    }

    /**
     * The snapshot is taken before the removal, so a rejected save can restore the photo. The
     * server delete happens only after the new order is accepted, in saveOrReturn.
     */
    fun removePhotoFromVm(removed: AccountPhoto) {
        pendingDeletePhoto = removed
        originalItems.clear()
        originalItems.addAll(photoItems)
        photoItems.remove(removed)
        saveChangesThen()
    }

    /**
     * Only photos with an id exist on the server. Placeholders without an id are removed locally
     * at once. A server photo is removed locally only after the delete succeeds, and on failure it
     * stays.
     */
    fun deletePhoto(photo: AccountPhoto) {
        val url = photo.url.orEmpty()
        if (photo.id.isNotEmpty()) {
            fileRepository.deletePhoto(
                photo.id,
                { removeAfterDelete(url, photo) },
                { message -> reportDeleteError(message) },
            )
            return
        }
        removeAfterDelete(url, photo)
    }

    /**
     * The last matching index is used. Non-first photos are deleted directly. The first photo of a
     * verified account with other photos goes through removePhotoFromVm, so the new order is saved
     * before the delete.
     */
    fun onDeletePhotoClick(photoUrl: String) {
        if (photoUrl.isEmpty()) return
        CoroutineScope(Dispatchers.Main).launch {
            var swappedIndex = -1
            photoItems.forEachIndexed { i, photo -> if (photo.url == photoUrl) swappedIndex = i }
            if (swappedIndex != 0) {
                deletePhoto(photoItems[swappedIndex])
                return@launch
            }
            val account = accountRepository.getAccount()
            if (account?.verificationStatus == VerificationStatus.VERIFIED && photoItems.size > 1) {
                removePhotoFromVm(photoItems[swappedIndex])
            } else {
                deletePhoto(photoItems[swappedIndex])
            }
        }
    }

    /**
     * The placeholder for lastUrl is replaced by the server photo, and a null result keeps the
     * placeholder. The url always leaves the queue, and then the next upload starts.
     */
    fun onPhotoUploaded(newPhoto: AccountPhoto?) {
        val currentIndex = photoItems.indexOf(AccountPhoto(url = lastUrl))
        if (newPhoto != null && currentIndex >= 0) {
            photoItems[currentIndex] = newPhoto
        }
        pendingUrls.remove(lastUrl)
        // A finished upload in slot 0 becomes the avatar only once. The avatar event carries the
        // local lastUrl.
        if (currentIndex == 0 && isFirstPhotoSwapped) {
            isFirstPhotoSwapped = false
            viewModelCallback(ProfileEvent.UpdateAvatarEvent(lastUrl))
        }
        refreshPendingUrl()
    }

    fun getAccount(): Account? = pushModel

    fun updateAvatar(newAvatarUrl: String, saveOrder: Boolean = false) {
        // The flag is cleared first, so savePhotoOrder uploads photoItems[0] only when the account
        // has no avatar.
        isFirstPhotoSwapped = false
        if (saveOrder) savePhotoOrder()
        viewModelCallback(ProfileEvent.UpdateAvatarEvent(newAvatarUrl))
    }

    fun getCropMode(): CropType = cropMode

    /**
     * An explicit account wins. Otherwise the repository account is fetched on Main.
     */
    fun refreshAccount(account: Account? = null) {
        viewModelScope.launch(Dispatchers.Main) {
            setAccount(account ?: accountRepository.getAccount())
        }
    }

    fun getPendingPhoto(): AccountPhoto? = pendingDeletePhoto

    fun getFromPage(): FromPage = fromPage

    fun getSwapIndexOld(): MutableState<Int?> = swapIndexOld

    /**
     * Scans the whole list and returns the last match, or -1. For example, urls [a, b, a] with key
     * a give 2.
     */
    fun indexOfPhoto(key: String): Int {
        var newIndex = -1
        for (i in 0 until photoItems.size) {
            if (photoItems[i].url == key) newIndex = i
        }
        return newIndex
    }

    fun getPhotosFlow(): StateFlow<List<AccountPhoto>> = photoItemsFlow

    fun getTempPhotoUrl(): String = tempPhotoUrl

    /**
     * Runs one upload at a time, because each result callback ends by calling this again. For
     * example, with queue [x, y], x uploads, onPhotoUploaded removes x and calls back here, y
     * uploads, and then the empty queue sends UpdateAvatarEvent with an empty url.
     */
    fun refreshPendingUrl() {
        if (pendingUrls.size == 0) {
            lastUrl = ""
            viewModelCallback(ProfileEvent.UpdateAvatarEvent(lastUrl))
            return
        }
        // lastUrl must be set before uploadPhoto starts, because onPhotoUploaded uses it to find
        // which placeholder to replace. pendingUrls keeps its entry until the upload ends.
        lastUrl = pendingUrls.first()
        fileRepository.uploadPhoto(
            lastUrl,
            { refreshPhoto(it) },
            { onModerationPhotoError(it) },
            { onPhotoUploadResult(it) },
        )
    }

    fun getCropUrl(): MutableState<String> = cropUrl

    fun getSwapIndex(): MutableState<Int?> = swapIndex

    fun getShowDeleteAccount(): MutableState<Boolean> = showDeleteAccount

    fun getIsNewUser(): MutableState<Boolean> = isNewUser

    fun onMenuCameraClick() {
        // ResultCallbacks is resolved at each click. A non-String result leaves tempPhotoUrl
        // unchanged, but the flag is still raised.
        val pickPhotoManager: ResultCallbacks by DiContainer.di.instance()
        pickPhotoManager.openCamera { savedUrl ->
            (savedUrl as? String)?.let { tempPhotoUrl = it }
            newRemoteUrlAdded.value = true
        }
    }

    fun onMenuCancelClick() {
        isBottomSheetShown.value = false
    }

    /**
     * The host opens a multi-select picker. The returned selection is stored as tempPhotoUrl, and
     * newRemoteUrlAdded is raised.
     */
    fun onMenuPhotosClick() {
        viewModelCallback(
            ProfileEvent.PickPhotoManager(multiple = true, result = { onPhotosSelected(it) }),
        )
    }

    fun onMenuSelfDeleteClick() {
    }

    private fun onPhotosSelected(selected: String) {
        tempPhotoUrl = selected
        newRemoteUrlAdded.value = true
    }

    fun getNewRemoteUrlAdded(): MutableState<Boolean> = newRemoteUrlAdded

    fun getIsBottomSheetShown(): MutableState<Boolean> = isBottomSheetShown

    fun getShowProgressLoading(): MutableState<Boolean> = showProgressLoading

    fun getAvatarUrl(): MutableState<String> = avatarUrl

    fun isRegisteredUser(): Boolean = isRegistered

    fun hasNextAction(): Boolean = isNextAction

    /**
     * The return leaves selectPhoto itself. With a selection at index s, tapping a photo before s
     * moves the selection there, while tapping s or any later photo clears it. For example, with 1
     * selected, tapping index 0 selects 0 and tapping index 2 clears the selection.
     */
    fun selectPhoto(photoUrl: String) {
        if (photoUrl.isEmpty()) return
        photoItems.forEachIndexed { i, photo ->
            val value = swapIndex.value
            if (value != null && value == i) {
                swapIndex.value = null
                return
            }
            if (photo.url == photoUrl) swapIndex.value = i
        }
    }
}
