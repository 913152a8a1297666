/*
 * Runs a photo crop screen and sends the result to the right upload path. On construction it sets
 * up the uCrop view for the crop type, fetches the account in the background, and loads the picked
 * image once the view has been posted. cropAndUpload crops to a JPEG, chooses a branch from the
 * file size and calls submitPhoto. submitPhoto uploads avatar crops as the avatar, uploads
 * edit-profile crops as a photo, and passes the path to returnResult for every other type.
 * Repository callbacks then chain into image loads, cache puts, EventBus posts and closePage. The
 * shared isUploading flag blocks a second crop until a failure or completion path clears it.
 */
package lorveza

import app.analytics.AnalyticsEvent
import app.core.FeatureFlags
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ProgressBar
import androidx.annotation.UiThread
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.TransformImageView
import app.verification.CropType
import app.chat.state.AvatarUpdatedEvent as AvatarChanged
import app.chat.state.EventBus
import app.chat.state.PhotosChanged
import extensions.applyWindowInsets
import fiori.transgender.R
import fiori.transgender.databinding.FragmentOnboardingProfilePhotoCropBinding
import fiori.transgender.shared.kotpref.utils.ImageSizeType
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.views.cropImageView.CustomCropView
import fiori.transgender.ui.views.percentageView.PercentageView
import java.io.File
import kotpref.models.account.Account
import kotpref.models.account.AccountPhoto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import fiori.transgender.shared.kotpref.logging.LogLevel
import fiori.transgender.shared.kotpref.logging.Logger
import app.destinations.AppDestination
import repository.RepositoriesProvider
import navigation.Router

/**
 * returnResult receives the cropped file path, but only for crop types other than the avatar and
 * edit-profile types.
 */
