package quaveLio

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.account2.AccountRepository
import app.account2.DiContainer
import app.destinations.AppDestination
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.onboarding.quaveLio.OnboardingQuaveLioFragment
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
 * The compatibility questions page from the app's start, against the stub server: the profile
 * page's destination opens it, each question is answered on its card, and the answers end up on
 * the user's stored account.
 */
@RunWith(RobolectricTestRunner::class)
class CompatibilityQuestionsJobTest {

    /** Runs the main looper in steps (the page's spinner never lets it go idle) until [done]. */
    private fun idleUntil(done: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    private fun composeRoot(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(page: OnboardingQuaveLioFragment): List<Pair<String, SemanticsNode>> {
        val root = composeRoot(page.requireView()) ?: return emptyList()
        return nodes(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text to node }
        }
    }

    /** Clicks the clickable that holds [text]. */
    private fun click(page: OnboardingQuaveLioFragment, text: String) {
        var node: SemanticsNode? = texts(page).first { it.first == text }.second
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun questionsAnsweredOnTheirCardsAreStoredOnTheAccount() {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val di = DiContainer.di.direct
        val repository = di.instance<AccountRepository>()
        val answer = LinkedBlockingQueue<AccountData>()
        di.instance<AccountRequests>().registerEmailAccount(
            "kim${System.nanoTime()}@example.com", "secret1", "kim", "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        assertTrue(idleUntil { answer.isNotEmpty() })
        val me = answer.poll()!!.data
        repository.appKeys.setToken(me.token)
        repository.appKeys.userId = me.account.id!!

        assertTrue(di.instance<Router>().navigate(AppDestination.CompatibilityQuestions(fromProfile = true)))
        assertTrue(idleUntil { activity.supportFragmentManager.findFragmentByTag("showCompatibilityQuestionsPage") != null })
        val page = activity.supportFragmentManager.findFragmentByTag("showCompatibilityQuestionsPage") as OnboardingQuaveLioFragment
        assertTrue(page.isVisible)

        // The stub server asks five questions, one group each; "Very" is each one's yes.
        for ((index, group) in listOf("goals", "lifestyle", "habits", "mindset", "sexual").withIndex()) {
            val question = "How important are $group to you?"
            assertTrue(question, idleUntil { texts(page).map { it.first }.let { question in it && it.count { t -> t == "Very" } == 1 } })
            assertTrue(texts(page).any { it.first.endsWith(" ${index + 1}/5") })
            click(page, "Very")
        }

        assertTrue(idleUntil { repository.settings().showsIntro })
        val stored = runBlocking { repository.getAccount() }!!.info!!.quaveLio!!
        assertEquals((1..5).map { it.toString() }.toSet(), stored.keys)
        assertTrue(stored.values.all { it.toString() == "3" })
    }
}
