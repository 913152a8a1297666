/*
 * Two UI tests on the notifications page, opened from a new account's settings tab. One turns the
 * first switch off, leaves the page and waits for the settings summary to drop from "3/3" to
 * "2/3". The other leaves before the page has taken its server answer, then reads the server's
 * three push flags to check that nothing was overwritten. Both start from openNotificationsPage,
 * which waits for "3/3" before clicking, so each test begins with all three switches on.
 */
package fiori.transgender.ui.pages.settings.settingsNotifications

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.account2.AccountRepository
import app.account2.DiContainer
import app.compatibility.click
import app.compatibility.clickHolder
import app.compatibility.composeRoot
import app.compatibility.nodes
import app.compatibility.texts
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.waitFor
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** A switch turned off on the notifications page, saved on leaving it, shows in the settings page's notifications summary. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotificationsSummaryJobTest {
    /** A new account [name]'s settings tab, its summary read (3/3), and a tap on its notifications row. */
    private fun openNotificationsPage(name: String): Pair<MainContainerActivity, SettingsFragment> {
        // With frames paused, runOneTask and idleFor decide exactly how much UI work runs.
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        openMainPage(activity, signUp(name))
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        // texts yields pairs whose first element is the text; waiting for "3/3" makes sure the
        // summary is loaded before the row is tapped.
        assertTrue(waitFor { texts(settings).any { it.first == "3/3" } })
        click(settings, "Settings notifications title")
        return activity to settings
    }

    @Test
    fun savedSwitchesShowInTheSummary() {
        val (activity, settings) = openNotificationsPage("quiet")
        assertTrue(waitFor { shown(activity, "showSettingsNotificationsPage") })
        // A second of looper time lets the switches compose before they are searched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val page = activity.supportFragmentManager.findFragmentByTag("showSettingsNotificationsPage")!!
        // The first node with a toggleable state is the first switch in semantics order; one of
        // three turned off gives the summary 2/3.
        clickHolder(nodes(composeRoot(page.requireView())!!.semanticsOwner.unmergedRootSemanticsNode)
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })
        activity.onBackPressedDispatcher.onBackPressed()

        // Waits until the page is gone before looking for the new summary.
        assertTrue(waitFor { !shown(activity, "showSettingsNotificationsPage") })
        assertTrue(waitFor { texts(settings).any { it.first == "2/3" } })
    }

    @Test
    fun leavingBeforeTheSwitchesAreReadKeepsTheServersSwitches() {
        val (activity, _) = openNotificationsPage("hasty")
        // Back as soon as the page shows (its looper run task by task): the answer to its fetch is not taken yet.
        repeat(1000) { if (!shown(activity, "showSettingsNotificationsPage")) shadowOf(Looper.getMainLooper()).runOneTask() }
        // Fails if 1000 tasks ran without the page appearing.
        assertTrue(shown(activity, "showSettingsNotificationsPage"))
        activity.onBackPressedDispatcher.onBackPressed()

        assertTrue(waitFor { !shown(activity, "showSettingsNotificationsPage") })
        // What the server holds once a save the page sent would have landed.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(25) }
        // The server's state is read through the repository on the IO dispatcher; a null answer
        // gives nulls, which fail the comparison with three trues.
        val read = LinkedBlockingQueue<List<Boolean?>>()
        CoroutineScope(Dispatchers.IO).launch {
            val back = DiContainer.di.direct.instance<AccountRepository>().fetchNotifications()
            read.add(listOf(back?.messagesPush, back?.wowPush, back?.emailPush))
        }
        assertTrue(waitFor { read.isNotEmpty() })
        // All three still on: leaving early sent no switch values the page had not read.
        assertEquals(listOf(true, true, true), read.poll())
    }
}
