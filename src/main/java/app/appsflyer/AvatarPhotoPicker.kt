/*
 * Shows a bottom drawer for choosing an avatar photo source and turns the choice into a permission
 * request sent through the Router. A camera or gallery click closes the drawer, re-arms it through
 * isReady, stamps timeMillis and navigates with pickCameraPhoto or pickPhoto as the result
 * callback. When that callback runs, a null result and the elapsed time decide between the denied
 * path (analytics plus a settings dialog) and the granted path (analytics, then onPickCamera or
 * onPickGallery).
 */
package app.appsflyer

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.FragmentManager
import app.analytics.AmplitudeManager
import app.analytics.AnalyticsEvent
import base.BaseFragment2
import app.common.DefaultDialogListener
import app.common.ResultCallbacks
import app.core.DialogType
import app.destinations.AppDestination
import app.verification.CropType
import app.verification.FromPage
import navigation.Router
import fiori.transgender.R
import fiori.transgender.ui.base.dialog.DialogManager
import fiori.transgender.ui.views.bottomPopup.BottomNavigationDrawerFragment

class AvatarPhotoPicker(
    private val router: Router,
    private val handleViewModel: BaseFragment2,
    private val onPickCamera: (Any?) -> Unit,
    private val onPickGallery: (Any?) -> Unit,
    private val dialogManager: DialogManager,
    private val useCompactMode: Boolean = true,
    private val fromPage: FromPage,
    private val amplitudeManager: AmplitudeManager,
    private val onSelfDelete: () -> Unit = { },
) : ResultCallbacks {

    companion object {
        /**
         * Opens the system app-details screen for this package; FLAG_ACTIVITY_NEW_TASK lets the
         * start work from a context that is not an activity, and NO_HISTORY keeps the settings
         * screen out of the back stack.
         */
        private fun Context.openAppSettings() {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            startActivity(intent)
        }
        fun showPermissionDeniedDialog(dialogManager: DialogManager, isCamera: Boolean = false, isLocation: Boolean = false) {
            val context = dialogManager.contextProvider()

            // isCamera takes precedence over isLocation, and with both false the gallery message
            // is used.
            val stringResId = when {
                isCamera -> R.string.dialog_permission_not_access_camera
                isLocation -> R.string.dialog_permission_not_access_location
                else -> R.string.dialog_permission_not_access_gallery
            }
            val messageText = context.getString(stringResId)
            val action = context.getString(R.string.dialog_permission_access_btn)

            // The dialog is not auto-cancelable; its OK handler sends the user to app settings.
            dialogManager.showDialog(DialogType.DIALOG_OK_CANCEL_NOT_AUTO_CANCELABLE,
                message = messageText, listener = object : DefaultDialogListener() {
                    override fun onDialogOk() {
                        context.openAppSettings()
                    }

                }, okBtn = action)
        }
    }

    private var drawerFragment : BottomNavigationDrawerFragment? = null
    // Guards showIfReady against stacking drawers; it is false while a drawer is shown and set
    // back to true by the click handlers and dismissAndReset.
    private var isReady = true

    // Start time of the latest permission request, read by pickCameraPhoto and pickPhoto to
    // measure how fast the result came back.
    private var timeMillis: Long = 0

    init {
        // A drawer exists from construction, but showDrawer replaces it with a fresh instance
        // before every show.
        drawerFragment = BottomNavigationDrawerFragment.create(handleViewModel, useCompactMode)
    }

    // Requests the two storage permissions below API 33 and an empty list from 33 on, handing the
    // gallery callback to the permission destination.
    override fun setSuccessListener(pickGalleryPhoto: (it: Any?) -> Unit) {
        timeMillis = System.currentTimeMillis()
        // Storage permissions are not requested on API 33 and above
        val permissions = if (Build.VERSION.SDK_INT >= 33) emptyArray<String>()
        else arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
        router.navigate(AppDestination.PermissionDestination(permissions, 6, pickGalleryPhoto))
    }

    override fun setErrorListener(pickCameraPhoto: (it: Any?) -> Unit) {
        timeMillis = System.currentTimeMillis()
        // CAMERA is always requested; below API 33 the two storage permissions are added.
        val permissions = if (Build.VERSION.SDK_INT >= 33) arrayOf("android.permission.CAMERA")
        else arrayOf(
            "android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
        router.navigate(AppDestination.PermissionDestination(permissions, 5, pickCameraPhoto))
    }

    // Any throwable from the dismissal is swallowed; if it throws, the null assignment is skipped
    // and drawerFragment keeps its old value.
    fun dismissDrawer() = try {
        drawerFragment?.dismissAllowingStateLoss()
        drawerFragment = null
    } catch (t: Throwable) {
    }

    fun cropAvatar(photo: String) {
        router.navigate(AppDestination.PhotoPickerDestination(photo, CropType.CROP_AVATAR))
    }

    fun showIfReady(fragmentManager: FragmentManager) {
        // Calls made while isReady is false return without effect, so at most one drawer is shown
        // until it is re-armed.
        if (!isReady) return
        isReady = false
        showDrawer(fragmentManager)
    }

    private fun showDrawer(fragmentManager: FragmentManager) {
        drawerFragment = BottomNavigationDrawerFragment.create(handleViewModel, useCompactMode)
        drawerFragment?.show(fragmentManager, drawerFragment?.tag)
    }

    fun getReady(): Boolean = isReady

    fun setReady(ready: Boolean) {
        isReady = ready
    }

    // Starts the camera permission request, then closes the drawer and re-arms showIfReady.
    fun onCameraClicked() {
        setErrorListener(::pickCameraPhoto)
        dismissDrawer()
        setReady(true)
    }

    fun onGalleryClicked() {
        setSuccessListener(::pickPhoto)
        dismissDrawer()
        setReady(true)
    }

    fun onGalleryClickedAlt() {
        setSuccessListener(::pickPhoto)
        dismissDrawer()
        setReady(true)
    }

    private fun pickCameraPhoto(it: Any?) {
        // A null result under 500 ms after the request counts as denied: requested at 10,000 and
        // answered null at 10,300 gives 300, so the denial branch runs; a null at 10,700 gives 700
        // and reaches onPickCamera(null).
        val resumeObserveTime = System.currentTimeMillis() - timeMillis
        if (it == null && resumeObserveTime < 500) {
            amplitudeManager.trackEvent(when (fromPage) {
                FromPage.VerificationDialog -> AnalyticsEvent.PhotosFromVerificationCameraAccess("no")
                FromPage.Onboarding -> AnalyticsEvent.OnboardingCameraAccess("no")
                else -> AnalyticsEvent.PhotosFromVerificationCameraAccess("no")
            })
            amplitudeManager.identifyEvent(AnalyticsEvent.CameraAccess, "no")
            // Shows the camera message, then returns before onPickCamera is called.
            AvatarPhotoPicker.showPermissionDeniedDialog(dialogManager, true, false)
            return
        }
        amplitudeManager.trackEvent(when (fromPage) {
            FromPage.VerificationDialog -> AnalyticsEvent.PhotosFromVerificationCameraAccess("yes")
            FromPage.Onboarding -> AnalyticsEvent.OnboardingCameraAccess("yes")
            else -> AnalyticsEvent.PhotosFromVerificationCameraAccess("yes")
        })
        amplitudeManager.identifyEvent(AnalyticsEvent.CameraAccess, "yes")
        onPickCamera(it)
    }

    private fun pickPhoto(it: Any?) {
        val resumeObserveTime = System.currentTimeMillis() - timeMillis
        // Same null-result and 500 ms test as pickCameraPhoto; a denial shows the gallery message
        // and returns without calling onPickGallery.
        if (it == null && resumeObserveTime < 500) {
            val event = when (fromPage) {
                FromPage.Onboarding -> AnalyticsEvent.OnboardingGalleryAccess("no")
                else -> AnalyticsEvent.PhotosFromVerificationGalleryAccess("no")
            }
            amplitudeManager.trackEvent(event)
            AvatarPhotoPicker.showPermissionDeniedDialog(dialogManager, false, false)
            amplitudeManager.identifyEvent(AnalyticsEvent.GalleryAccess, "no")
            return
        }
        val event = when (fromPage) {
            FromPage.Onboarding -> AnalyticsEvent.OnboardingGalleryAccess("yes")
            else -> AnalyticsEvent.PhotosFromVerificationGalleryAccess("yes")
        }
        amplitudeManager.trackEvent(event)
        amplitudeManager.identifyEvent(AnalyticsEvent.GalleryAccess, "yes")
        onPickGallery(it)
    }

    // Closes the drawer and re-arms showIfReady without starting any permission request.
    fun dismissAndReset() {
        dismissDrawer()
        setReady(true)
    }

    fun navigateToProfile() {
        router.navigate(AppDestination.OriginDestination(FromPage.Profile))
    }
}
