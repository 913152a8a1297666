package fiori.transgender.ui.pages.people.peopleFilter

import androidx.lifecycle.ViewModelProvider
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
 * filter page, its city row the city page, whose add button opens the map page; its questionnaire
 * row opens the compatibility page.
 */
@RunWith(RobolectricTestRunner::class)
class PeopleFilterPagesTest {

    private fun idle() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

    /** The people page's filter button, on the page's own view model, from the started app. */
    private fun openFilterPage(): Pair<MainContainerActivity, PeopleFilterFragment> {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        idle()
        PeopleViewModel({ activity }) {}.handleEvent(ScreenEvent.FiltersClick)
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag("showPeopleFilterPage")
        assertTrue(page is PeopleFilterFragment && page.isVisible)
        return activity to page as PeopleFilterFragment
    }

    @Test
    fun filterButtonOpensTheFilterPageWhoseCityRowLeadsToTheCityAndMapPages() {
        val (activity, filterPage) = openFilterPage()

        filterPage.requireView().findViewById<android.view.View>(R.id.peopleFilterCityContainer).performClick()
        idle()
        val cityPage = activity.supportFragmentManager.findFragmentByTag("showPeopleFilterCityPage")
        assertTrue(cityPage is PeopleFilterCityFragment && cityPage.isVisible)

        ViewModelProvider(cityPage!!)[FilterViewModel::class.java].addCity()
        idle()
        val mapPage = activity.supportFragmentManager.findFragmentByTag("showPeopleFilterMapPage")
        assertTrue(mapPage is PeopleFilterMapFragment && mapPage.isVisible)
    }

    @Test
    fun questionnaireRowOpensTheCompatibilityPage() {
        val (activity, filterPage) = openFilterPage()

        filterPage.requireView().findViewById<android.view.View>(R.id.peopleFilterQuestionnaireContainer).performClick()
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag("showCompatibilityFilterPage")
        assertTrue(page is CompatibilityFilterFragment && page.isVisible)
        assertTrue((page as CompatibilityFilterFragment).enabled)
    }
}
