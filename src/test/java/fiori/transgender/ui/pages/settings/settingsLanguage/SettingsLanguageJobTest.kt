/*
 * Drives MainContainerActivity in Robolectric to the language page through the Router and applies
 * German directly on the fragment. It then builds the restarted activity from the intent the first
 * one started, and checks its locale and that the remote-configured title appears among its texts.
 * The two texts helpers walk the view tree and, inside every Compose root, the unmerged semantics
 * tree, collecting every Text value depth-first. The default Locale is restored after each test so
 * a language set here does not carry over into later tests.
 */
package fiori.transgender.ui.pages.settings.settingsLanguage

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.account2.DiContainer
import app.destinations.AppDestination
import app.theme2.RemoteConfig
import fiori.transgender.kotpref.models.Languages
import fiori.transgender.ui.base.MainContainerActivity
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import navigation.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SettingsLanguageJobTest {
    private val english = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(english)

    /** German chosen on the language page restarts the app in German; its start page shows its texts. */
    @Test
    fun chosenLanguageRestartsTheAppInIt() {
        val activity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
        // Advancing the main looper a second lets queued start-up work run, and after navigating
        // the same lets the page appear before it is looked up.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        DiContainer.di.direct.instance<Router>().navigate(AppDestination.LanguageDestination())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The cast fails the test if the destination shows some other fragment under this tag.
        val page = activity.supportFragmentManager.findFragmentByTag("showSettingsLanguagePage") as SettingsLanguageFragment

        page.applyLanguage(Languages.GERMAN)

        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainContainerActivity::class.java.name, restart.component?.className)
        // Built from the very intent the app started, so the new activity gets whatever the
        // restart passed on.
        val next = Robolectric.buildActivity(MainContainerActivity::class.java, restart).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // locales[0] is the configuration's primary locale, "de" for German.
        assertEquals("de", next.resources.configuration.locales[0].language)
        val title = runBlocking { RemoteConfig.resolveString(RemoteConfig.strings.title()) }
        assertTrue(title.isNotBlank())
        // The title was checked as non-blank above, so a missing title cannot pass by matching an
        // empty text node.
        assertTrue(texts(next.window.decorView).contains(title))
    }

    /**
     * A view can be both a Compose root and a ViewGroup; both parts are concatenated, the root's
     * semantics first, then the children in index order.
     */
    private fun texts(view: View): List<String> =
        (if (view is RootForTest) texts(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList())

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
