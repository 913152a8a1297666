/*
 * Signs up a new unpaid account, opens the settings tab's invisible-mode row, toggles the first
 * switch on that page, and checks that the subscribe page opens with three tabs reading free, plus
 * and unlimited in that order. Each page is waited for by its fragment tag and then given a second
 * of looper time before its views are read, since with the choreographer paused, frames only come
 * as the clock advances.
 */
package fiori.transgender.ui.pages.subscribes.subscribeStart

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compatibility.click
import app.compatibility.clickHolder
import app.compatibility.composeRoot
import app.compatibility.nodes
import com.google.android.material.tabs.TabLayout
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The invisible-mode page's switch, for an unpaid user, opens the subscribe page with its plan tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SubscribePageJobTest {
    @Test
    fun invisibleModeSwitchOpensTheSubscribeTabs() {
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        openMainPage(activity, signUp("hidden"))
        click(openTab(activity, R.id.navSettings, SettingsFragment::class.java), "Settings invisible title")
        // The row's click takes effect asynchronously, so the page's tag is polled before the
        // fragment is looked up.
        assertTrue(waitFor { shown(activity, "showSettingsInvisibleModePage") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val page = activity.supportFragmentManager.findFragmentByTag("showSettingsInvisibleModePage")!!
        // The first toggleable semantics node is the page's switch; for this unpaid account its
        // click opens the subscribe page.
        clickHolder(nodes(composeRoot(page.requireView())!!.semanticsOwner.unmergedRootSemanticsNode)
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })

        assertTrue(waitFor { shown(activity, "showSubscribePage") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val tabs = activity.supportFragmentManager.findFragmentByTag("showSubscribePage")!!
            .requireView().findViewById<TabLayout>(R.id.subscribeTabLayout)
        // Each tab's custom view may hold several texts; flatMap joins them in tab order, so an
        // exact match means one text per tab.
        assertEquals(
            listOf("Subscribe start free", "Subscribe start plus", "Subscribe start unlimited"),
            (0 until tabs.tabCount).flatMap { viewTexts(tabs.getTabAt(it)!!.customView) },
        )
    }
}
