/*
 * Runs the whole photo verification flow under Robolectric against the server. Camera permission
 * is granted and a front camera is registered so CameraX can bind. The test then goes from the
 * settings tab through the start page and the photos page, and makes two pose rounds on the
 * verification page. Each round moves through three child views of one page (pose, camera, photo),
 * and the test answers a gallery pick with a JPEG it writes itself. Afterwards it loads the
 * account through AccountRepository to check the server's status, and launches a second activity
 * to check the edit page's verification dialog.
 */
package fiori.transgender.ui.pages.profile.startVerification

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.util.Size
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.account2.AccountRepository
import app.account2.DiContainer
import app.compatibility.click
import app.compatibility.texts
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.tap
import fiori.transgender.ui.pages.dialogs.VerificationBlockDialog
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import java.io.File
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotpref.models.account.Account
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.StreamConfigurationMapBuilder

/**
 * The verification start page from the settings tab's verification row: its next (camera allowed)
 * opens the photos page, whose save leads on to the photo verification page. There, for each of
 * the two poses, the pose page's button opens the camera page, a long press on its button picks a
 * photo from the gallery, and the photo page's button goes on; the second sends both photos to the
 * server and the page closes. With the verification in progress, the app opened again shows the
 * verification dialog from the edit page's verification row; its button closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileStartVerificationJobTest {
    /**
     * Unpauses frames even when the test fails, since the setPaused(true) at the start is set
     * through a static call.
     */
    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    /** The device's front camera, as CameraX finds it (Robolectric's device has none). */
    private fun addFrontCamera(activity: Activity) {
        // Built key by key through the shadow, because a freshly made CameraCharacteristics
        // carries none of the values the app will query.
        val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(camera).set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_FRONT)
        shadowOf(camera).set(CameraCharacteristics.SENSOR_ORIENTATION, 270)
        shadowOf(camera).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadowOf(camera).set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
        // The active array of 640 by 480 matches the only output size added below, so every stream
        // offers one 4:3 size.
        shadowOf(camera).set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 640, 480))
        // Its output sizes by the HAL's formats: BLOB (JPEG), IMPLEMENTATION_DEFINED, YCbCr_420_888.
        val sizes = StreamConfigurationMapBuilder.newBuilder()
        listOf(0x21, 0x22, 0x23).forEach { sizes.addOutputSize(it, Size(640, 480)) }
        shadowOf(camera).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
        // Registered under id "1" as the one camera this test adds to the shadow camera manager.
        shadowOf(activity.getSystemService(CameraManager::class.java)).addCamera("1", camera)
    }

    /** A finger held on the middle of [view] until it is a long press. */
    private fun longPress(view: View) {
        // The touch point is computed from the view's layout, so a view not yet measured would put
        // the press at its corner.
        assertTrue("shown with a size", waitFor { view.isShown && view.width > 0 && view.height > 0 })
        // Window coordinates, because the events are dispatched to the root view, which takes them
        // in window space.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // For example, a view at (100, 1600) that is 200 by 80 px gets its press at (200, 1640).
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        // Both events share this down time, so the framework sees them as one gesture.
        val time = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        // Idling past the tap timeout (plus a 50 ms margin) and then the long press timeout lets
        // the view's delayed press checks run while the finger is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 50L))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout().toLong()))
        // The up event uses the clock after idling, so the gesture lasts longer than the long
        // press timeout.
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        // Runs what the release posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun startPageLeadsThroughThePhotosToPhotoVerification() {
        // Frames are paused so the UI moves on only as the main looper is idled.
        ShadowChoreographer.setPaused(true)
        // Granted before launch, so the start page's next finds the camera already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = launch()
        // Added after launch because it needs the activity's camera service, but before any page
        // binds the camera.
        addFrontCamera(activity)
        openMainPage(activity, signUp("verifying"))
        val main = activity.supportFragmentManager.findFragmentByTag("showMainStartPage")!!
        main.requireView().findViewById<View>(R.id.navSettings).performClick()
        // Only a resumed SettingsFragment counts, so a fragment still being created or on its way
        // out is skipped.
        val settings = { main.childFragmentManager.fragments.firstOrNull { it is SettingsFragment && it.isResumed } }
        // texts yields pairs whose first item is the shown text; the row is matched by that text.
        assertTrue(waitFor { settings()?.let { "Settings verification title" in texts(it).map { t -> t.first } } == true })
        click(settings()!!, "Settings verification title")

        assertTrue(waitFor { shown(activity, "showProfileVerificationStartPage") })
        val start: Fragment = activity.supportFragmentManager.findFragmentByTag("showProfileVerificationStartPage")!!
        assertTrue(waitFor { "Start btn text next" in texts(start).map { it.first } })
        click(start, "Start btn text next")

        assertTrue(waitFor { shown(activity, "showProfileSelectPhotosPage") })
        val photos = activity.supportFragmentManager.findFragmentByTag("showProfileSelectPhotosPage")!!.requireView()
        tap(photos.findViewById(R.id.btnSave))

        assertTrue(waitFor { shown(activity, "showProfileVerificationPage") })
        val page = activity.supportFragmentManager.findFragmentByTag("showProfileVerificationPage")!!.requireView()
        // The three steps are views inside one page, switched by visibility, so isShown tells
        // which one is current.
        val pose = page.findViewById<View>(R.id.firstVerificationPage)
        val camera = page.findViewById<View>(R.id.secondVerificationPage)
        val photo = page.findViewById<View>(R.id.thirdVerificationPage)
        // Each round pairs the step number with the photo page's button text: round 1 goes on to
        // the second pose, and round 2 finishes.
        for ((step, next) in listOf(1 to "Verification third page btn", 2 to "Verification third page finish btn")) {
            // The pose image must have loaded as well as the step text before its button is
            // tapped.
            assertTrue("pose $step shows", waitFor { "Verification start page step: $step 2" in viewTexts(pose) && pose.findViewById<ImageView>(R.id.poseImage).drawable != null })
            tap(pose.findViewById(R.id.button))
            assertTrue("the camera page shows", waitFor { camera.isShown && !pose.isShown })
            // The capture button shows once the camera is bound; a long press on it takes a photo from the gallery.
            longPress(camera.findViewById(R.id.button))
            // A real 600 by 720 JPEG in the cache, so anything that decodes the picked file gets a
            // valid image.
            val picked = File(activity.cacheDir, "pose$step.jpg")
            picked.outputStream().use { Bitmap.createBitmap(600, 720, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // Takes the long press's started-for-result request off the shadow's queue; the pick
            // must be the first activity started since the last call.
            val gallery = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_PICK, gallery.intent.action)
            // Answers the pick as a gallery would: RESULT_OK with a file URI to the picture.
            shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            assertTrue("the photo page shows", waitFor { photo.isShown && !camera.isShown })
            // The button text tells which round the photo page is on.
            assertTrue(next in viewTexts(photo))
            // The page takes a second tap within 1.5 s (of the wall clock) as a double tap.
            Thread.sleep(1500)
            tap(photo.findViewById(R.id.button))
        }
        // After the second round the page sends both photos and closes itself.
        assertTrue("the page closes", waitFor { !shown(activity, "showProfileVerificationPage") })

        // The callback's answer goes through a blocking queue. A null account is queued as Unit,
        // so the wait still ends and the cast below throws.
        val answers = LinkedBlockingQueue<Any>()
        DiContainer.di.direct.instance<AccountRepository>().loadAccount({ answers.add(it ?: Unit) })
        assertTrue(waitFor { answers.isNotEmpty() })
        assertEquals("the server holds the verification", "in-progress", (answers.poll() as Account).photoVerificationStatus)

        // The edit page's verification row reads the stored account, which the app opened again fetches from the server;
        // with the verification in progress, the row shows the verification dialog.
        val again = launch()
        // A second activity in the same process, opened straight onto the main page without a new
        // sign-up.
        assertTrue(waitFor { shown(again, "showMainStartPage") })
        val settingsAgain = openTab(again, R.id.navSettings, SettingsFragment::class.java)
        assertTrue(waitFor { "Settings edit profile title" in texts(settingsAgain).map { it.first } })
        click(settingsAgain, "Settings edit profile title")
        assertTrue(waitFor { shown(again, "showPeopleProfileEditPage") })
        val edit = again.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage")!!.requireView()
        // Its rows show once the account is loaded.
        assertTrue(waitFor { (edit.findViewById<RecyclerView>(R.id.profileCategoryItems).adapter?.itemCount ?: 0) > 0 })
        tap(edit.findViewById(R.id.profileVerificationContainer))
        // Looked up on each call, so it yields null once the dialog is dismissed.
        val dialog = { again.supportFragmentManager.fragments.firstOrNull { it is VerificationBlockDialog && it.isVisible } }
        // Waits for the in-progress form of the dialog, recognised by its button text.
        assertTrue(waitFor { dialog()?.let { "Dialog verification in progress btn" in viewTexts(it.view) } == true })
        val shown = viewTexts(dialog()!!.view)
        assertTrue(shown.containsAll(listOf("Verification finish page title", "Verification finish page text")))
        // The profile id differs per account, so only the start of that text is checked.
        assertTrue(shown.any { it.startsWith("People profile title profile id: ") })
        // Its button asks the server again; the verification still in progress, the dialog closes.
        tap(dialog()!!.requireView().findViewById(R.id.button))
        assertTrue("the dialog closes", waitFor { dialog() == null })
    }
}
