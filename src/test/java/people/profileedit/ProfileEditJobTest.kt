package people.profileedit

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.account2.AccountRepository
import app.account2.DiContainer
import app.compatibility.click
import app.compatibility.clickHolder
import app.compatibility.texts
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotpref.models.account.Account
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Editing one's own profile from the settings page's edit row, against the stub server: a new
 * name and about text, then interests picked on the interests page its row opens (its next closes
 * it); back on the edit page saves, and the server holds all three.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileEditJobTest {
    private fun all(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The settings page's edit row opens a new edit page each time: its name field once loaded. */
    private fun openEditPage(activity: MainContainerActivity, name: String): Pair<Fragment, EditText> {
        val settings = all(activity.supportFragmentManager).last { it.javaClass.simpleName == "SettingsFragment" }
        assertTrue(waitFor { texts(settings).any { it.first == "Settings edit profile title" } })
        click(settings, "Settings edit profile title")
        assertTrue(waitFor { shown(activity, "showPeopleProfileEditPage") })
        val page = activity.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage")!!
        val field = { page.requireView().findViewById<View>(R.id.containerAboutView).findViewById<RecyclerView>(R.id.profileCategoryItems)
            .findViewHolderForAdapterPosition(0)?.itemView?.findViewById<EditText>(R.id.profileContent) }
        assertTrue(waitFor { field()?.text?.toString() == name })
        return page to field()!!
    }

    /**
     * A save closes the page (the user's own profile shows); opened again from the settings page
     * it is a new page, which refuses an empty name with its message and sends its about text.
     */
    @Test
    fun editPageOpenedASecondTimeSendsItsEdits() {
        val activity = launch()
        openMainPage(activity, signUp("editor"))
        val (first, name) = openEditPage(activity, "editor")
        name.setText("Robin")
        pause()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("the own profile shows", waitFor { shown(activity, "showPeopleProfilePage") })
        assertTrue("the saved page is gone", waitFor { activity.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage") == null })
        pause()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor { !shown(activity, "showPeopleProfilePage") })

        val (second, secondName) = openEditPage(activity, "Robin")
        assertTrue(second !== first)
        second.requireView().findViewById<View>(R.id.containerBioView).findViewById<EditText>(R.id.profileContent).setText("Likes long walks")
        secondName.setText(" ")
        pause()
        activity.onBackPressedDispatcher.onBackPressed()
        val dialog = { activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull { it.isVisible } }
        assertTrue("an empty name is refused", waitFor { "Error message display name empty" in viewTexts(dialog()?.dialog?.window?.decorView) })
        assertTrue(second.isAdded)
        dialog()!!.dismissNow()
        secondName.setText("Robin")
        pause()
        activity.onBackPressedDispatcher.onBackPressed()
        val repository = DiContainer.di.direct.instance<AccountRepository>()
        val answers = LinkedBlockingQueue<Any>()
        val server = { answers.clear(); repository.loadAccount({ answers.add(it ?: Unit) }); waitFor { answers.isNotEmpty() }; answers.poll() as? Account }
        assertTrue("the about text is sent", waitFor { server()?.info?.about == "Likes long walks" })
    }

    @Test
    fun editedNameAboutAndInterestsStayOnTheServer() {
        val activity = launch()
        openMainPage(activity, signUp("editor"))
        val settings = { all(activity.supportFragmentManager).last { it.javaClass.simpleName == "SettingsFragment" } }
        assertTrue(waitFor { texts(settings()).any { it.first == "Settings edit profile title" } })
        click(settings(), "Settings edit profile title")
        assertTrue(waitFor { shown(activity, "showPeopleProfileEditPage") })
        val page = activity.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage")!!.requireView()
        val name = { page.findViewById<View>(R.id.containerAboutView).findViewById<RecyclerView>(R.id.profileCategoryItems) }
        assertTrue(waitFor { name().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<EditText>(R.id.profileContent)?.text?.toString() == "editor" })
        name().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<EditText>(R.id.profileContent).setText("Robin")
        page.findViewById<View>(R.id.containerBioView).findViewById<EditText>(R.id.profileContent).setText("Likes long walks")
        pause()

        // The interests row of the about section opens the interests page.
        val row = (0 until name().adapter!!.itemCount).first { position ->
            name().scrollToPosition(position)
            waitFor { name().findViewHolderForAdapterPosition(position) != null }
            pause()
            val title = name().findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.widget.TextView>(R.id.profileTitle).text.toString()
            title == "People profile title interests"
        }
        name().findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.profileItemContainer).performClick()
        assertTrue(waitFor { shown(activity, "showProfileMultiSelectPage") })
        val interests = activity.supportFragmentManager.findFragmentByTag("showProfileMultiSelectPage")!!
        assertTrue(waitFor { texts(interests).size > 5 })
        click(interests, "Interests movies")
        click(interests, "Interests reading")
        pause()
        click(interests, "Start btn text next")
        assertTrue(waitFor { !shown(activity, "showProfileMultiSelectPage") })
        pause()

        activity.onBackPressedDispatcher.onBackPressed()
        val repository = DiContainer.di.direct.instance<AccountRepository>()
        val answers = LinkedBlockingQueue<Any>()
        val server = { answers.clear(); repository.loadAccount({ answers.add(it ?: Unit) }); waitFor { answers.isNotEmpty() }; answers.poll() as? Account }
        repeat(20) { if (server()?.nickname != "Robin") pause() }
        val saved = server()!!
        assertEquals("Robin", saved.nickname)
        assertEquals("Likes long walks", saved.info.about)
        assertEquals(2, saved.info.interests?.size)
    }
}
