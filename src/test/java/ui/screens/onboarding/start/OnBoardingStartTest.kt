/*
 * Builds the DI graph, then creates OnBoardingStartVM in partner mode (identityMode false) with a
 * callback that collects its GenderEvents. The items arrive asynchronously, so the test idles the
 * main looper and sleeps until the list reaches the size of Gender2.availableGenders or 10 s pass.
 * It then toggles the first two items on and off, reading the selection from itemsFlow along with
 * the page's progress. Finally it expects back to emit exactly one NavigateBack.
 */
package ui.screens.onboarding.start

import app.model.Gender2
import onboarding.start.GenderEvent
import fiori.transgender.application.DependencyContainer
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The genders-you-look-for page: each gender toggles on its own, and back hands the page back. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingStartTest {

    /** The DI graph the view model reads, as the launcher activity builds it. */
    @Before
    fun buildGraph() {
        val application = RuntimeEnvironment.getApplication()
        val navigationViewModel = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        DependencyContainer({ application }, { navigationViewModel })
    }

    @Test
    fun partnerPageTogglesEachGenderAndGoesBack() {
        val events = mutableListOf<GenderEvent>()
        val viewModel = OnBoardingStartVM(identityMode = false) { events.add(it) }
        // The deadline bounds the loop to 10 s of wall time, so a list that never fills fails at
        // the assert below instead of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.itemsFlow.value.size < Gender2.availableGenders.size && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            // The sleep lets work on other threads fill itemsFlow between looper runs.
            Thread.sleep(20)
        }
        assertEquals(Gender2.availableGenders.size, viewModel.itemsFlow.value.size)

        // Each click takes its item from the current value of itemsFlow.
        viewModel.onItemClick(viewModel.itemsFlow.value[0])
        viewModel.onItemClick(viewModel.itemsFlow.value[1])
        val size = viewModel.itemsFlow.value.size
        // Trace for n genders: the first two are true and the other n − 2 false, so each click
        // changed only its own item.
        assertEquals(listOf(true, true) + List(size - 2) { false }, viewModel.itemsFlow.value.map { it.selected })
        assertEquals(1f, viewModel.progress.floatValue)

        viewModel.onItemClick(viewModel.itemsFlow.value[0])
        viewModel.onItemClick(viewModel.itemsFlow.value[1])
        // With both cleared again the progress reads 0.3f, against 1f while two were chosen.
        assertEquals(0.3f, viewModel.progress.floatValue)

        viewModel.onBackPressed()
        assertEquals(listOf<GenderEvent>(GenderEvent.NavigateBack), events)
    }
}
