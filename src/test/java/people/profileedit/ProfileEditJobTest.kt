package people.profileedit

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.account2.AccountRepository
import app.account2.DiContainer
import app.compatibility.click
import app.compatibility.clickHolder
import app.compatibility.texts
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.shown
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.signUp
import fiori.transgender.tap
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.viewTexts
import fiori.transgender.turnScreen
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
 * it, or its back once the onboarding is done); back on the edit page saves, and the server holds
 * them. The page's manage-photos row opens the photos page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ProfileEditJobTest {
    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** The settings page's edit row opens the edit page; its about section's list. */
    private fun openEditPage(activity: MainContainerActivity): Pair<View, () -> RecyclerView> {
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        assertTrue(waitFor { texts(settings).any { it.first == "Settings edit profile title" } })
        click(settings, "Settings edit profile title")
        assertTrue(waitFor { shown(activity, "showPeopleProfileEditPage") })
        val page = activity.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage")!!.requireView()
        return page to { page.findViewById<View>(R.id.containerAboutView).findViewById<RecyclerView>(R.id.profileCategoryItems) }
    }

    /** The about section's interests row opens the interests page, where two interests are picked. */
    private fun pickTwoInterests(activity: MainContainerActivity, about: () -> RecyclerView): Fragment {
        val row = (0 until about().adapter!!.itemCount).first { position ->
            about().scrollToPosition(position)
            waitFor { about().findViewHolderForAdapterPosition(position) != null }
            pause()
            val title = about().findViewHolderForAdapterPosition(position)!!.itemView.findViewById<android.widget.TextView>(R.id.profileTitle).text.toString()
            title == "People profile title interests"
        }
        tap(about().findViewHolderForAdapterPosition(row)!!.itemView.findViewById(R.id.profileItemContainer))
        assertTrue(waitFor { shown(activity, "showProfileMultiSelectPage") })
        val interests = activity.supportFragmentManager.findFragmentByTag("showProfileMultiSelectPage")!!
        assertTrue(waitFor { texts(interests).size > 5 })
        click(interests, "Interests movies")
        click(interests, "Interests reading")
        pause()
        return interests
    }

    /** The account as the server holds it, once [ready] or after some 20 s. */
    private fun serverAccount(ready: (Account?) -> Boolean): Account {
        val repository = DiContainer.di.direct.instance<AccountRepository>()
        val answers = LinkedBlockingQueue<Any>()
        val server = { answers.clear(); repository.loadAccount({ answers.add(it ?: Unit) }); waitFor { answers.isNotEmpty() }; answers.poll() as? Account }
        repeat(20) { if (!ready(server())) pause() }
        return server()!!
    }

    /**
     * A save closes the page (the user's own profile shows); opened again from the settings page
     * it is a new page, which refuses an empty name with its message and sends its about text.
     */
    @Test
    fun editPageOpenedASecondTimeSendsItsEdits() {
        val activity = launch()
        openMainPage(activity, signUp("editor"))
        val nameField = { about: () -> RecyclerView -> about().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<EditText>(R.id.profileContent) }
        val (_, about) = openEditPage(activity)
        val first = activity.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage")!!
        assertTrue(waitFor { nameField(about)?.text?.toString() == "editor" })
        nameField(about)!!.setText("Robin")
        pause()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("the own profile shows", waitFor { shown(activity, "showPeopleProfilePage") })
        assertTrue("the saved page is gone", waitFor { activity.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage") == null })
        pause()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor { !shown(activity, "showPeopleProfilePage") })

        val (page, secondAbout) = openEditPage(activity)
        val second = activity.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage")!!
        assertTrue(second !== first)
        assertTrue(waitFor { nameField(secondAbout)?.text?.toString() == "Robin" })
        page.findViewById<View>(R.id.containerBioView).findViewById<EditText>(R.id.profileContent).setText("Likes long walks")
        nameField(secondAbout)!!.setText(" ")
        pause()
        activity.onBackPressedDispatcher.onBackPressed()
        val dialog = { activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull { it.isVisible } }
        assertTrue("an empty name is refused", waitFor { "Error message display name empty" in viewTexts(dialog()?.dialog?.window?.decorView) })
        assertTrue(second.isAdded)
        dialog()!!.dismissNow()
        nameField(secondAbout)!!.setText("Robin")
        pause()
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals("Likes long walks", serverAccount { it?.info?.about == "Likes long walks" }.info.about)
    }

    @Test
    fun managePhotosRowOpensThePhotosPage() {
        val activity = launch()
        openMainPage(activity, signUp("framer"))
        val row = openEditPage(activity).first.findViewById<TextView>(R.id.managePhotosTitle).parent as View
        pause()
        tap(row)
        assertTrue(waitFor { shown(activity, "showProfileSelectPhotosPage") })
    }

    @Test
    fun editedNameAboutAndInterestsStayOnTheServer() {
        val activity = launch()
        openMainPage(activity, signUp("editor"))
        val (page, name) = openEditPage(activity)
        assertTrue(waitFor { name().findViewHolderForAdapterPosition(0)?.itemView?.findViewById<EditText>(R.id.profileContent)?.text?.toString() == "editor" })
        name().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<EditText>(R.id.profileContent).setText("Robin")
        page.findViewById<View>(R.id.containerBioView).findViewById<EditText>(R.id.profileContent).setText("Likes long walks")
        pause()

        val interests = pickTwoInterests(activity, name)
        click(interests, "Start btn text next")
        assertTrue(waitFor { !shown(activity, "showProfileMultiSelectPage") })
        pause()

        activity.onBackPressedDispatcher.onBackPressed()
        val saved = serverAccount { it?.nickname == "Robin" }
        assertEquals("Robin", saved.nickname)
        assertEquals("Likes long walks", saved.info.about)
        assertEquals(2, saved.info.interests?.size)
    }

    /**
     * The screen turns while the height row's options page is open over the edit page: the page
     * shows again with its options.
     */
    @Test
    fun optionsPageOpenWhenTheScreenTurnsShowsItsOptionsAgain() {
        val activity = launch()
        openMainPage(activity, signUp("turner"))
        val parameters = openEditPage(activity).first.findViewById<View>(R.id.containerParametersView).findViewById<RecyclerView>(R.id.profileCategoryItems)
        assertTrue(waitFor { parameters.findViewHolderForAdapterPosition(0) != null })
        pause()
        tap(parameters.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.profileItemContainer))
        assertTrue(waitFor { shown(activity, "showPeopleProfileAddInfoPage") })

        val turned = turnScreen(activity)
        val options = { turned.supportFragmentManager.findFragmentByTag("showPeopleProfileAddInfoPage")?.view?.findViewById<RecyclerView>(R.id.profileInfoItems) }
        assertTrue("the options show again", waitFor { options()?.isShown == true && (options()?.adapter?.itemCount ?: 0) > 0 })
    }

    /**
     * Once the onboarding is done (its finish page marks it), the interests page shows no next: its
     * back hands the picked labels to the edit page, whose back saves them.
     */
    @Test
    fun interestsOfAFinishedProfileAreSavedOnBack() {
        val activity = launch()
        val account = signUp("settled")
        DiContainer.di.direct.instance<IAppKeysStorage>().setOnboardingCompleted(true)
        openMainPage(activity, account)
        val (_, about) = openEditPage(activity)
        assertTrue(waitFor { about().findViewHolderForAdapterPosition(0) != null })

        pickTwoInterests(activity, about)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor { !shown(activity, "showProfileMultiSelectPage") })
        pause()
        activity.onBackPressedDispatcher.onBackPressed()

        assertEquals(listOf("movies", "reading"), serverAccount { !it?.info?.interests.isNullOrEmpty() }.info.interests)
    }
}
