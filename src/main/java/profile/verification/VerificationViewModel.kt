/*
 * Runs a two-pose photo verification screen through a view binding with three pages: a pose
 * instruction page, a front-camera page and a review page. Poses are loaded once into a shared
 * companion list. For each pose the user goes from the instruction page to the camera permission
 * route, then to a capture or gallery pick, then to review. currentPoseNumber decides which of two
 * URI slots a photo fills. On pose 1, onCaptureClicked only advances. On pose 2 it checks
 * connectivity, may fetch a captcha token, and uploads both photos with both pose ids. A
 * single-thread executor carries the CameraX callbacks, and each page change sends an analytics
 * event tagged with the attempt number.
 */
package profile.verification

import android.Manifest
import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.annotation.UiThread
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import app.common.DeviceEnvironment
import app.core.DialogType
import app.core.FeatureFlags
import app.account2.DiContainer
import repository.RepositoriesProvider
import app.destinations.AppDestination
import app.chat.state.EventBus
import app.chat.state.StateMessage
import fiori.transgender.R
import fiori.transgender.databinding.FragmentProfileVerificationBinding
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.ui.base.dialog.DialogManager
import app.appsflyer.AvatarPhotoPicker
import app.appsflyer.SnackbarHelper
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotpref.models.VerificationPoses
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import app.analytics.PushNotificationManager as IFirebaseManager
import navigation.Router
import org.kodein.di.instance
import app.verification.StartVerificationState

/**
 * The class holds the binding and a permission callback from its creator, so it changes views
 * directly. Background callbacks therefore return to the main thread through viewModelScope with
 * Dispatchers.Main before touching views.
 */
