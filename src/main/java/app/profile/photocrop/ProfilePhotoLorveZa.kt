/*
 * Runs a photo crop dialog whose behaviour depends on its CropType. The constructor fixes the
 * aspect ratio and starts loading the account. submit then sends a cropped file path to an avatar
 * upload, to a profile photo upload, or straight back to the caller. Profile upload results come
 * back through fileRepository callbacks and end in saveEditedPhoto or closeDialog. The uploading
 * flag is set by checkAndUpload and cleared on each outcome. loadingState and uploadResult are
 * Compose state that the UI reads.
 */
package app.profile.photocrop

import androidx.annotation.UiThread
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import app.analytics.AnalyticsEvent
import app.verification.CropType
import app.account2.AccountRepository
import app.account2.DiContainer
import app.account2.PhotoRepository as FileRepository
import app.chat.state.AvatarUpdatedEvent
import app.chat.state.EventBus
import app.chat.state.PhotoSavedEvent
import fiori.transgender.shared.kotpref.logging.CommonLogger
import app.resources.ResourcePaths as AppResources
import resources.getDialogPhotoModerationError
import resources.getPhotoUploadError
import resources.getUploadStatusText
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import app.resources.StringResolver
import app.common.MessageDialogView as IDialogManager
import utils.IImageUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import kotpref.models.account.Account
import kotpref.models.account.AccountPhoto

import org.kodein.di.instance

public class ProfilePhotoLorveZa {
  private val cropType: CropType

  private val closeCropDialog: () -> Unit

  private val returnResult: (String) -> Unit

  private val logTag: String = "ProfilePhotoCropVM"

  private val isAvatarCrop: Boolean

  public val appKeys: IAppKeysStorage by DiContainer.di.instance()

  public val imageUtils: IImageUtils by DiContainer.di.instance()

  public val fileRepository: FileRepository by DiContainer.di.instance()

  public val accountRepository: AccountRepository by DiContainer.di.instance()

  public val dialogManager: IDialogManager by DiContainer.di.instance()

  public val logger: CommonLogger by DiContainer.di.instance()

  private var account: Account? = null

  private var cropRatio: Float

  private var zoom: Float = 0f

  private var scaleLimit: Float = 0f

  private var uploading: Boolean = false

  private val loadingState: MutableState<Boolean>

  private val uploadResult: MutableState<String>

  public constructor(
    cropType: CropType,
    closeCropDialog: () -> Unit,
    returnResult: (String) -> Unit,
  ) {
    this.cropType = cropType
    this.closeCropDialog = closeCropDialog
    this.returnResult = returnResult
    this.isAvatarCrop = cropType == CropType.CROP_AVATAR
    this.cropRatio = 1.0F
    this.loadingState = mutableStateOf(false)
    this.uploadResult = mutableStateOf("")
    // The account loads asynchronously on the main dispatcher. Until that finishes, account stays
    // null and saveEditedPhoto counts it as having no photos.
    CoroutineScope(Dispatchers.Main).launch {
      account = accountRepository.loadAccount()
    }
    // Avatar crops use a 5:6 ratio (about 0.833) and every other type uses 1:1, overwriting the
    // 1.0 assigned above.
    cropRatio = if (isAvatarCrop) 5F / 6F else 1.0F
  }

  public fun getReturnResult(): (String) -> Unit = returnResult

  /**
   * Shows the moderation error toast, closes the dialog and clears uploading, all inside a
   * main-dispatcher coroutine; onModerationError relies on it for the user-facing part.
   */
  public fun submitCrop() {
    CoroutineScope(Dispatchers.Main).launch {
      dialogManager.showToast(StringResolver.resolveString(getDialogPhotoModerationError(AppResources.ZodiacAccessor)))
      closeDialog()
      uploading = false
    }
  }

  public fun submit(str: String) {
    // The checkKeys result is passed only to the avatar upload; the other branches ignore it.
    val hasKeys: Boolean = appKeys.checkKeys()
    // Loading is cleared first; the profile-edit branch sets it back to true inside
    // showUploadDialog.
    loadingState.value = false
    if (isAvatarCrop) {
      // Avatar uploads report success by clearing uploading, closing the dialog and posting
      // AvatarUpdatedEvent; failures are logged and clear uploading, leaving the dialog open.
      fileRepository.uploadAvatar(str, hasKeys, onCropConfirmed@{ _ ->
        uploading = false
        closeDialog()
        EventBus.post(AvatarUpdatedEvent())
        return@onCropConfirmed Unit
      }, reportAvatarUploadError@{ error ->
        accountRepository.logEvent(AnalyticsEvent.UploadAvatarCropPage, message = error ?: "")
        uploading = false
        return@reportAvatarUploadError Unit
      })
    } else if (cropType == CropType.CROP_PHOTO_EDIT_PROFILE) {
      showUploadDialog(str)
    } else {
      // Any other crop type gets the path back unchanged and uploads nothing.
      returnResult(str)
      uploading = false
    }
  }

