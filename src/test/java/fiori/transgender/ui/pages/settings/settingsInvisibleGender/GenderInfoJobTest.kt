/*
 * Navigates under Robolectric from the settings tab through the invisible-mode page to the
 * invisible-gender page, then clicks its info button, which has no text to find it by. The test
 * collects the Compose semantics nodes that have a click action and no Text anywhere nodes finds
 * from them, and clicks the last one. It passes once the gender info page is shown. The one-second
 * idles after each page appears let the router's navigation interval pass before the next click.
 */
package fiori.transgender.ui.pages.settings.settingsInvisibleGender

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compatibility.click
import app.compatibility.clickHolder
import app.compatibility.composeRoot
import app.compatibility.nodes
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

/** The invisible-gender page's info button (drawn over its list, without a text) opens the gender info page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GenderInfoJobTest {
    @Test
    fun infoButtonOpensTheGenderInfoPage() {
        // Frames are paused, so the Compose UI moves on only as the looper is idled.
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        openMainPage(activity, signUp("info"))
        click(openTab(activity, R.id.navSettings, SettingsFragment::class.java), "Settings invisible title")
        assertTrue(waitFor { shown(activity, "showSettingsInvisibleModePage") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The row is matched by its exact text as the app shows it.
        click(activity.supportFragmentManager.findFragmentByTag("showSettingsInvisibleModePage")!!, "Nav settings invisible mode by gende")
        assertTrue(waitFor { shown(activity, "showSettingsInvisibleGenderPage") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val genders = activity.supportFragmentManager.findFragmentByTag("showSettingsInvisibleGenderPage")!!
        // Unmerged nodes are searched, so buttons inside merged groups are seen on their own. A
        // node counts only if it has a click action and nothing nodes returns from it carries
        // Text, which leaves out rows whose label sits in a child.
        val untitled = nodes(composeRoot(genders.requireView())!!.semanticsOwner.unmergedRootSemanticsNode).filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).none { it.config.getOrNull(SemanticsProperties.Text) != null }
        }
        // The first is the tab bar's back button, the last the info button.
        clickHolder(untitled.last())

        // The click must open the info page.
        assertTrue(waitFor { shown(activity, "showOnBoardingGenderInfo") })
    }
}
