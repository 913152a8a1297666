/*
 * Signs up an account, opens the main page and shows the subscription dialog for an account whose
 * photo verification is in progress, which puts up a VerificationBlockDialog. Clicking that
 * dialog's button must bring up the page tagged showProfileVerificationPage. That page must show
 * its first step, and a back press must make it no longer shown. Frames are paused for the whole
 * test, and the @After hook unpauses them.
 */
package fiori.transgender.ui.pages.profile.profileVerification

import android.os.Looper
import android.view.View
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import fiori.transgender.ui.pages.dialogs.VerificationBlockDialog
import app.photos.SubscriptionDialog
import kotpref.models.account.Account
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * The photo verification page against the stub server, opened by the verification dialog's retry
 * button: it shows its step once the server's poses load, and back closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileVerificationJobTest {
    /**
     * Runs after the test whether it passed or failed, undoing the setPaused(true) at its start.
     * The paused flag is set through a static call, so without this the next test would also start
     * with frames paused.
     */
    @After
    fun resumeFrames() = ShadowChoreographer.setPaused(false)

    @Test
    fun verificationPageShowsItsStepAndClosesOnBack() {
        // With frames paused, the UI moves on only as the test idles the main looper.
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        openMainPage(activity, signUp("verifier"))
        // The dialog the app shows an account whose verification was refused; its button retries.
        SubscriptionDialog().show(Account(photoVerificationStatus = "in-progress"), activity.dialogManager!!) {}
        // A lambda, not a value: each call searches the fragments again, so it yields null until
        // the dialog is added and visible.
        val dialog = { activity.supportFragmentManager.fragments.firstOrNull { it is VerificationBlockDialog && it.isVisible } }
        assertTrue(waitFor { dialog() != null })
        // The click goes straight to the button view; no touch events are dispatched.
        dialog()!!.requireView().findViewById<View>(R.id.button).performClick()

        assertTrue(waitFor { shown(activity, "showProfileVerificationPage") })
        // Looked up again on each call; the !! throws if no fragment has the tag.
        val page = { activity.supportFragmentManager.findFragmentByTag("showProfileVerificationPage")!!.requireView() }
        // Only the start of the text is matched, reading step 1 of the two poses.
        assertTrue(waitFor { viewTexts(page()).any { it.startsWith("Verification start page step: 1 2") } })
        // A second of looper time lets the page's pending work run before back is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.onBackPressedDispatcher.onBackPressed()
        // waitFor retries until the page is no longer shown after the back press.
        assertTrue(waitFor { !shown(activity, "showProfileVerificationPage") })
    }
}
