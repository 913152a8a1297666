/*
 * Drives the real app under Robolectric. The main activity is started, a fresh account is signed
 * up through the app's DI container and stored with a chosen compatibility timestamp, and the
 * router opens the compatibility page. Each test then taps controls on that page by name and waits
 * for fragments, found by tag, to appear or vanish.
 */
package app.compatibility

import android.os.Looper
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.base.dialog.AlertDialogFragment
import fiori.transgender.ui.pages.onboarding.compatibility.OnboardingCompatibilityFragment
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.runBlocking
import kotpref.models.AccountData
import navigation.Router
import network.restApi.requests.AccountRequests
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The compatibility page the profile page opens, from the app's start against the stub server:
 * for a user who answered before, start opens the questions; answers changed within a day refuse
 * the start with a message, and skip closes the page.
 */
@RunWith(RobolectricTestRunner::class)
class CompatibilityPageJobTest {


    /** Starts the app, signs in a new account that answered the questions before ([updatedAt]: when) and opens the page. */
    private fun openPage(updatedAt: String?): Pair<MainContainerActivity, OnboardingCompatibilityFragment> {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        // One second of main-looper time lets the activity finish its start-up work before the
        // container is used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val di = DiContainer.di.direct
        val repository = di.instance<AccountRepository>()
        val answer = LinkedBlockingQueue<AccountData>()
        di.instance<AccountRequests>().registerEmailAccount(
            "lee${System.nanoTime()}@example.com", "secret1", "lee", "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        assertTrue(idleUntil { answer.isNotEmpty() })
        // Once the wait above succeeded, this poll can't return null.
        val me = answer.poll()!!.data
        // Writing the token and id by hand makes the new account the signed-in user without a
        // sign-in call.
        repository.appKeys.setToken(me.token)
        repository.appKeys.userId = me.account.id!!
        // The saved copy differs only in compatibilitiesUpdatedAt, which decides whether start is
        // refused: null in the first test, the current time in the second.
        runBlocking { repository.saveAccount(me.account.copy(compatibilitiesUpdatedAt = updatedAt)) }
        repository.settings().showsIntro = true

        assertTrue(di.instance<Router>().navigate(AppDestination.Compatibility()))
        assertTrue(idleUntil { activity.supportFragmentManager.findFragmentByTag("showCompatibilityPage") != null })
        val page = activity.supportFragmentManager.findFragmentByTag("showCompatibilityPage") as OnboardingCompatibilityFragment
        assertTrue(page.isVisible)
        // Waits until the page shows its title, so the taps that follow land on a drawn page.
        assertTrue(idleUntil { texts(page).any { it.first == "Onboarding compatibility title" } })
        // The router takes one destination in 400 ms (its throttle); a tap comes later than that.
        Thread.sleep(500)
        // Runs the work the main looper collected during the sleep.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return activity to page
    }

    @Test
    fun startOpensTheQuestions() {
        val (activity, page) = openPage(updatedAt = null)
        click(page, "Onboarding compatibility reply button")
        assertTrue(idleUntil { activity.supportFragmentManager.findFragmentByTag("showCompatibilityQuestionsPage") != null })
    }

    @Test
    fun answersChangedTodayRefuseTheStartAndSkipCloses() {
        // An update stamped now falls inside the one-day window, so start must raise a dialog and
        // open no questions page.
        val (activity, page) = openPage(updatedAt = LocalDateTime.now().toString())
        click(page, "Onboarding compatibility reply button")
        assertTrue(idleUntil { activity.supportFragmentManager.fragments.any { it is AlertDialogFragment } })
        assertNull(activity.supportFragmentManager.findFragmentByTag("showCompatibilityQuestionsPage"))

        // dismissNow removes the dialogs at once, so none covers the page when skip is tapped.
        activity.supportFragmentManager.fragments.filterIsInstance<AlertDialogFragment>().forEach { it.dismissNow() }
        click(page, "Onboarding compatibility skip")
        // Skip must remove the page fragment itself.
        assertTrue(idleUntil { activity.supportFragmentManager.findFragmentByTag("showCompatibilityPage") == null })
    }
}
