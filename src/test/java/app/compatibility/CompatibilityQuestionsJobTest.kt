/*
 * Drives the compatibility questions page end to end under Robolectric against the stub server.
 * openPage starts MainContainerActivity, registers a fresh account through AccountRequests, puts
 * its token and id into the repository's keys and sets settings().showsIntro from answeredBefore.
 * It then navigates through Router and finds the page by its fragment tag. Each test reads and
 * taps the page's Compose semantics through the ComposePageNodes helpers, waiting with idleUntil
 * for every card, and checks the outcome on the stored account, the page's CompatibilityViewModel
 * or the fragment manager.
 */
package app.compatibility

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import app.profile2.CompatibilityAnswer
import fiori.transgender.R
import fiori.transgender.onTop
import fiori.transgender.tap
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.base.dialog.AlertDialogFragment
import fiori.transgender.ui.pages.onboarding.quaveLio.OnboardingQuaveLioFragment
import fiori.transgender.viewTexts
import quaveLio.CompatibilityViewModel
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.runBlocking
import kotpref.models.AccountData
import navigation.Router
import network.restApi.requests.AccountRequests
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * asks compares card texts with this string by equality, so the wording must match the stub
 * server's question exactly.
 */
private fun question(group: String) = "How important are $group to you?"

/** The one card [page] shows asks the stub server's question about [group] (no slide under way). */
internal fun asks(page: Fragment, group: String) =
    texts(page).map { it.first }.let { question(group) in it && it.count { t -> t == "Very" } == 1 }

/**
 * The compatibility questions page from the app's start, against the stub server: the profile
 * page's destination opens it, each question is answered on its card, and the answers end up on
 * the user's stored account.
 */
@RunWith(RobolectricTestRunner::class)
class CompatibilityQuestionsJobTest {

