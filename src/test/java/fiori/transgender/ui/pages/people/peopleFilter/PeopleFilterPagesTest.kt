/*
 * Robolectric tests that start the main container activity, drive the people filter flow through
 * view models or view clicks, and check by fragment tag which page ends up visible. Each test
 * builds its own activity. After each action, idle drains the main looper, and pageShown steps
 * tasks one at a time for a page whose animation never lets the looper go idle.
 */
package fiori.transgender.ui.pages.people.peopleFilter

import androidx.fragment.app.Fragment
import app.people3.PeopleViewModel
import app.ui.event.ScreenEvent
import filter.FilterViewModel
import fiori.transgender.R
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.people.compatibilityFilter.CompatibilityFilterFragment
import fiori.transgender.ui.pages.people.peopleFilterCity.PeopleFilterCityFragment
import fiori.transgender.ui.pages.people.peopleFilterMap.PeopleFilterMapFragment
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The people filter pages from the app's start: the people page's filter button opens the people
 * filter page, its city row the city page; the city page's add button opens the map page; the
 * filter page's questionnaire row opens the compatibility page.
 */
@RunWith(RobolectricTestRunner::class)
class PeopleFilterPagesTest {

    /**
     * idleMainLooper runs every task due within the next second of the looper's clock, so posted
     * fragment transactions commit before the test looks the pages up.
     */
    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /** Runs the main thread's tasks one by one until the page [tag] shows (the city page animates for ever). */
    private fun pageShown(activity: MainContainerActivity, tag: String): Fragment? {
        // At most 3000 rounds with a 2 ms sleep each, so a page that never shows gives null after
        // a few seconds and the caller's assertion fails instead of the test hanging.
        repeat(3000) {
            activity.supportFragmentManager.findFragmentByTag(tag)?.takeIf { it.isVisible }?.let { return it }
            // runCatching stops one task's exception, or an empty queue, from ending the loop.
            runCatching { ShadowLooper.shadowMainLooper().runOneTask() }
            Thread.sleep(2)
        }
        return null
    }

    /** The people page's filter button, on the page's own view model, from the started app. */
    private fun openFilterPage(): Pair<MainContainerActivity, PeopleFilterFragment> {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        idle()
        // A fresh PeopleViewModel whose activity provider returns the started activity; posting
        // the filters click event opens the filter page without laying out the people screen.
        PeopleViewModel({ activity }) {}.handleEvent(ScreenEvent.FiltersClick)
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag("showPeopleFilterPage")
        // The page must be visible as well as present, so a page that is added but hidden fails
        // here.
        assertTrue(page is PeopleFilterFragment && page.isVisible)
        return activity to page as PeopleFilterFragment
    }

    @Test
    fun filterButtonOpensTheFilterPageWhoseCityRowOpensTheCityPage() {
        val (activity, filterPage) = openFilterPage()

        // A real click on the row's view; the city page animates, so its arrival is polled with
        // pageShown rather than idle.
        filterPage.requireView().findViewById<android.view.View>(R.id.peopleFilterCityContainer).performClick()
        assertTrue(pageShown(activity, "showPeopleFilterCityPage") is PeopleFilterCityFragment)
    }

    /** The city page's add button (its view model's addCity), in the started app. */
    @Test
    fun cityPageAddButtonOpensTheMapPage() {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        idle()
        // The view model gets the activity's content view, and addCity is called directly, as the
        // add button would call it.
        FilterViewModel { activity.findViewById(android.R.id.content) }.addCity()
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag("showPeopleFilterMapPage")
        assertTrue(page is PeopleFilterMapFragment && page.isVisible)
    }

    @Test
    fun questionnaireRowOpensTheCompatibilityPage() {
        val (activity, filterPage) = openFilterPage()

        filterPage.requireView().findViewById<android.view.View>(R.id.peopleFilterQuestionnaireContainer).performClick()
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag("showCompatibilityFilterPage")
        assertTrue(page is CompatibilityFilterFragment && page.isVisible)
        // Opened from the filter page's row, the compatibility page must come up with its enabled
        // flag set.
        assertTrue((page as CompatibilityFilterFragment).enabled)
    }
}