internal class ProfilePhotoLorveZa(
    configurator: Configurator,
    val returnResult: (String) -> Unit
) : ViewModel() {

    /**
     * Holds the dependencies for one screen. The binding is kept for the whole ViewModel lifetime.
     * An empty pickPhoto means loadSourceImage loads nothing into the crop view.
     */
    internal class Configurator(
        val repositoriesProvider: RepositoriesProvider,
        val router: Router,
        val logger: Logger,
        val imageUtils: ImageUtils,
        val binding: FragmentOnboardingProfilePhotoCropBinding,
        val pickPhoto: String,
        val cropType: CropType,
    )

    private val logTag = "ProfilePhotoCropVM"
    private val accountRepository = configurator.repositoriesProvider.accountRepository()
    private val imageUtils = configurator.imageUtils
    private val photoRepository = configurator.repositoriesProvider.photoRepository()
    private val navigator = configurator.repositoriesProvider.profileRepository()
    private val messenger = configurator.repositoriesProvider.messenger()
    private val router = configurator.router
    private val logger: Logger = configurator.logger
    private val binding = configurator.binding
    private val photoPath = configurator.pickPhoto
    private val cropType = configurator.cropType
    /**
     * When true, the overlay is square with a circular dimmed layer, and submitPhoto uploads the
     * crop as the avatar instead of as a photo.
     */
    private val avatarCrop = cropType == CropType.CROP_AVATAR

    /**
     * Filled asynchronously by init. Until getAccount returns it is null, so avatar removal
     * receives "" and uploadPhoto treats the account as having no photos.
     */
    private var _account: Account? = null

    /**
     * Set by cropAndUpload to ignore repeated taps, and cleared again on error, rejection,
     * hand-back and upload-result paths.
     */
    private var isUploading: Boolean = false
    private var _rotation: Float = 0f

    val rotation: Float
        get() = _rotation

    /**
     * updateProgress restores this value only when it exceeds the view's current progress and is
     * below 99.
     */
    private var _savedProgress: Float = 0f

    init {
        // Runs on the main dispatcher, so any upload that starts before it finishes sees a null
        // account.
        viewModelScope.launch(Dispatchers.Main) {
            _account = navigator.getAccount()
        }
        val cropImageView = binding.cropImageView
        binding.appBarLayout.applyWindowInsets()

        val options = UCrop.Options()
        options.setAllowedGestures(1, 0, 1)
        options.setHideBottomControls(true)

        cropImageView.overlayView.setShowCropFrame(true)
        cropImageView.overlayView.setShowCropGrid(false)
        cropImageView.overlayView.setPadding(0, 0, 0, 0)
        cropImageView.overlayView.setCircleDimmedLayer(false)
        // Turns off gesture rotation for the crop view. Rotation only changes through rotateImage.
        cropImageView.cropImageView.setRotateEnabled(false)

        if (avatarCrop) {
            // An aspect ratio of 1 gives a square frame with a circular dim, matching a round
            // avatar.
            cropImageView.overlayView.setTargetAspectRatio(1f)
            cropImageView.overlayView.setCircleDimmedLayer(true)
            cropImageView.overlayView.setDimmedColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.main_color_black_transparent_50
                )
            )
        } else {
            FeatureFlags.photoRatioFlag()
            // The ratio is width over height, 1/1.2 ≈ 0.833. For example, a frame 1000 px wide is
            // 1200 px tall.
            cropImageView.overlayView.setTargetAspectRatio(1f / 1.2f)
        }

        cropImageView.cropImageView.setTransformImageListener(object :
            TransformImageView.TransformImageListener {
            override fun onLoadComplete() {}
            override fun onLoadFailure(e: Exception) {}
            // Keeps _rotation in step with the crop view, and the rotation getter exposes it.
            override fun onRotate(currentAngle: Float) { setRotation(currentAngle) }
            override fun onScale(currentScale: Float) {}
        })

        // Posted so the load runs after the view is attached and measured, giving the crop view
        // real dimensions.
        cropImageView.post {
            loadSourceImage(cropImageView)
        }
    }

    /**
     * Used after a successful avatar upload. The second load resizes the uploaded image and hands
     * the result to _cacheAndNotify.
     */
    private fun loadPickedPhoto(photoUrl: String) {
        imageUtils.justLoadImage(photoUrl)
        isUploading = false

        imageUtils.justLoadImage(
            photoUrl,
            true,
            { cleanImage: Bitmap?, resizedUrl: String? ->
                _cacheAndNotify(cleanImage, resizedUrl)
            }
        )
    }

    /**
     * Caches only when both the bitmap and the resized URL exist. Navigating back and posting
     * AvatarChanged happen either way.
     */
    private fun _cacheAndNotify(cleanImage: Bitmap?, resizedUrl: String?) {
        if (cleanImage != null && resizedUrl != null) ImageUtils.myPhotosCache.put(resizedUrl, cleanImage)
        router.navigate(AppDestination.BackDestination())
        EventBus.post(AvatarChanged())
    }

    /**
     * Only records an analytics event carrying the error code, or "" when the code is null; it
     * does not navigate.
     */
    private fun navigateToAvatarCrop(photoUrl: String?) {
        navigator.trackEvent(
            AnalyticsEvent.UploadAvatarCropPage,
            description = photoUrl ?: ""
        )
    }

    /**
     * Receives the outcome of an edit-profile photo upload. A null photo shows a generic error and
     * closes the page. When the account has no photos yet, the new photo is cached and then also
     * uploaded as the avatar. Otherwise PhotosChanged is posted and the page closes.
     */
    fun uploadPhoto(myPhoto: AccountPhoto?, photoFile: String = "") {
        isUploading = false
        if (myPhoto == null) {
            messenger.showMessage(
                binding.root.context.getString(R.string.error_message_something_wrong)
            )
            closePage()
            return
        }
        // Hides the percentage view and shows the progress spinner for the avatar follow-up.
        binding.uploadPhotoPercentage.setVisibility(View.GONE)
        binding.uploadPhotoProgress.setVisibility(View.VISIBLE)

        // A null account counts as having no photos, so it takes the avatar branch.
        val photos = _account?.photos ?: ArrayList()
        if (photos.size == 0) {
            imageUtils.justLoadImage(
                myPhoto.url ?: "",
                true,
                { cleanImage: Bitmap?, resizedUrl: String? ->
                    _cacheAndSavePhoto(photoFile, cleanImage, resizedUrl)
                }
            )
            // The page stays open here; _cacheAndClose or _onAvatarUploadError closes it later.
            return
        }
        EventBus.post(PhotosChanged())
        closePage()
    }

    private fun _cacheAndSavePhoto(photoFile: String, cleanImage: Bitmap?, resizedUrl: String?) {
        if (cleanImage != null && resizedUrl != null) ImageUtils.myPhotosCache.put(resizedUrl, cleanImage)
        _uploadCroppedAvatar(photoFile)
    }

    /**
     * Reads the original image back from the cache using the file path, crops it square, and saves
     * a smaller copy with 50 passed to saveImage. If the square crop returns null, it stops
     * without uploading or closing.
     */
    private fun _uploadCroppedAvatar(photoFile: String) {
        val avatarFlag = accountRepository.avatarUploadFlag()
        imageUtils.uploadAvatar = false

        val originalBitmap = imageUtils.loadImageFromCache(photoFile)
        val croppedBitmap = imageUtils.cropBitmapBySquare(originalBitmap) ?: return
        val smallImageFile = imageUtils.saveImage(croppedBitmap, 50)
        // Drops the current avatar before the new one is uploaded.
        imageUtils.removeAccountAvatar(_account?.avatar ?: "")

        photoRepository.uploadAvatar(
            smallImageFile.absolutePath,
            avatarFlag,
            onSuccess = { avatarUrl: String? -> _loadUploadedImage(avatarUrl.orEmpty()) },
            onError = { code: String? -> _onAvatarUploadError(code) }
        )
    }

    /**
     * Loads the URL that the avatar upload returned, so the cache holds the new avatar before
     * listeners are notified.
     */
    private fun _loadUploadedImage(avatarUrl: String) {
        imageUtils.justLoadImage(
            avatarUrl,
            true,
            { cleanImage: Bitmap?, resizedUrl: String? ->
                _cacheAndClose(cleanImage, resizedUrl)
            }
        )
    }

    private fun _cacheAndClose(cleanImage: Bitmap?, resizedUrl: String?) {
        if (cleanImage != null && resizedUrl != null) ImageUtils.myPhotosCache.put(resizedUrl, cleanImage)
        EventBus.post(AvatarChanged())
        closePage()
    }

    /**
     * A failed avatar follow-up still closes the page; the photo upload itself has already
     * succeeded.
     */
    private fun _onAvatarUploadError(code: String?) {
        navigator.trackEvent(AnalyticsEvent.UploadAvatarEditProfile, description = code ?: "")
        closePage()
    }

    /**
     * Only forwards to uploadPhoto, reversing the argument order.
     */
    private fun handlePhotoSelected(photoFile: String, myPhoto: AccountPhoto?) {
        uploadPhoto(myPhoto, photoFile)
    }

    /**
     * Shows the moderation message and closes the page, then records an event chosen by crop type
     * with the moderation reason.
     */
    private fun onModerationFailed(it: String) {
        showModerationError()
        if (cropType == CropType.CROP_PHOTO_EDIT_PROFILE) {
            navigator.trackEvent(AnalyticsEvent.ModerateEditProfile, description = it)
        } else {
            navigator.trackEvent(AnalyticsEvent.ModerateCropPage, description = it)
        }
    }

    /**
     * Records an event chosen by crop type. The code "105007" closes the page silently. Any other
     * code, including null, goes through uploadPhoto(null), which shows the generic error and
     * closes.
     */
    private fun onUploadFailed(it: String?) {
        if (cropType == CropType.CROP_PHOTO_EDIT_PROFILE) {
            navigator.trackEvent(
                AnalyticsEvent.UploadPhotoEditProfile,
                description = it ?: ""
            )
        } else {
            navigator.trackEvent(
                AnalyticsEvent.UploadPhotoCropPage,
                description = it ?: ""
            )
        }
        if (it == "105007") closePage() else uploadPhoto(null)
    }

    /**
     * A loaded bitmap is written to a temp file that becomes the crop source. Without a bitmap,
     * the raw photoPath file is used instead.
     */
    private fun saveCroppedBitmap(cropImageView: CustomCropView, bitmap: Bitmap?, url: String) {
        if (bitmap != null) {
            val cropTempFile = imageUtils.saveImage(bitmap)
            setCropSource(cropImageView, cropTempFile)
        } else {
            val cropTempFile = File(photoPath)
            setCropSource(cropImageView, cropTempFile)
        }
    }

    /**
     * Loads at original size without caching, so the crop works on full-resolution pixels.
     */
    private fun loadSourceImage(cropImageView: CustomCropView) {
        if (photoPath.length > 0) {
            imageUtils.loadImage(
                imageUri = photoPath,
                image = binding.loadImage,
                isHasCallback = true,
                callback = { bitmap, url -> saveCroppedBitmap(cropImageView, bitmap, url.orEmpty()) },
                imageSize = ImageSizeType.ORIGINAL,
                clearLastImage = true,
                saveToCache = false
            )
        }
    }

    /**
     * uCrop takes the first URI as the input image and the second as the output file. That output
     * file is where cropAndSaveImage writes the result.
     */
    private fun setCropSource(cropImageView: CustomCropView, sourceFile: File) {
        val tempFile = imageUtils.getCropFile()
        val destUri = Uri.fromFile(sourceFile)
        val tempUri = Uri.fromFile(tempFile)
        cropImageView.cropImageView.setImageUri(destUri, tempUri)
    }

    /**
     * Cancels an in-flight upload except for the plain and onboarding photo types. It always
     * returns false.
     */
    @UiThread
    fun handleBack(): Boolean {
        if (cropType != CropType.CROP_PHOTO && cropType != CropType.CROP_PHOTO_ONBOARDING)
            photoRepository.cancelPhotoUpload()
        return false
    }

    /**
     * Does nothing without an account id or while a crop is in progress. The flag is set before
     * the asynchronous crop starts, so a second tap is ignored.
     */
    fun cropAndUpload() {
        if (accountRepository.accountId().isEmpty()) return
        if (isUploading) return
        isUploading = true

        val cropImageView = binding.cropImageView
        val btn = cropImageView.context.getString(R.string.onboarding_crop_profile_photo_upload_btn)
        binding.btnText.setText(btn)

        // Saves the crop as a JPEG at quality 100 into the output file set by setCropSource.
        cropImageView.cropImageView.cropAndSaveImage(
            Bitmap.CompressFormat.JPEG,
            100,
            object : BitmapCropCallback {
                override fun onBitmapCropped(resultUri: Uri, imageWidth: Int, imageHeight: Int) {
                    try {
                        val croppedFile = File(resultUri.toString())
                        val sizeFile = imageUtils.getFileSizeInMb(croppedFile)
                        logger.log(
                            LogLevel.DEBUG, "ChatRequest",
                            "sentPhotoChat  oldFileSize = $sizeFile"
                        )
                        // Files under 2 MB are type 1 and are submitted directly. Files from 2 up
                        // to 20 MB are type 2 and are compressed first. For example, 5.3 MB gives
                        // type 2. Files of 20 MB or more are rejected with a message, and the flag
                        // is cleared so the user can retry.
                        val type = when {
                            sizeFile < 2 -> 1
                            sizeFile < 20 -> 2
                            else -> {
                                isUploading = false
                                messenger.showMessage(
                                    binding.root.context.getString(R.string.chat_dialog_photo_too_large)
                                )
                                // Returns from onBitmapCropped itself, so nothing is submitted.
                                return
                            }
                        }
                        try {
                            if (type == 1) {
                                submitPhoto(resultUri.toString())
                                return
                            }
                            val resizeFile = imageUtils.compressFileByScale(croppedFile, type)
                            resizeFile?.absolutePath
                            submitPhoto(resultUri.toString())
                        } catch (e: Throwable) {
                            // A failure while compressing or submitting is handled like a crop
                            // failure.
                            reportCropError(e)
                            return
                        }
                    } catch (e: Throwable) {
                        reportCropError(e)
                    }
                }

                override fun onCropFailure(t: Throwable) { reportCropError(t) }
            }
        )
    }

    /**
     * Clears isUploading so cropAndUpload can run again, then logs the message, or "" when there
     * is none.
     */
    private fun reportCropError(t: Throwable) {
        isUploading = false
        logger.log(LogLevel.WARN, logTag, t.message ?: "")
    }

    /**
     * Each call rotates the image a further 90 degrees.
     */
    fun rotateImage() { binding.cropImageView.cropImageView.postRotate(90f) }

    /**
     * Closes the page first, then clears isUploading.
     */
    fun showModerationError() {
        messenger.showMessage(
            binding.root.context.getString(R.string.dialog_photo_moderation_error)
        )
        closePage()
        isUploading = false
    }

    /**
     * Shows the button text and hides the save spinner, then routes the file by crop type. Avatar
     * crops remove the old avatar and upload; on success loadPickedPhoto takes over, and on error
     * the flag is cleared and the code tracked. Edit-profile crops go to startUpload. Other types
     * return the path to the caller.
     */
    fun submitPhoto(photoFile: String) {
        val avatarFlag = accountRepository.avatarUploadFlag()
        binding.btnText.setVisibility(View.VISIBLE)
        binding.saveProgress.setVisibility(View.GONE)
        if (avatarCrop) {
            imageUtils.removeAccountAvatar(_account?.avatar ?: "")
            photoRepository.uploadAvatar(
                photoFile,
                avatarFlag,
                onSuccess = { path: String? ->
                    loadPickedPhoto(path.orEmpty())
                },
                onError = { code: String? ->
                    isUploading = false
                    navigateToAvatarCrop(code)
                }
            )
        } else {
            if (cropType == CropType.CROP_PHOTO_EDIT_PROFILE) {
                startUpload(photoFile)
            } else {
                returnResult(photoFile)
                isUploading = false
            }
        }
    }

    fun setRotation(angle: Float) { _rotation = angle }

    /**
     * Falls back to 0 if reading the view's progress throws. For example, saved 45 with current 30
     * shows 45 in the percentage view and hides the bar. Saved 0, or saved 99.5, resets the view
     * to 0 and shows the spinner instead.
     */
    fun updateProgress(progressView: PercentageView, progressBar: ProgressBar) {
        val currentProgress = try { progressView.getProgress() } catch (t: Throwable) { 0f }
        val saved = _savedProgress
        if (saved > currentProgress && saved < 99f) {
            progressView.setProgress(saved, animate = false)
            progressBar.setVisibility(View.GONE)
            progressView.setVisibility(View.VISIBLE)
        } else {
            progressView.setProgress(0f, animate = false)
            progressView.setVisibility(View.GONE)
            progressBar.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Sends the photo upload outcome to one of three handlers: success to handlePhotoSelected, a
     * moderation rejection to onModerationFailed, and any other error to onUploadFailed.
     */
    private fun startUpload(photoFile: String) {
        binding.uploadPhotoProgress.setVisibility(View.VISIBLE)
        photoRepository.uploadPhoto(
            photoFile,
            onSuccess = { myPhoto: AccountPhoto? -> handlePhotoSelected(photoFile, myPhoto) },
            onModerateError = { it: String -> onModerationFailed(it) },
            onError = { it: String? -> onUploadFailed(it) }
        )
    }

    /**
     * Uses the same cancel rule as handleBack, but always navigates back itself.
     */
    @UiThread
    fun backBtn() {
        if (cropType != CropType.CROP_PHOTO && cropType != CropType.CROP_PHOTO_ONBOARDING)
            photoRepository.cancelPhotoUpload()
        router.navigate(AppDestination.BackDestination())
    }

    /**
     * Every path that closes the screen goes through this single back navigation.
     */
    @UiThread
    fun closePage() { router.navigate(AppDestination.BackDestination()) }

}