    /** Lets the page's tap debounce pass (it reads the clock, real or the looper's). */
    private fun pause() {
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    /** Clicks the tab bar's back arrow. */
    private fun clickBack(page: OnboardingQuaveLioFragment) {
        // The page must hold a Compose root or the !! throws, and first throws if no node's
        // content description contains "Back". clickHolder then climbs to the clickable ancestor,
        // since the described node need not carry the click action itself.
        val root = composeRoot(page.requireView())!!
        clickHolder(nodes(root.semanticsOwner.unmergedRootSemanticsNode)
            .first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Back") == true })
    }


    /** Waits until the one card shown asks about [group] (no slide under way). */
    private fun shows(page: OnboardingQuaveLioFragment, group: String) = idleUntil { asks(page, group) }

    /** Starts the app, signs a new account in against the stub server (its questions [answeredBefore] or not) and opens the questions page. */
    private fun openPage(answeredBefore: Boolean = false): Pair<MainContainerActivity, OnboardingQuaveLioFragment> {
        // setup() takes the activity through create, start and resume; the second of looper time
        // lets its posted start-up work run before the DI graph is read.
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val di = DiContainer.di.direct
        val repository = di.instance<AccountRepository>()
        // registerEmailAccount answers through callbacks, so the queue carries the result to the
        // test thread; the nanoTime suffix gives each run an address the stub server has not seen.
        val answer = LinkedBlockingQueue<AccountData>()
        di.instance<AccountRequests>().registerEmailAccount(
            "kim${System.nanoTime()}@example.com", "secret1", "kim", "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        // idleUntil keeps the looper running while waiting; after 400 steps, about 20 seconds of
        // looper time, it gives up and the assertion fails.
        assertTrue(idleUntil { answer.isNotEmpty() })
        val me = answer.poll()!!.data
        repository.appKeys.setToken(me.token)
        repository.appKeys.userId = me.account.id!!
        // Only with showsIntro true does back on the first question ask before leaving; the first
        // test also waits for it to turn true once every answer is in.
        repository.settings().showsIntro = answeredBefore

        assertTrue(di.instance<Router>().navigate(AppDestination.CompatibilityQuestions(fromProfile = true)))
        // The page is added through a fragment transaction that runs later, so the tag is awaited
        // before the cast.
        assertTrue(idleUntil { activity.supportFragmentManager.findFragmentByTag("showCompatibilityQuestionsPage") != null })
        val page = activity.supportFragmentManager.findFragmentByTag("showCompatibilityQuestionsPage") as OnboardingQuaveLioFragment
        assertTrue(page.isVisible)
        return activity to page
    }

    @Test
    fun questionsAnsweredOnTheirCardsAreStoredOnTheAccount() {
        val (_, page) = openPage()
        val repository = DiContainer.di.direct.instance<AccountRepository>()

        // The stub server asks five questions, one group each, with its own yes, no and maybe.
        val answers = listOf("Very", "Not at all", "Somewhat", "Very", "Very")
        // Groups come in the stub server's order; index 2, for example, expects "habits", a
        // counter ending " 3/5" and the answer "Somewhat".
        for ((index, group) in listOf("goals", "lifestyle", "habits", "mindset", "sex").withIndex()) {
            assertTrue(group, shows(page, group))
            assertTrue(texts(page).any { it.first.endsWith(" ${index + 1}/5") })
            // click takes the first node whose text equals the answer exactly; asks has just made
            // sure only one card is showing.
            click(page, answers[index])
        }

        assertTrue(idleUntil { repository.settings().showsIntro })
        // getAccount suspends, hence runBlocking; any !! throws if the stored account lacks info
        // or quaveLio. The expected keys "1" to "5" are the question ids.
        val stored = runBlocking { repository.getAccount() }!!.info!!.quaveLio!!
        // Stored as the answers' values: yes 3, no 1, maybe 2.
        assertEquals(mapOf("1" to "3", "2" to "1", "3" to "2", "4" to "3", "5" to "3"), stored.mapValues { it.value.toString() })
    }

    /** Back on a later question slides back to the one before, its answer kept; on the first it leaves the page. */
    @Test
    fun backGoesToThePreviousQuestionThenLeaves() {
        val (activity, page) = openPage()
        // A ViewModelProvider scoped to the fragment hands out one instance per owner and class,
        // so this reads the same state the page's own lookups see.
        val viewModel = ViewModelProvider(page)[CompatibilityViewModel::class.java]
        assertTrue(shows(page, "goals"))
        click(page, "Not at all")
        assertTrue(shows(page, "lifestyle"))

        // The answer tap is still inside the debounce, so without this pause the back click would
        // be dropped.
        pause()
        clickBack(page)
        assertTrue(shows(page, "goals"))
        // questionIndex counts from 0 while answers is keyed by question id, so the first question
        // is index 0 but key 1.
        assertEquals(0, viewModel.questionIndex)
        assertEquals(CompatibilityAnswer.No, viewModel.answers[1])

        pause()
        clickBack(page)
        assertTrue(idleUntil { activity.supportFragmentManager.findFragmentByTag("showCompatibilityQuestionsPage") == null })
    }

    /** Back on the first question of questions answered before asks first: its no stays on them, its cancel leaves. */
    @Test
    fun backOnQuestionsAnsweredBeforeAsksBeforeLeaving() {
        val (activity, page) = openPage(answeredBefore = true)
        val asked = { activity.supportFragmentManager.fragments.filterIsInstance<AlertDialogFragment>().firstOrNull { it.isVisible } }
        assertTrue(shows(page, "goals"))

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(idleUntil { asked() != null })
        assertEquals(
            listOf("Onboarding compatibility cancel title", "Onboarding compatibility cancel text", "Dialog btn no", "Onboarding compatibility cancel btn"),
            viewTexts(asked()!!.dialog!!.window!!.decorView),
        )
        // dialogBtnCancel closes the dialog and keeps the page on top; dialogBtnOk, tapped below,
        // removes the page.
        tap(asked()!!.requireView().findViewById(R.id.dialogBtnCancel))
        assertTrue(idleUntil { asked() == null })
        assertTrue(onTop(activity, "showCompatibilityQuestionsPage"))

        pause()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(idleUntil { asked() != null })
        tap(asked()!!.requireView().findViewById(R.id.dialogBtnOk))
        assertTrue(idleUntil { activity.supportFragmentManager.findFragmentByTag("showCompatibilityQuestionsPage") == null })
    }
}
