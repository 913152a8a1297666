package people.profileedit

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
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
import fiori.transgender.tap
import fiori.transgender.ui.base.MainContainerActivity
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
 * it); back on the edit page saves, and the server holds all three. The page's manage-photos row
 * opens the photos page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileEditJobTest {
    private fun all(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The edit page, opened from the settings page's edit row of a new account signed in on [activity]. */
    private fun editPage(activity: MainContainerActivity, name: String): View {
        openMainPage(activity, signUp(name))
        val settings = { all(activity.supportFragmentManager).last { it.javaClass.simpleName == "SettingsFragment" } }
        assertTrue(waitFor { texts(settings()).any { it.first == "Settings edit profile title" } })
        click(settings(), "Settings edit profile title")
        assertTrue(waitFor { shown(activity, "showPeopleProfileEditPage") })
        return activity.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage")!!.requireView()
    }

    @Test
    fun managePhotosRowOpensThePhotosPage() {
        val activity = launch()
        val row = editPage(activity, "framer").findViewById<TextView>(R.id.managePhotosTitle).parent as View
        pause()
        tap(row)
        assertTrue(waitFor { shown(activity, "showProfileSelectPhotosPage") })
    }

    @Test
    fun editedNameAboutAndInterestsStayOnTheServer() {
        val activity = launch()
        val page = editPage(activity, "editor")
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
        tap(name().findViewHolderForAdapterPosition(row)!!.itemView.findViewById(R.id.profileItemContainer))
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
