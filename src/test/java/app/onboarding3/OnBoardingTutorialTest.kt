/*
 * Exercises OnBoardingViewModel without a UI: buildGraph builds the DI graph before each test, and
 * the view model hands events to the host through the callback, collected here in events.
 * onNextClicked and onBackPressed move pageIndexState, and onBackPressed returns whether it
 * consumed the press.
 */
package app.onboarding3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import fiori.transgender.application.DependencyContainer
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The tutorial's three pages: next walks them, back steps back, and the ends hand over to the host. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingTutorialTest {

    /** The DI graph the view model reads, as the launcher activity builds it. */
    @Before
    fun buildGraph() {
        val application = RuntimeEnvironment.getApplication()
        val navigationViewModel = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        DependencyContainer({ application }, { navigationViewModel })
    }

    @Test
    fun nextAndBackWalkThePagesAndTheEndsHandOver() {
        val events = mutableListOf<OnBoardingEvent>()
        // skipOnStart is false, so the view model starts on page 0.
        val viewModel = OnBoardingViewModel(skipOnStart = false, callback = { events.add(it) })

        viewModel.onNextClicked()
        assertEquals(1, viewModel.pageIndexState.intValue)
        assertTrue(viewModel.onBackPressed())
        assertEquals(0, viewModel.pageIndexState.intValue)
        // A second press within 200 ms is swallowed.
        assertTrue(viewModel.onBackPressed())
        assertEquals(emptyList<OnBoardingEvent>(), events)

        // 250 ms passes the 200 ms window, so the next press is no longer swallowed.
        Thread.sleep(250)
        // On page 0 back is not consumed: it returns false and sends BackEvent.
        assertFalse(viewModel.onBackPressed())
        assertEquals(listOf<OnBoardingEvent>(OnBoardingEvent.BackEvent), events)

        // On the last page a user without a subscription goes on to the next onboarding page.
        repeat(3) { viewModel.onNextClicked() }
        // From page 0 two presses reach page 2, the last, and the third sends NextPageEvent.
        assertEquals(OnBoardingEvent.NextPageEvent, events.last())
    }
}
