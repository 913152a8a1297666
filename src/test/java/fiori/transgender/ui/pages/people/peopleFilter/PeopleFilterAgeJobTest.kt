package fiori.transgender.ui.pages.people.peopleFilter

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.compatibility.click
import app.compatibility.texts
import app.people3.PeopleViewModel
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.signUp
import fiori.transgender.tap
import fiori.transgender.turnScreen
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import fiori.transgender.ui.pages.people.peopleStart.compose.PeopleStartComposeFragment
import fiori.transgender.ui.views.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import java.time.Duration
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The people filter's age range from the app's start, against the stub server: the people page's
 * filter button opens the filter page; 40-50 dragged on its age bar and shown reloads the feed
 * with an account of 46 and without one of 30, and the filter page opens again on 40-50, also
 * after the compatibility page opened over it was turned with the screen and done.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PeopleFilterAgeJobTest {

    private fun all(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** Drags a thumb of [bar] from age [from] to [to] (the bar's 18-60 scale is one step a year below 50). */
    private fun drag(bar: CrystalRangeSeekbar, from: Int, to: Int) {
        val radius = 12 * bar.resources.displayMetrics.density
        val x = { age: Int -> radius + (age - 18) / 42f * (bar.width - 2 * radius) }
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to).forEach { (action, age) ->
            bar.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x(age), bar.height / 2f, 0))
        }
    }

    private fun people(activity: MainContainerActivity) = all(activity.supportFragmentManager).last { it is PeopleStartComposeFragment && it.isVisible }

    private fun filterPage(activity: MainContainerActivity) = activity.supportFragmentManager.findFragmentByTag("showPeopleFilterPage")?.takeIf { it.isVisible }?.view

    /** The people page's filter button opens the filter page, where 40-50 dragged on its age bar is shown. */
    private fun showAges40To50(activity: MainContainerActivity) {
        assertTrue(waitFor { texts(people(activity)).isNotEmpty() })
        click(people(activity), "People filter prompt btn")
        assertTrue(waitFor { filterPage(activity) != null })
        // The Router takes one navigation per 400 ms: the user reads the page a moment.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val bar = filterPage(activity)!!.findViewById<CrystalRangeSeekbar>(R.id.peopleFilterSeek)
        drag(bar, 18, 40)
        drag(bar, 60, 50)
        assertTrue("40-50" in viewTexts(filterPage(activity)))
        tap(filterPage(activity)!!.findViewById(R.id.button))
        assertTrue(waitFor { filterPage(activity) == null })
    }

    @Test
    fun ageRangeOf40To50FindsTheMatchingAccountAndReopensAsSaved() {
        val activity = launch()
        val nickname = "Quinn${System.nanoTime() % 100000}"
        signUp(nickname, birthday = "${LocalDate.now().year - 46}-01-01")
        val younger = "Olga${System.nanoTime() % 100000}"
        signUp(younger, birthday = "${LocalDate.now().year - 30}-01-01")
        openMainPage(activity, signUp("searcher"))
        showAges40To50(activity)

        // The feed reloads with the filter: it holds the account of 46, not the one of 30.
        val feed = { ViewModelProvider(people(activity))[PeopleViewModel::class.java].mapVm!!.accounts.map { it.nickname } }
        assertTrue(feed().toString(), waitFor { nickname in feed() })
        assertTrue(feed().toString(), younger !in feed())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click(people(activity), "People filter prompt btn")
        assertTrue(waitFor { filterPage(activity)?.let { "40-50" in viewTexts(it) } == true })
    }

    /**
     * The screen turns while the compatibility page is open over the filter page: its done saves
     * the filter with the ages shown before, so the filter page, closed and opened again, shows 40-50.
     */
    @Test
    fun compatibilityPageOpenWhenTheScreenTurnsKeepsTheSavedAges() {
        val activity = launch()
        openMainPage(activity, signUp("searcher"))
        showAges40To50(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click(people(activity), "People filter prompt btn")
        assertTrue(waitFor { filterPage(activity)?.let { "40-50" in viewTexts(it) } == true })
        tap(filterPage(activity)!!.findViewById(R.id.peopleFilterQuestionnaireContainer))

        val turned = turnScreen(activity)
        val compatibility = { turned.supportFragmentManager.findFragmentByTag("showCompatibilityFilterPage")?.view }
        assertTrue(waitFor { compatibility() != null })
        tap(compatibility()!!.findViewById(R.id.peopleFilterDone))
        assertTrue(waitFor { compatibility() == null && filterPage(turned) != null })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(filterPage(turned)!!.findViewById(R.id.peopleFilterClose))
        assertTrue(waitFor { filterPage(turned) == null })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click(people(turned), "People filter prompt btn")
        assertTrue(waitFor { filterPage(turned)?.let { "40-50" in viewTexts(it) } == true })
    }
}
