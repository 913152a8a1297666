package fiori.transgender.ui.pages.settings.settingsInvisibleGender

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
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
import fiori.transgender.turnScreen
import fiori.transgender.ui.base.MainContainerActivity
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
    /** A new account signed in on [activity], on the invisible-gender page she opened from the settings tab's invisible mode page; that page. */
    private fun gendersPage(activity: MainContainerActivity, name: String): Fragment {
        openMainPage(activity, signUp(name))
        click(openTab(activity, R.id.navSettings, SettingsFragment::class.java), "Settings invisible title")
        assertTrue(waitFor { shown(activity, "showSettingsInvisibleModePage") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click(activity.supportFragmentManager.findFragmentByTag("showSettingsInvisibleModePage")!!, "Nav settings invisible mode by gende")
        assertTrue(waitFor { shown(activity, "showSettingsInvisibleGenderPage") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity.supportFragmentManager.findFragmentByTag("showSettingsInvisibleGenderPage")!!
    }

    @Test
    fun infoButtonOpensTheGenderInfoPage() {
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        val genders = gendersPage(activity, "info")
        val untitled = nodes(composeRoot(genders.requireView())!!.semanticsOwner.unmergedRootSemanticsNode).filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).none { it.config.getOrNull(SemanticsProperties.Text) != null }
        }
        // The first is the tab bar's back button, the last the info button.
        clickHolder(untitled.last())

        assertTrue(waitFor { shown(activity, "showOnBoardingGenderInfo") })
    }

    /** The screen turns while the invisible-gender page is open: the page shows again, with its genders. */
    @Test
    fun gendersPageOpenWhenTheScreenTurnsShowsItAgain() {
        val activity = launch()
        gendersPage(activity, "turn")
        val turned = turnScreen(activity)
        val genders = { turned.supportFragmentManager.findFragmentByTag("showSettingsInvisibleGenderPage")?.takeIf { it.view != null } }
        assertTrue("the page shows again", waitFor { genders()?.let { page -> texts(page).any { it.first == "Gender women" } } == true })
    }
}
