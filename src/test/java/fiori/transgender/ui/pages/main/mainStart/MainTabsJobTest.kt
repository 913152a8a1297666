package fiori.transgender.ui.pages.main.mainStart

import android.view.View
import androidx.fragment.app.Fragment
import app.compatibility.texts
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.signUp
import fiori.transgender.turnScreen
import fiori.transgender.waitFor
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.chat.chatStart.ChatStartFragment
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.ui.views.CustomBottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/**
 * The main page's tabs from the launcher, signed in: a tap on each bottom-menu item shows its
 * page of the pager, and back from another tab returns to people with its item checked again.
 */
@RunWith(RobolectricTestRunner::class)
class MainTabsJobTest {

    /** The page the main page's pager shows is the one it resumes. */
    private fun shownTab(activity: MainContainerActivity): Fragment? = activity.supportFragmentManager
        .findFragmentByTag("showMainStartPage")!!.childFragmentManager.fragments.singleOrNull { it.isResumed }

    private fun showsPeople(activity: MainContainerActivity) = shownTab(activity)?.javaClass?.simpleName?.startsWith("PeopleStart") == true

    @Test
    fun bottomMenuItemsShowTheirTabs() {
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        openMainPage(activity, signUp("tabs"))
        val main = activity.supportFragmentManager.findFragmentByTag("showMainStartPage")!!
        val menu = main.requireView().findViewById<CustomBottomNavigationView>(R.id.bottomNavigationMenu)

        assertTrue("the main page opens on people", waitFor { menu.selectedItemId == R.id.navPeople && shownTab(activity) != null })
        assertEquals(listOf("Chats", "People", "Settings"), (0 until menu.menu.size()).map { menu.menu.getItem(it).title.toString() })

        menu.findViewById<View>(R.id.navChat).performClick()
        assertTrue("the chats tab shows", waitFor { shownTab(activity) is ChatStartFragment })

        menu.findViewById<View>(R.id.navSettings).performClick()
        assertTrue("the settings tab shows", waitFor { shownTab(activity) is SettingsFragment })
        assertTrue(waitFor { "Settings notifications title" in texts(shownTab(activity)!!).map { it.first } })

        // Back moves the pager to people, and the menu follows it.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("back shows people", waitFor { showsPeople(activity) })
        assertEquals(R.id.navPeople, menu.selectedItemId)

        menu.findViewById<View>(R.id.navChat).performClick()
        assertTrue(waitFor { shownTab(activity) is ChatStartFragment })
        assertEquals(R.id.navChat, menu.selectedItemId)
    }

    /** The screen turns on the main page: on the page shown again, back from the chats tab returns to people. */
    @Test
    fun backFromChatsAfterTheScreenTurnsShowsPeople() {
        val first = launch()
        openMainPage(first, signUp("turn"))
        assertTrue("the main page opens on people", waitFor { showsPeople(first) })

        val activity = turnScreen(first)
        assertTrue("the turned page shows people", waitFor { showsPeople(activity) })
        val menu = activity.findViewById<CustomBottomNavigationView>(R.id.bottomNavigationMenu)
        menu.findViewById<View>(R.id.navChat).performClick()
        assertTrue("the chats tab shows", waitFor { shownTab(activity) is ChatStartFragment })
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("back shows people", waitFor { showsPeople(activity) })
        assertEquals(R.id.navPeople, menu.selectedItemId)
    }
}