class VerificationViewModel(
    val binding: FragmentProfileVerificationBinding,
    val checkPermission: () -> Unit
) : ViewModel() {

    /**
     * Dependencies resolve lazily from the DI container on first use. prefs and the two
     * repositories below read repositoriesProvider during construction, so that one resolves as
     * soon as the object is built.
     */
    private val repositoriesProvider: RepositoriesProvider by DiContainer.di.instance()
    private val firebaseManager: IFirebaseManager by DiContainer.di.instance()
    private val dialogManager: DialogManager by DiContainer.di.instance()
    private val router: Router by DiContainer.di.instance()
    private val imageUtils: ImageUtils by DiContainer.di.instance()
    val amplitudeManager: AmplitudeManager by DiContainer.di.instance()
    private val prefs = repositoriesProvider.appKeys
    private val sessionRepository = repositoriesProvider.sessionRepository
    private val verificationRepository = repositoriesProvider.accountRepository

    // Executors
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()


    /**
     * Holds the account's prior attempts plus one, set in init. For example, 2 recorded attempts
     * gives 3. It stays 0 until the account load finishes.
     */
    private var attemptCount = 0
    private var flash = false
    /**
     * Holds the screen brightness read before a flash shot, written back once the capture finishes
     * or fails.
     */
    private var lightSavedValue = 0
    /**
     * Time of the last accepted capture click in ms. Starting at 0 lets the first click pass the
     * 1500 ms gate.
     */
    private var lastClickTime: Long = 0
    /**
     * True while a captcha token is being fetched. It blocks further capture clicks and lets
     * onCaptchaFailed act only once per round.
     */
    private var captchaFlag = false


    companion object {
        /**
         * Kept in the companion, so it outlives this ViewModel and a later instance reuses loaded
         * poses without loading again. submitVerification needs at least two entries.
         */
        var poses: List<VerificationPoses> = arrayListOf()
    }


    /**
     * Set by startCamera. takePhoto does nothing while this is null.
     */
    private var imageCapture: ImageCapture? = null

    /**
     * 1-based pose index. It selects the poses entry, the photo slot, the button text and which
     * analytics event is sent.
     */
    private var currentPoseNumber = 1
    /**
     * Fixed at 2 and used only in the step title, which shows "1" or "2" against this total.
     */
    private var allPosesCount = 2
    /**
     * These are the photos for pose 1 and pose 2, kept as URI strings. They stay empty until a
     * capture or pick fills them.
     */
    private var firstImageUri: String = ""
    private var photoUri: String = ""


    /**
     * Runs on the main thread so the later view calls are legal. If poses is already filled, the
     * step shows at once. Otherwise the poses are loaded, and a failed load or an empty list ends
     * in the error dialog. A null result keeps the old, empty list and so also reaches onError.
     */
    init {
        viewModelScope.launch(Dispatchers.Main) {
            val account = verificationRepository.getAccount()
            attemptCount = (account?.photoVerificationAttempts ?: 0) + 1

            if (poses.isNotEmpty()) {
                refreshCurrentStep()

            } else {
                verificationRepository.loadVerificationPoses({ loadedPoses ->
                    loadedPoses?.let {
                        poses = it
                    }
                    if (poses.size > 0) {
                        refreshCurrentStep()
                    } else {
                        onError()
                    }
                }, { onError() })
            }
            // With this flag off, a long press on the capture button opens the storage permission
            // route, which ends in picking a stored photo. The listener returns true, so the press
            // is consumed.
            if (!FeatureFlags.longClickFlag()) {
                binding.secondVerificationPage.button.setOnLongClickListener {
                    requestStoragePermissions()
                }
            }
        }
    }

    private fun submitVerification(captchaValue: String = "_") {
        if (!checkInternet()) return

        val firstPoseId = poses[0].id
        val secondPoseId = poses[1].id

        verificationRepository.submitPhotoVerification(
            firstImageUri.replace("file://", ""),
            photoUri.replace("file://", ""),
            firstPoseId,
            secondPoseId,
            captchaValue,
            onSuccess = {
                amplitudeManager.trackEvent(AnalyticsEvent.VerificationRequestSuccess)
                viewModelScope.launch(Dispatchers.Main) {
                    // Success hides the spinner, stops the executor and leaves the flow through
                    // closeAndNavigate.
                    binding.progressContainer.visibility = View.GONE
                    executor.shutdown()
                    closeAndNavigate()
                }
            },
            onError = { errorCode ->
                amplitudeManager.trackEvent(AnalyticsEvent.VerificationRequestError)
                viewModelScope.launch(Dispatchers.Main) {
                    binding.progressContainer.visibility = View.GONE
                    // This error code is handled like success: the flow closes with no error
                    // shown. Any other code only shows a toast and leaves the user on the review
                    // page.
                    if (errorCode == "105049") {
                        //Skip hard error for this code and just close flow
                        executor.shutdown()
                        closeAndNavigate()
                    } else {
                        val errorMessage =
                            binding.root.resources.getString(R.string.error_message_google_error_text)
                        repositoriesProvider.dialogManager.showToast(errorMessage)
                    }
                }
            })
    }

    /**
     * On no connection it hides the spinner and shows the no-internet dialog itself, so callers
     * only need to stop on false.
     */
    private fun checkInternet(): Boolean {
        if (!verificationRepository.deviceEnvironment.hasInternetConnection()) {
            binding.progressContainer.visibility = View.GONE
            val errorMessage = with(binding.root.context) {
                getString(R.string.onboarding_error_internet_dialog_text)
            }
            dialogManager.showErrorMessage(errorMessage)
            return false
        }
        return true
    }


    //Update verification status to "Waiting" on close
    private fun closeAndNavigate() {
        EventBus.post(StateMessage(StartVerificationState.Waiting))
        binding.progressContainer.visibility = View.GONE
        router.navigate(AppDestination.ToggleDestination())
    }


    @UiThread
    fun closeFlow() {
        if (currentPoseNumber == 1) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationFirstScreenBackAttempt(attemptCount))
        } else {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationSecondScreenBackAttempt(attemptCount))
        }
        router.navigate(AppDestination.ToggleDestination())
    }


    @UiThread
    fun cancelPendingCapture(): Boolean {
        return if (binding.progressContainer.isVisible) {
            true
        } else {
            executor.shutdown()
            false
        }
    }


    /**
     * Moves from the review page back to the instruction page. Any photo already stored in the
     * current slot is kept.
     */
    fun backToFirstPage() {
        // Return back
        binding.thirdVerificationPage.root.visibility = View.GONE
        binding.firstVerificationPage.root.visibility = View.VISIBLE

        if (currentPoseNumber == 1) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationFirstMatchScreenBackAttempt(attemptCount))
        } else {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationSecondMatchScreenBackAttempt(attemptCount))
        }
    }


    /**
     * The flag makes this act once per captcha round. The count is checked before it is raised, so
     * with a count starting at 0 the ban request goes out on the sixth failure in a row (5 > 4).
     * The error dialog is still shown in that case. A captcha success resets the count to 0.
     */
    fun onCaptchaFailed() {
        if (!captchaFlag) return
        captchaFlag = false

        binding.progressContainer.visibility = View.GONE

        if (prefs.captchaFailures > 4) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationRecaptchaErrorBanAccount)
            //Ban user
            viewModelScope.launch {
                val account =
                    verificationRepository.getAccount()
                // With no account the id is null, and banAccount receives null.
                verificationRepository.banAccount(id = account?.id?.toInt())
            }

        }

        val verificationCaptchaError =
            binding.root.context.getString(R.string.dialog_verification_captcha_error)
        dialogManager.showErrorMessage(verificationCaptchaError)

        prefs.captchaFailures = prefs.captchaFailures + 1
    }

    /**
     * Moves from the camera page back to the instruction page and records a back event for the
     * current pose.
     */
    fun showFirstPage() {
        // Return back
        binding.firstVerificationPage.root.visibility = View.VISIBLE
        binding.secondVerificationPage.root.visibility = View.GONE
        if (currentPoseNumber == 1) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationFirstPhotoScreenBackAttempt(attemptCount))
        } else {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationSecondPhotoScreenBackAttempt(attemptCount))
        }
    }

    fun onCaptureClicked() {
        //Prevent double clicks
        val currentTime = System.currentTimeMillis()
        // A click is accepted only when at least 1500 ms have passed since the last accepted
        // click, poses are loaded and no captcha is pending. For example, clicks at 10000 and
        // 11200 ms are 1200 ms apart, so the second is dropped.
        if (currentTime - lastClickTime >= 1500 && poses.isNotEmpty() && !captchaFlag) {
            lastClickTime = currentTime
            // On pose 1 the click moves to pose 2 and redraws the instruction page; nothing is
            // sent.
            if (currentPoseNumber == 1) {
                //On first pose, the button just moves us inside flow. The real action
                // occurs on next pose
                currentPoseNumber++
                refreshCurrentStep()
            } else {
                //Started, need to post progress bar
                binding.progressContainer.visibility = View.VISIBLE
                // If offline, checkInternet has already hidden the spinner shown just above.
                if (checkInternet()) {
                    // Start time for the 60-second captcha timeout checked in the token callback.
                    val start = System.currentTimeMillis()
                    // Check if captcha is required
                    val deviceInfoManager: DeviceEnvironment by DiContainer.di.instance()
                    viewModelScope.launch {
                        val isVerificationReady =
                            verificationRepository.isVerificationReady()
                        // When the repository reports ready, a token is fetched before submitting.
                        // From the moment the flag is set, further clicks are ignored until this
                        // round ends.
                        if (isVerificationReady) {
                            captchaFlag = true
                            // A token that arrives more than 60000 ms after start counts as a
                            // failure unless the timeout flag is on. For example, a token at 61000
                            // ms fails, while one at 59000 ms is submitted and resets the failure
                            // count.
                            deviceInfoManager.loadSettings(
                                { token ->
                                    if (System.currentTimeMillis() - start > 60 * 1000
                                        && !FeatureFlags.captchaTimeoutFlag()
                                    ) {
                                        amplitudeManager.trackEvent(AnalyticsEvent.VerificationRecaptchaErrorTimeout)
                                        onCaptchaFailed()
                                    } else {
                                        amplitudeManager.trackEvent(AnalyticsEvent.VerificationRecaptchaSuccess)
                                        captchaFlag = false
                                        submitVerification(token)
                                        prefs.captchaFailures = 0
                                    }
                                },
                                { e ->
                                    amplitudeManager.trackEvent(AnalyticsEvent.VerificationRecaptchaError)
                                    // The error callback shows its own text, or the warning title
                                    // when that text is null, then counts the failure.
                                    val verificationWarningTitle =
                                        binding.root.context.getString(R.string.error_message_warning_title)
                                    repositoriesProvider.dialogManager.showToast(
                                        e ?: verificationWarningTitle
                                    )
                                    onCaptchaFailed()
                                }
                            )
                        } else {
                            //Don't need captcha validation
                            submitVerification()
                        }
                    }
                }
            }
        }
    }


    /**
     * Calls the permission callback first, then flips the flag and its icon. The flag only takes
     * effect at the next enableFlashLight.
     */
    fun toggleFlash() {
        checkPermission()
        flash = !flash
        binding.secondVerificationPage.flashBtn.setImageResource(
            if (flash) {
                R.drawable.ic_flash_on
            } else {
                R.drawable.ic_flash_off
            }
        )
    }


    /**
     * Decodes the saved file, rotates the bitmap using that file, then flips it. It is called on
     * the executor thread from onImageSaved.
     */
    fun decodeAndRotate(file: File): Bitmap {
        val bitmap = imageUtils.decodeImageFromFile(file)
        val rotatedBitmap = imageUtils.rotateBitmap(file, bitmap)
        return imageUtils.flip(rotatedBitmap)
    }


    /**
     * Pose 1 gets the normal button text and pose 2 the finish text.
     */
    fun updateButtonText() {
        binding.thirdVerificationPage.buttonText.text = binding.root.context.getString(
            if (currentPoseNumber == 1) {
                R.string.verification_third_page_btn
            } else
                R.string.verification_third_page_finish_btn
        )
    }

    /**
     * Redraws the instruction page and the button text for currentPoseNumber, after poses load and
     * after moving to pose 2.
     */
    fun refreshCurrentStep() {
        showCurrentPose()
        updateButtonText()
    }

    /**
     * Returns to the instruction page with the other pages hidden, clears the old pose image and
     * shows the spinner until the new image loads. poses must hold at least currentPoseNumber
     * entries, since pose 2 reads poses[1].
     */
    fun showCurrentPose() {
        binding.firstVerificationPage.root.visibility = View.VISIBLE
        binding.secondVerificationPage.root.visibility = View.GONE
        binding.thirdVerificationPage.root.visibility = View.GONE

        binding.firstVerificationPage.poseProgress.visibility = View.VISIBLE
        binding.firstVerificationPage.poseImage.setImageResource(0)

        val verificationPoseImage = poses[currentPoseNumber - 1]

        val stepString = binding.root.context.getString(
            R.string.verification_start_page_step,
            currentPoseNumber.toString(),
            allPosesCount.toString()
        )
        binding.firstVerificationPage.mainTitle.text = stepString

        val url = verificationPoseImage.url
        with(binding.firstVerificationPage) {
            // The loaded bitmap goes to all three pages so the camera and review pages show the
            // same reference pose. The spinner hides only when this callback runs.
            imageUtils.loadImage(url,
                poseImage,
                isHasCallback = true,
                callback = { bitmap, _ ->
                    binding.firstVerificationPage.poseProgress.visibility = View.GONE
                    binding.firstVerificationPage.poseImage.setImageBitmap(bitmap)
                    binding.secondVerificationPage.poseImage.setImageBitmap(bitmap)
                    binding.thirdVerificationPage.poseImage.setImageBitmap(bitmap)
                }
            )
        }
        if (currentPoseNumber == 1) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationFirstScreenShownAttempt(attemptCount))
        } else {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationSecondScreenShownAttempt(attemptCount))
        }
    }

    /**
     * The provider arrives asynchronously. Its listener runs on the executor, then moves into
     * viewModelScope so binding and view changes happen on the main thread. get() does not wait
     * there because the listener runs only after the future completes.
     */
    fun startCamera() {
        val context = binding.root.context
        //Create preview
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener({
            viewModelScope.launch {
                val cameraProvider =
                    cameraProviderFuture.get()
                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(binding.secondVerificationPage.previewCamera.surfaceProvider)
                // Each start creates a new capture use case that replaces the earlier one.
                imageCapture =
                    ImageCapture.Builder()
                        .build()

                // Select front camera
                val cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
                // unbindAll means a repeated startCamera begins with no use cases bound.
                try {
                    // Unbind use cases before rebinding
                    cameraProvider.unbindAll()

                    // Bind use cases to camera
                    binding.lifecycleOwner?.let {
                        // Nothing is bound when the binding has no lifecycle owner, yet the button
                        // below is still shown.
                        cameraProvider.bindToLifecycle(
                            it,
                            cameraSelector,
                            preview,
                            imageCapture
                        )
                    }

                    // The capture button appears only after binding returns without throwing.
                    binding.secondVerificationPage.apply {
                        button.visibility = View.VISIBLE
                    }

                } catch (e: Exception) {
                    // Binding failed; the capture button stays hidden
                }
            }
        }, executor)
    }

    /**
     * Retake: moves from the review page back to the live camera page. The stored photo stays in
     * its slot until the next capture or pick replaces it.
     */
    fun showSecondPage() {
        // Return back
        binding.thirdVerificationPage.root.visibility = View.GONE
        binding.secondVerificationPage.root.visibility = View.VISIBLE
        if (currentPoseNumber == 1) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationFirstMatchScreenRetakeAttempt(attemptCount))
        } else {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationSecondMatchScreenRetakeAttempt(attemptCount))
        }
    }

    /**
     * data must be a String or null, since any other type fails the cast. A null or empty value
     * shows a snackbar and leaves the pages unchanged. Otherwise the image loads without disk
     * caching, fills the current pose's slot, and the review page replaces the camera page.
     */
    fun initImageUri(data: Any?) {
        val uri = data as String?

        if (uri.isNullOrEmpty()) {
            val context = binding.root
            val message = R.string.error_message_something_wrong
            SnackbarHelper.SnackbarBuilder.makeSnackbar(
                layoutContainer = context,
                message = message
            )?.show()
            return
        }
        Glide.with(binding.thirdVerificationPage.root)
            .load(uri)
            .error(R.drawable.bg_profile_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(binding.thirdVerificationPage.photoImage)
        if (currentPoseNumber == 1) {
            firstImageUri = uri
        } else {
            photoUri = uri
        }

        binding.secondVerificationPage.root.visibility = View.GONE
        binding.thirdVerificationPage.root.visibility = View.VISIBLE
        if (currentPoseNumber == 1) {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationFirstMatchScreenShownAttempt(attemptCount))
        } else {
            amplitudeManager.trackEvent(AnalyticsEvent.VerificationSecondMatchScreenShownAttempt(attemptCount))
        }
    }

    /**
     * From Android 13 (TIRAMISU) only the camera permission is requested; older versions also
     * request storage read and write. On access with a non-null path, the capture button is hidden
     * until startCamera binds, and the camera page replaces the instruction page.
     */
    fun requestCameraPermission() {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.CAMERA)
        } else {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        val permissionDestination =
            AppDestination.PermissionDestination(
                permissions,
                2,
                onAccess = { path ->
                    if (path == null) return@PermissionDestination
                    binding.secondVerificationPage.button.visibility = View.GONE
                    startCamera()
                    binding.firstVerificationPage.root.visibility = View.GONE
                    binding.secondVerificationPage.root.visibility = View.VISIBLE
                    if (currentPoseNumber == 1) {
                        amplitudeManager.trackEvent(AnalyticsEvent.VerificationFirstPhotoScreenShownAttempt(attemptCount))
                    } else {
                        amplitudeManager.trackEvent(AnalyticsEvent.VerificationSecondPhotoScreenShownAttempt(attemptCount))
                    }
                })
        router.navigate(permissionDestination)

    }

    /**
     * With flash on, the current brightness is saved and set to 255, the top of the system range,
     * but only if the app may write system settings. The flashLight view is then shown, and the
     * photo is taken 1000 ms later. Without flash the photo is taken at once.
     */
    fun enableFlashLight() {
        val context = binding.root.context
        val contentResolver: ContentResolver = context.contentResolver

        if (flash) {
            //Workaround way to make flash hard though it's bad way to do
            if (Settings.System.canWrite(context)) {
                lightSavedValue =
                    Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS)
                Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 255)
            }

            binding.flashLight.visibility = View.VISIBLE
            binding.root.postDelayed({ takePhoto() }, 1000)
        } else {
            takePhoto()
        }

    }

    /**
     * Returns true so it can serve as a consumed long-click result. From Android 13 no permission
     * is requested. The route's result goes to pickPhoto.
     */
    fun requestStoragePermissions(): Boolean {
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            emptyArray<String>()
        } else {
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        val permissionDestination =
            AppDestination.PermissionDestination(permissions, 6) {
                pickPhoto(it)
            }
        router.navigate(permissionDestination)
        return true
    }


    /**
     * Does nothing until startCamera has created imageCapture. The shot is written to a temp file,
     * and both callbacks run on the executor thread.
     */
    fun takePhoto() {
        // Get a stable reference of the modifiable image capture use case
        val context = binding.root.context
        val contentResolver = context.contentResolver
        imageCapture?.let { imageCapture ->
            binding.progress.visibility = View.VISIBLE

            //Create an image file to save this photo
            val photoFile = imageUtils.getTempFile(false)

            // Set up image capture listener, which is triggered after photo has
            // been taken
            val outputFileOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
            imageCapture.takePicture(
                outputFileOptions, executor, object : ImageCapture.OnImageSavedCallback {
                    // On failure only the brightness, the flashLight view and the spinner are
                    // reset on the main thread. The user stays on the camera page.
                    override fun onError(exc: ImageCaptureException) {
                        viewModelScope.launch(Dispatchers.Main) {
                            if (flash) {
                                //Workaround way to make flash hard though it's bad way to do
                                if (Settings.System.canWrite(context)) {
                                    Settings.System.putInt(
                                        contentResolver,
                                        Settings.System.SCREEN_BRIGHTNESS,
                                        lightSavedValue
                                    )
                                }
                                binding.flashLight.visibility = View.GONE
                            }
                            binding.progress.visibility = View.GONE
                        }
                    }

                    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                        // Decoding and compression run here on the executor thread, and only the
                        // view changes move to the main thread. The compressed copy goes into a
                        // second temp file, whose URI is what gets uploaded.
                        val bitmap = decodeAndRotate(photoFile)
                        //Compress the photo into a new temp file
                        var compressedFile = imageUtils.getTempFile()
                        imageUtils.compressBitmapToFile(bitmap, compressedFile)

                        val savedUri = Uri.fromFile(compressedFile)
                        // The slot depends on the pose number at the time the file is saved. It is
                        // filled before the photo page shows below, so that page's button sends
                        // this photo.
                        if (currentPoseNumber == 1) {
                            firstImageUri = savedUri.toString()
                        } else {
                            photoUri = savedUri.toString()
                        }
                        // Brightness is restored the same way as in onError, and the review page
                        // then replaces the camera page.
                        viewModelScope.launch(Dispatchers.Main) {
                            // Display image
                            binding.thirdVerificationPage.photoImage.setImageBitmap(bitmap)
                            // Photo has been taken with flash, so reset brightness
                            if (flash) {
                                //Workaround way to make flash hard though it's bad way to do
                                if (Settings.System.canWrite(context)) {
                                    Settings.System.putInt(
                                        contentResolver,
                                        Settings.System.SCREEN_BRIGHTNESS,
                                        lightSavedValue
                                    )
                                }
                                binding.flashLight.visibility = View.GONE
                            }
                            // Hide progress dialog
                            binding.progress.visibility = View.GONE

                            binding.secondVerificationPage.root.visibility = View.GONE
                            binding.thirdVerificationPage.root.visibility = View.VISIBLE
                            if (currentPoseNumber == 1) {
                                amplitudeManager.trackEvent(AnalyticsEvent.VerificationFirstMatchScreenShownAttempt(attemptCount))
                            } else {
                                amplitudeManager.trackEvent(AnalyticsEvent.VerificationSecondMatchScreenShownAttempt(attemptCount))
                            }

                        }
                    }
                }
            )
        }
    }

    /**
     * A null result means access was not granted, so the denied dialog is shown. Anything else
     * goes to initImageUri.
     */
    private fun pickPhoto(data: Any?) {
        if (data == null) {
            AvatarPhotoPicker.showPermissionDeniedDialog(dialogManager)
        } else {
            initImageUri(data)
        }
    }

    /**
     * Used when poses cannot be loaded. Confirming the dialog leaves through closeFlow, which
     * still sends a back event.
     */
    private fun onError() {
        val errorText = binding.root.resources.getString(R.string.error_message_google_error_text)
        repositoriesProvider.dialogManager.showMessageDialog(
            type = DialogType.DIALOG_WITH_TEXT,
            onConfirm = { closeFlow() },
            message = errorText
        )
    }


}