  public fun setCropRatio(ratio: Float) {
    this.cropRatio = ratio
  }

  public fun setZoom(factor: Float) {
    this.zoom = factor
  }

  /**
   * A null photo means failure: error toast, then close. Otherwise, with zero existing photos,
   * only onNoExistingPhotos runs and the dialog stays open. With two photos, for example,
   * PhotoSavedEvent is posted and the dialog closes.
   */
  public fun saveEditedPhoto(photo: AccountPhoto?, sourcePath: String = "") {
    uploading = false
    if (photo == null) {
      CoroutineScope(Dispatchers.Main).launch {
        dialogManager.showToast(StringResolver.resolveString(getPhotoUploadError(AppResources.ZodiacAccessor)))
        closeDialog()
      }
      return
    }
    // The empty fallback makes a not-yet-loaded account behave like one with no photos.
    val photos: List<AccountPhoto> = account?.photos ?: mutableListOf()
    if (photos.size == 0) {
      onNoExistingPhotos(sourcePath)
      return
    }
    EventBus.post(PhotoSavedEvent())
    closeDialog()
  }

  public fun onNoExistingPhotos(sourcePath: String) {
    appKeys.checkKeys()
  }

  public fun showUploadDialog(filePath: String) {
    loadingState.value = true
    // The three callbacks handle, in order, success, moderation rejection and any other upload
    // failure.
    fileRepository.uploadPhoto(filePath, { photo ->
        onPhotoEditDone(filePath, photo) }, { msg ->
        onModerationError(msg) }, { msg -> onUploadError(msg) })
  }

  private fun onPhotoEditDone(filePath: String, photo: AccountPhoto?) {
    saveEditedPhoto(photo, filePath)
  }

  private fun onModerationError(msg: String) {
    // The toast and close happen first; then the rejection is logged under the analytics event for
    // this crop type.
    submitCrop()
    if (cropType == CropType.CROP_PHOTO_EDIT_PROFILE) {
      accountRepository.logEvent(AnalyticsEvent.ModerateEditProfile, message = msg)
    } else {
      accountRepository.logEvent(AnalyticsEvent.ModerateCropPage, message = msg)
    }
  }

  private fun onUploadError(errorMsg: String?) {
    val safeErrorMsg: String = errorMsg ?: ""
    if (cropType == CropType.CROP_PHOTO_EDIT_PROFILE) {
      accountRepository.logEvent(AnalyticsEvent.UploadPhotoEditProfile, message = safeErrorMsg)
    } else {
      accountRepository.logEvent(AnalyticsEvent.UploadPhotoCropPage, message = safeErrorMsg)
    }
    // This error code only closes the dialog instead of reporting a failed upload
    if (errorMsg == "105007") {
      closeDialog()
    } else {
      // Every other error reuses the null-photo path, so the user sees the upload error toast and
      // the dialog closes.
      saveEditedPhoto(null)
    }
  }

  @UiThread
  public fun closeDialog() {
    closeCropDialog.invoke()
  }

  public fun onStart() {
  }

  public fun checkAndUpload() {
    CoroutineScope(Dispatchers.Main).launch {
      // An empty stored value makes this a no-op, and uploading is left unchanged.
      if (appKeys.getStoredValue().length == 0) {
        return@launch
      }
      // The check and the set both run in main-dispatcher coroutines, so of two quick calls only
      // the first sets uploading and writes the status text.
      if (uploading) {
        return@launch
      }
      uploading = true
      getUploadResult().value = StringResolver.resolveString(getUploadStatusText(AppResources.ZodiacAccessor))
    }
  }

  public fun getCropRatio(): Float = cropRatio

  /**
   * The same MutableState instance is returned every time, so UI observers see the status text
   * written by checkAndUpload.
   */
  public fun getUploadResult(): MutableState<String> = uploadResult

  public fun getCloseCropDialog(): () -> Unit = closeCropDialog

  public fun getCropType(): CropType = cropType

  public fun getZoom(): Float = zoom

  public fun getLoadingState(): MutableState<Boolean> = loadingState
}
