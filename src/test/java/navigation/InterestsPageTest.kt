/*
 * Builds the dependency graph before each test, then drives an InterestsViewModel directly without
 * any UI. The test waits for the label list to load, toggles the first eleven items, and checks
 * both the cap and deselection. The graph has to exist before the view model is created, and the
 * @Before order ensures that.
 */
package navigation

import app.model.LabelEntry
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
import profile2.ProfileDataField

/** The interests page: it offers every interest, holds at most ten, and a selected one still comes off. */
@RunWith(RobolectricTestRunner::class)
class InterestsPageTest {

    /** The DI graph the view model reads, as the launcher activity builds it. */
    @Before
    fun buildGraph() {
        val application = RuntimeEnvironment.getApplication()
        val navigationViewModel = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        // The constructed container is not kept, so later lookups depend only on what its
        // constructor does.
        DependencyContainer({ application }, { navigationViewModel })
    }

    @Test
    fun interestsPageHoldsTenAtMost() {
        val viewModel = InterestsViewModel(isDefaultFlow = true, profileDataField = ProfileDataField.Interests) {}
        val deadline = System.currentTimeMillis() + 10_000
        // Items arrive asynchronously. Idling the main looper runs posted callbacks, and the sleep
        // gives other work time. The 10 s deadline stops a load that never completes from hanging
        // the run, and the following assertEquals then reports the shortfall.
        while (viewModel.items().size < LabelEntry.all().size && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(LabelEntry.all().size, viewModel.items().size)

        // This toggles positions 0 to 10 in order. The eleventh toggle goes past the cap, so the
        // expected list is ten trues followed by one false.
        repeat(11) { viewModel.toggle(viewModel.items()[it]) }
        assertEquals(List(10) { true } + false, viewModel.items().take(11).map { it.selected })

        // Deselecting position 0 brings the count from 10 down to 9, which shows a full selection
        // still allows removal.
        viewModel.toggle(viewModel.items()[0])
        assertEquals(9, viewModel.items().count { it.selected })
    }
}
