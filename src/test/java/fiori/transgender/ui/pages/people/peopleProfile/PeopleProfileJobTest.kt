package fiori.transgender.ui.pages.people.peopleProfile

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.viewpager2.widget.ViewPager2
import app.account2.AccountRepository
import app.account2.DiContainer
import app.compatibility.asks
import app.compatibility.click
import app.compatibility.texts
import app.people3.PeopleViewModel
import app.ui.event.PeopleEvent
import fiori.transgender.R
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.kotpref.models.chat.ChatUser
import fiori.transgender.launch
import fiori.transgender.onTop
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shown
import fiori.transgender.connectChatSocket
import fiori.transgender.signUp
import fiori.transgender.tap
import fiori.transgender.turnScreen
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.base.dialog.AlertDialogFragment
import fiori.transgender.ui.pages.dialogs.GiftSelectDialog
import fiori.transgender.ui.pages.people.peopleStart.compose.PeopleStartComposeFragment
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.ui.views.blurView.BlurView
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.Period
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotpref.models.AccountAuthorization
import kotpref.models.account.Account
import network.restApi.requests.ChatRequests
import network.restApi.requests.FileRequests
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The profile page from the launcher against the stub server. Another's profile, opened from the
 * people feed (bob among the people the onboarding fetched): his name and age below the photos, his
 * photos show and a photo
 * opens full-screen, the chat button opens the chat with him over the profile (back shows the
 * profile again), the gift button's dialog opens the gift page on OK, blocking him from the menu drops him from the loaded feed and brings the settings
 * tab's blocked row, its dislike button hides him once asked, and reporting him from
 * the menu's report rows sends the report. The user's own profile, opened from the settings page's
 * row: its edit container opens the edit page over it and its share container (her compatibility
 * answered) the share page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PeopleProfileJobTest {
    private val activity: MainContainerActivity = launch()
    private val di = DiContainer.di.direct

    /**
     * Her profiles' blur lets go of its canvas with the test: an event the bus still holds for her pages
     * when the next test launches redraws them, and Robolectric has reset that canvas by then.
     */
    @After
    fun forgetTheOnboardingsPeople() {
        PeopleViewModel.setAccounts(emptyList())
        fun release(view: View) {
            if (view is BlurView) view.release()
            if (view is ViewGroup) (0 until view.childCount).forEach { release(view.getChildAt(it)) }
        }
        release(activity.window.decorView)
        // And of the activity a screen turn made.
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).forEach { release(it.window.decorView) }
    }

    /** A photo [of] uploads as the photo page sends it. */
    private fun upload(of: AccountAuthorization, name: String) {
        di.instance<IAppKeysStorage>().setToken(of.token)
        val file = File(activity.cacheDir, "$name.jpg")
        file.outputStream().use { Bitmap.createBitmap(60, 72, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val done = LinkedBlockingQueue<Any>()
        di.instance<FileRequests>().uploadPhoto(file.path, "user", "secret", { done.add(it) }, { throw AssertionError(it) }, { throw AssertionError(it) })
        assertTrue(waitFor { done.isNotEmpty() })
    }

    private fun peoplePage(): Fragment = activity.supportFragmentManager.findFragmentByTag("showMainStartPage")!!
        .childFragmentManager.fragments.first { it is PeopleStartComposeFragment }

    private fun feed() = ViewModelProvider(peoplePage())[PeopleViewModel::class.java].mapVm!!

    /** What the feed's card of [account] does when tapped (the grid is not laid out under Robolectric). */
    private fun tapCard(account: AccountAuthorization) = feed().obtainEvent(PeopleEvent.OnUserClick(account.account.id!!, "bob"))

    private fun profile(): View? = activity.supportFragmentManager.findFragmentByTag("showPeopleProfilePage")?.view

    /** Bob (two photos, his compatibility [answers] if given) and ann, signed in on the main page with bob among the people her onboarding fetched. */
    private fun annSeesBob(answers: JsonObject? = null): AccountAuthorization {
        val bob = signUp("bob", answers = answers)
        upload(bob, "first")
        upload(bob, "second")
        val ann = signUp("ann")
        PeopleViewModel.setAccounts(listOf(Account(id = bob.account.id!!, nickname = "bob")))
        openMainPage(activity, ann)
        assertTrue("bob is in the feed", waitFor { feed().accounts.any { it.id == bob.account.id } })
        return bob
    }

    @Test
    fun anothersProfileShowsTheirAgeAndPhotosWhichOpenFullScreen() {
        val bob = annSeesBob()
        tapCard(bob)
        assertTrue("the profile page opens", waitFor { profile()?.isShown == true })
        val name = { profile()!!.findViewById<TextView>(R.id.profileContentName) }
        assertTrue("his age shows by his name", waitFor { name().text.toString() == "bob, ${Period.between(LocalDate.of(1995, 5, 5), LocalDate.now()).years}" })
        assertTrue("his name takes room below the photos", waitFor { name().isShown && name().width > 0 && name().height > 0 })

        val pager = profile()!!.findViewById<ViewPager2>(R.id.profilePhotoViewPager)
        val firstPhoto = { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)?.itemView?.findViewById<ImageView>(R.id.profilePhoto) }
        assertTrue("his photos show", waitFor { pager.adapter?.itemCount == 2 && firstPhoto()?.drawable is BitmapDrawable })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(firstPhoto()!!.performClick())
        assertTrue("the photo opens full-screen", waitFor { shown(activity, "showFullImagePage") })
        val viewer = activity.supportFragmentManager.findFragmentByTag("showFullImagePage")!!.requireView()
        assertEquals(2, viewer.findViewById<ViewPager2>(R.id.profilePhotoViewPager).adapter?.itemCount)
    }

    /**
     * Bob answered the compatibility questions, ann not yet: his profile's compatibility button
     * asks her (its prompt's button opens the questions), and after her fifth answer the
     * questions page closes on his profile, which shows their compatibility percent: the average,
     * then goals, sexual, lifestyle, mindset and habits.
     */
    @Test
    fun compatibilityButtonOnAnothersProfileAsksTheQuestionsAndTheLastAnswerShowsTheProfile() {
        val bob = annSeesBob(buildJsonObject { (1..5).forEach { put("$it", 3) } })
        tapCard(bob)
        assertTrue(waitFor { profile()?.isShown == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap(profile()!!.findViewById(R.id.profileCompatibilityBtn))
        assertTrue("the prompt shows", waitFor { activity.supportFragmentManager.findFragmentByTag("dialog") is AlertDialogFragment })
        tap((activity.supportFragmentManager.findFragmentByTag("dialog") as AlertDialogFragment).requireDialog().findViewById(R.id.dialogBtnOk))
        val questions = { activity.supportFragmentManager.findFragmentByTag("showCompatibilityQuestionsPage")?.takeIf { it.isVisible } }
        val answers = listOf("goals" to "Very", "lifestyle" to "Not at all", "habits" to "Somewhat", "mindset" to "Very", "sex" to "Very")
        for ((group, answer) in answers) {
            // One card at a time, the next question's: the slide from the last answer has ended.
            assertTrue(group, waitFor { questions()?.let { asks(it, group) } == true })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
            click(questions()!!, answer)
        }
        assertTrue("his profile shows again", waitFor { questions() == null && onTop(activity, "showPeopleProfilePage") })
        // Bob said yes to all five: her yes (goals, mindset, sex) scores 100, her no (lifestyle) 0,
        // her maybe (habits) 50; the average of the five is 70.
        assertTrue("it shows their compatibility percent in place of the prompt", waitFor {
            !profile()!!.findViewById<View>(R.id.profileCompatibilityNoHave).isShown &&
                viewTexts(profile()!!.findViewById(R.id.profileCompatibilityItems)).filter { it.endsWith("%") } ==
                listOf("70%", "100%", "100%", "0%", "100%", "50%")
        })
    }

    /** The screen turns while his profile is open: the page shown again is his, with his name in its bar and his age. */
    @Test
    fun anothersProfileOpenWhenTheScreenTurnsShowsItAgain() {
        val bob = annSeesBob()
        tapCard(bob)
        assertTrue(waitFor { profile()?.isShown == true })
        val turned = turnScreen(activity)
        val page = { turned.supportFragmentManager.findFragmentByTag("showPeopleProfilePage")?.view }
        val age = "bob, ${Period.between(LocalDate.of(1995, 5, 5), LocalDate.now()).years}"
        assertTrue("his name and age show again", waitFor { page()?.findViewById<TextView>(R.id.profileContentName)?.text.toString() == age })
        assertEquals("bob", page()!!.findViewById<TextView>(R.id.profileNameTitle).text.toString())
    }

    /** Ann's chat socket open, as her sign-in opens it (the chat and gift pages ask it for her chat with bob). */
    private fun openAnnsSocket() {
        if (!di.instance<IAppKeysStorage>().isChatSocketEnabled()) connectChatSocket()
    }

    /** Ann asked bob for a chat earlier; his profile's chat button opens that chat. */
    @Test
    fun chatButtonOnAnothersProfileOpensTheChatWithThem() {
        val bob = annSeesBob()
        openAnnsSocket()
        val keys = di.instance<IAppKeysStorage>()
        val me = ChatUser(keys.userId, "ann", isOnline = true, lastActiveAt = "")
        val asked = LinkedBlockingQueue<String>()
        di.instance<ChatRequests>().createRequest(bob.account.id!!, ChatMessageItem("u-1", me, "Hello bob", 1), { asked.add(it ?: "") }, {})
        assertTrue(waitFor { asked.isNotEmpty() })

        tapCard(bob)
        assertTrue(waitFor { profile()?.isShown == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap(profile()!!.findViewById(R.id.profileChatBtn))
        assertTrue("the chat page opens over the profile", waitFor { shown(activity, "showChatDialogPage") && onTop(activity, "showChatDialogPage") })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("back shows the profile", waitFor { !shown(activity, "showChatDialogPage") && onTop(activity, "showPeopleProfilePage") })
    }

    /**
     * Blocked from his profile's menu, bob leaves the feed ann had loaded, and the settings tab,
     * which showed no blocked row before, shows it without a restart.
     */
    @Test
    fun accountBlockedFromTheProfileLeavesTheLoadedFeedAndShowsTheSettingsBlockedRow() {
        val bob = annSeesBob()
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        val blockedRow = { texts(settings).any { it.first == "Settings blocked title" } }
        assertTrue("no blocked row yet", waitFor { texts(settings).any { it.first == "Settings hidden title" } && !blockedRow() })
        openTab(activity, R.id.navPeople, PeopleStartComposeFragment::class.java)
        tapCard(bob)
        assertTrue(waitFor { profile()?.isShown == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap(profile()!!.findViewById(R.id.profileMenuIconContainer))
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        tap(menu.contentView.findViewById(R.id.navProfileBlockContainer))
        assertTrue("the profile closes", waitFor { profile() == null })
        assertTrue("bob leaves the feed", waitFor { feed().accounts.none { it.id == bob.account.id } })
        openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        assertTrue("the settings tab shows the blocked row", waitFor { blockedRow() })
    }

    /**
     * His profile's gift button asks first: the dialog's cancel closes it on his profile, its OK
     * opens the gift page over the profile.
     */
    @Test
    fun giftButtonOnAnothersProfileAsksAndItsOkOpensTheGiftPage() {
        val bob = annSeesBob()
        openAnnsSocket()
        tapCard(bob)
        assertTrue(waitFor { profile()?.isShown == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val dialog = { activity.supportFragmentManager.findFragmentByTag("dialog") as? GiftSelectDialog }
        tap(profile()!!.findViewById(R.id.profileGiftContainer))
        assertTrue("the gift dialog shows", waitFor { dialog()?.dialog?.isShowing == true })
        tap(dialog()!!.requireDialog().findViewById(R.id.dialogBtnCancel))
        assertTrue("cancel closes it on his profile", waitFor { dialog() == null && onTop(activity, "showPeopleProfilePage") })
        tap(profile()!!.findViewById(R.id.profileGiftContainer))
        assertTrue(waitFor { dialog()?.dialog?.isShowing == true })
        tap(dialog()!!.requireDialog().findViewById(R.id.dialogBtnOk))
        assertTrue("OK opens the gift page over his profile", waitFor { dialog() == null && shown(activity, "showProfileGiftSelectPage") && onTop(activity, "showProfileGiftSelectPage") })
    }

    /** His profile's dislike button asks first; its OK hides him: the profile closes and he leaves her feed. */
    @Test
    fun dislikeButtonOnAnothersProfileAsksAndItsOkHidesThem() {
        val bob = annSeesBob()
        tapCard(bob)
        assertTrue(waitFor { profile()?.isShown == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap(profile()!!.findViewById(R.id.profileDislikeContainer))
        val dialog = { activity.supportFragmentManager.findFragmentByTag("dialog") as? AlertDialogFragment }
        assertTrue("the hide dialog shows", waitFor { dialog()?.dialog?.isShowing == true })
        tap(dialog()!!.requireDialog().findViewById(R.id.dialogBtnOk))
        assertTrue("the profile closes", waitFor { profile() == null })
        assertTrue("bob leaves the feed", waitFor { feed().accounts.none { it.id == bob.account.id } })
    }

    /** Reported as spam from his profile menu's report rows, bob's report reaches the server with the spam reason (2). */
    @Test
    fun reportRowOfTheProfileMenuSendsTheReport() {
        val bob = annSeesBob()
        tapCard(bob)
        assertTrue(waitFor { profile()?.isShown == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap(profile()!!.findViewById(R.id.profileMenuIconContainer))
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView.findViewById(R.id.navProfileReportContainer))
        val reasons = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!.contentView
        tap(reasons.findViewById(R.id.navProfileSpam))
        val server = File("stubs/server/target/server.log")
        assertTrue("the server has the report", waitFor { server.readLines().any { it.contains("on #${bob.account.id}: 2") } })
    }

    /**
     * Ann opens bob's profile with her five wows of the day left, then all five go out to others
     * over her socket (as from her other phone): the server refuses his wow, and his profile says
     * so and stays in her feed for another try.
     */
    @Test
    fun wowTheServerRefusesShowsTheFailureAndKeepsTheProfile() {
        val others = (1..5).map { signUp("eve$it") }
        val bob = annSeesBob()
        openAnnsSocket()
        tapCard(bob)
        assertTrue(waitFor { profile()?.isShown == true })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        for (other in others) {
            val sent = LinkedBlockingQueue<Any>()
            di.instance<ChatRequests>().sendWow(other.account.id!!, { sent.add(Unit) }, { throw AssertionError(it) })
            assertTrue(waitFor { sent.isNotEmpty() })
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap(profile()!!.findViewById(R.id.profileWowContainer))
        val dialog = { activity.supportFragmentManager.findFragmentByTag("dialog") as? AlertDialogFragment }
        val failed = activity.getString(R.string.people_profile_btn_wow_failed)
        assertTrue("the failure shows", waitFor { dialog()?.dialog?.isShowing == true && failed in viewTexts(dialog()!!.requireDialog().window!!.decorView) })
        assertTrue("bob stays in her feed", feed().accounts.any { it.id == bob.account.id })
    }

    /** Ann's own profile (her compatibility answered), opened from the settings page's profile row: edit and share in place of chat and wow. */
    private fun annsOwnProfile(): View {
        val ann = signUp("ann", answers = buildJsonObject { (1..5).forEach { put("$it", 3) } })
        // Her account stored as the sign-in page stores it; the settings page reads it from there.
        val keys = di.instance<IAppKeysStorage>()
        keys.setToken(ann.token)
        keys.userId = ann.account.id!!
        val repository = di.instance<AccountRepository>()
        val saved = LinkedBlockingQueue<Unit>()
        CoroutineScope(Dispatchers.IO).launch { repository.saveAccount(repository.fetchAccount()); saved.add(Unit) }
        assertTrue(waitFor { saved.isNotEmpty() })
        openMainPage(activity, ann)
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        assertTrue("the settings page shows her row", waitFor { texts(settings).any { it.first == "ann" } })
        click(settings, "ann")
        assertTrue("her profile opens", waitFor { profile()?.isShown == true })
        val own = profile()!!
        assertTrue(waitFor { own.findViewById<View>(R.id.profileEditContainerBtn).isShown })
        assertTrue(!own.findViewById<View>(R.id.profileChatAndWowContainer).isShown)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return own
    }

    /** Her edit page, opened over her profile, saves a new name and about on back, and her profile under it shows them (the name in its top bar too). */
    @Test
    fun ownProfilesEditContainerOpensTheEditPageWhoseSaveShowsOnTheProfile() {
        val own = annsOwnProfile()
        tap(own.findViewById(R.id.profileEditContainer))
        assertTrue("edit opens the edit page over her profile", waitFor { shown(activity, "showPeopleProfileEditPage") && onTop(activity, "showPeopleProfileEditPage") })
        assertTrue(!shown(activity, "showCompatibilitySharePage"))
        val edit = activity.supportFragmentManager.findFragmentByTag("showPeopleProfileEditPage")!!.requireView()
        val about = edit.findViewById<View>(R.id.containerAboutView).findViewById<RecyclerView>(R.id.profileCategoryItems)
        val name = { about.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<EditText>(R.id.profileContent) }
        assertTrue(waitFor { name()?.text?.toString() == "ann" })
        name()!!.setText("Robin")
        edit.findViewById<View>(R.id.containerBioView).findViewById<EditText>(R.id.profileContent).setText("Likes long walks")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("back shows her profile with the new name and about", waitFor {
            !shown(activity, "showPeopleProfileEditPage") && onTop(activity, "showPeopleProfilePage") &&
                own.findViewById<TextView>(R.id.profileContentName).text.startsWith("Robin") &&
                viewTexts(own.findViewById(R.id.profileContentAbout)) == listOf("Likes long walks")
        })
        val title = own.findViewById<TextView>(R.id.profileNameTitle)
        assertTrue("her top bar shows the new name", waitFor { title.isShown && title.text.toString() == "Robin" })
    }

    @Test
    fun ownProfilesShareContainerOpensTheSharePageWithNicknamesAndNoProgress() {
        tap(annsOwnProfile().findViewById(R.id.profileShareContainer))
        assertTrue("share opens the share page", waitFor { shown(activity, "showCompatibilitySharePage") })
        val share = activity.supportFragmentManager.findFragmentByTag("showCompatibilitySharePage")!!.requireView()
        assertTrue("the nicknames show", waitFor {
            share.findViewById<TextView>(R.id.compatibilityMyProfileNickname).text.toString() == "ann" &&
                share.findViewById<TextView>(R.id.compatibilityProfileNickname).text.toString() == "ann"
        })
        assertTrue("the progress goes", waitFor { !share.findViewById<View>(R.id.progressContainer).isShown })
    }

    /** The screen turns while the share page shows: the page shown again shows both nicknames and makes its picture. */
    @Test
    fun sharePageOpenWhenTheScreenTurnsShowsItsNicknamesAgain() {
        tap(annsOwnProfile().findViewById(R.id.profileShareContainer))
        assertTrue(waitFor { shown(activity, "showCompatibilitySharePage") })
        assertTrue(waitFor { !activity.supportFragmentManager.findFragmentByTag("showCompatibilitySharePage")!!.requireView().findViewById<View>(R.id.progressContainer).isShown })
        val turned = turnScreen(activity)
        val share = { turned.supportFragmentManager.findFragmentByTag("showCompatibilitySharePage")?.view }
        val nicknames = { listOf(R.id.compatibilityMyProfileNickname, R.id.compatibilityProfileNickname).map { share()?.findViewById<TextView>(it)?.text?.toString() } }
        assertTrue("the nicknames show again", waitFor { nicknames() == listOf("ann", "ann") })
        assertTrue("the progress goes", waitFor { share()?.findViewById<View>(R.id.progressContainer)?.isShown == false })
        assertTrue("the share page shows over the main page", onTop(turned, "showCompatibilitySharePage"))
    }

    /** Share, tapped while the page still makes its picture, does nothing; once the picture is made it opens the share chooser. */
    @Test
    fun shareTappedBeforeThePictureIsMadeDoesNothingAndAfterItOpensTheChooser() {
        tap(annsOwnProfile().findViewById(R.id.profileShareContainer))
        assertTrue(waitFor { shown(activity, "showCompatibilitySharePage") })
        val share = activity.supportFragmentManager.findFragmentByTag("showCompatibilitySharePage")!!.requireView()
        assertTrue("the picture is still being made", share.findViewById<View>(R.id.progressContainer).isShown)
        tap(share.findViewById(R.id.button))
        assertNull("nothing is shared before the picture", shadowOf(activity).nextStartedActivity)
        assertTrue(waitFor { !share.findViewById<View>(R.id.progressContainer).isShown })
        tap(share.findViewById(R.id.button))
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity?.action)
    }
}
