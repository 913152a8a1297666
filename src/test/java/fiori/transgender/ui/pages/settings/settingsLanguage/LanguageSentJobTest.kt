/*
 * Signs up a fresh account, opens the settings tab's region row to reach the language page, picks
 * German and presses back, then checks that the activity restarts and that the server's copy of
 * the account reports the language code "de". The steps run in a fixed order: the page must be
 * shown and given a second of looper time before its German row is clicked, and the restart is
 * checked before the server is polled. The default Locale is captured when the test object is
 * built and set back after each test.
 */
package fiori.transgender.ui.pages.settings.settingsLanguage

import android.os.Looper
import app.account2.DiContainer
import app.compatibility.click
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.waitFor
import java.time.Duration
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import network.restApi.requests.AccountRequests
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The language chosen on the settings page's region row's page reaches the account on the server as the app restarts in it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LanguageSentJobTest {
    /**
     * Captured when the test instance is built, before any language is chosen.
     */
    private val english = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(english)

    @Test
    fun chosenLanguageIsTheAccountsOnTheServer() {
        // With frames paused, they come only as the looper clock is advanced, so idling runs a
        // bounded amount of UI work.
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        openMainPage(activity, signUp("lang"))
        click(openTab(activity, R.id.navSettings, SettingsFragment::class.java), "Subscribe settings region")
        assertTrue(waitFor { shown(activity, "showSettingsLanguagePage") })
        // A second of looper time lets the page finish composing so its German row can be found.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click(activity.supportFragmentManager.findFragmentByTag("showSettingsLanguagePage")!!, "Language german")
        activity.onBackPressedDispatcher.onBackPressed()

        // Back from the language page must start a new MainContainerActivity; a null intent or
        // component makes the class name null and fails the equality.
        assertEquals(MainContainerActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        // The account as the server has it, asked again (at most 10 times) until the update sent before the restart is in.
        var language: String? = null
        repeat(10) {
            // Once "de" has arrived, the remaining rounds do nothing.
            if (language == "de") return@repeat
            val answer = LinkedBlockingQueue<String>()
            // orEmpty matters because LinkedBlockingQueue refuses null, so an account with no
            // language still yields an empty string and ends the round; the error callback adds
            // nothing, so a failed request leaves the queue empty, poll returns null and the next
            // round asks again.
            DiContainer.di.direct.instance<AccountRequests>().loadMyAccount({ answer.add(it.data.language.orEmpty()) }, {}, false)
            waitFor { answer.isNotEmpty() }
            language = answer.poll()
        }
        assertEquals("de", language)
    }
}
