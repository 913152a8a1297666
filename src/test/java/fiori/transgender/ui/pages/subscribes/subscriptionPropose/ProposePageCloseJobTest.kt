/*
 * Opens the subscribe-propose page from the settings tab's level row twice, closing it once with
 * its close button and once with system back. After each close it waits until the main start page
 * shows again. Both closers are lambdas run by the same loop, so both paths start from the same
 * state.
 */
package fiori.transgender.ui.pages.subscribes.subscriptionPropose

import android.os.Looper
import android.view.View
import app.compatibility.click
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.waitFor
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import fiori.transgender.tap

/** The propose page the settings page's level row opens closes from its close button, and from the system back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProposePageCloseJobTest {
    @Test
    fun closeButtonAndBackCloseIt() {
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        openMainPage(activity, signUp("propose"))
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        val close = listOf<() -> Unit>(
            { tap(activity.supportFragmentManager.findFragmentByTag("showSubscribeProposePage")!!.requireView().findViewById<View>(R.id.closeBtn)) },
            { activity.onBackPressedDispatcher.onBackPressed() },
        )
        for (closeIt in close) {
            click(settings, "Settings level title")
            assertTrue(waitFor { shown(activity, "showSubscribeProposePage") })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            closeIt()
            // Both must hold: the propose page gone and the start page shown again.
            assertTrue(waitFor { !shown(activity, "showSubscribeProposePage") && shown(activity, "showMainStartPage") })
            // Lets the close finish before the next round taps the row again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
    }
}
