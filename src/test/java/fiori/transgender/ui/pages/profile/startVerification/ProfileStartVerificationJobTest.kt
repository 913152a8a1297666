package fiori.transgender.ui.pages.profile.startVerification

import android.Manifest
import android.view.View
import androidx.fragment.app.Fragment
import app.compatibility.click
import app.compatibility.texts
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.waitFor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The verification start page from the settings tab's verification row: its next (camera allowed)
 * opens the photos page, whose save leads on to the photo verification page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileStartVerificationJobTest {
    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    @Test
    fun startPageLeadsThroughThePhotosToPhotoVerification() {
        ShadowChoreographer.setPaused(true)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = launch()
        openMainPage(activity, signUp("verifying"))
        val main = activity.supportFragmentManager.findFragmentByTag("showMainStartPage")!!
        main.requireView().findViewById<View>(R.id.navSettings).performClick()
        val settings = { main.childFragmentManager.fragments.firstOrNull { it is SettingsFragment && it.isResumed } }
        assertTrue(waitFor { settings()?.let { "Settings verification title" in texts(it).map { t -> t.first } } == true })
        click(settings()!!, "Settings verification title")

        assertTrue(waitFor { shown(activity, "showProfileVerificationStartPage") })
        val start: Fragment = activity.supportFragmentManager.findFragmentByTag("showProfileVerificationStartPage")!!
        assertTrue(waitFor { "Start btn text next" in texts(start).map { it.first } })
        click(start, "Start btn text next")

        assertTrue(waitFor { shown(activity, "showProfileSelectPhotosPage") })
        val photos = activity.supportFragmentManager.findFragmentByTag("showProfileSelectPhotosPage")!!.requireView()
        photos.findViewById<View>(R.id.btnSave).performClick()

        assertTrue(waitFor { shown(activity, "showProfileVerificationPage") })
    }
}
