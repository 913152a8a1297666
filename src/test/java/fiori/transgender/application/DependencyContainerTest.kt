/*
 * Builds the dependency container the way the main activity builds it, from the Robolectric
 * application and a navigation view model made by its factory. It then resolves what the start
 * page needs from the global Kodein container.
 */
package fiori.transgender.application

import app.account2.DiContainer
import app.common.AppConfig
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import navigation.Router
import repository.RepositoriesProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DependencyContainerTest {

    /**
     * Built as MainContainerActivity builds it, the container gives the splash page its Router (the
     * view model), AppConfig and the repositories its view model reads.
     */
    @Test
    fun activityContainerResolvesWhatTheStartPageAsksFor() {
        val application = RuntimeEnvironment.getApplication()
        val navigationViewModel = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        // The constructor's effect is global: it fills DiContainer.di, which the lines below read,
        // so the instance itself is not kept.
        DependencyContainer({ application }, { navigationViewModel })
        val di = DiContainer.di.direct
        // assertSame, not equality: the Router binding must be the very view model passed in.
        assertSame(navigationViewModel, di.instance<Router>())
        assertNotNull(di.instance<AppConfig>())
        assertNotNull(di.instance<RepositoriesProvider>())
    }
}
