package fiori.transgender.ui.pages.settings.settingsAccountDelete

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import app.account2.DiContainer
import app.compatibility.click
import fiori.transgender.R
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.tap
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.waitFor
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import fiori.transgender.tap

/**
 * Deleting the account as a user does it from the settings page: its delete row's offline
 * dialog, the pause page's delete, the discount page's close, a reason and its confirmation.
 * Logging out from the same page: its logout row's dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountDeleteJobTest {
    private lateinit var activity: MainContainerActivity

    private fun page(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag)!!

    /** The Router takes one navigation per 400 ms: let the last one lapse before the next tap. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun tapDialogOk() {
        assertTrue(waitFor { activity.supportFragmentManager.fragments.any { it is DialogFragment } })
        settle()
        tap(activity.supportFragmentManager.fragments.first { it is DialogFragment }.requireView().findViewById(R.id.dialogBtnOk))
    }

    @Test
    fun deletedAccountEndsOnTheStartPageWithNoToken() {
        ShadowChoreographer.setPaused(true)
        activity = launch()
        openMainPage(activity, signUp("leaving"))
        click(openTab(activity, R.id.navSettings, SettingsFragment::class.java), "Settings delete account title")
        tapDialogOk()
        assertTrue(waitFor { shown(activity, "showSettingsAccountPausePage") })
        settle()
        click(page("showSettingsAccountPausePage"), "Remember email verification unsuccessful title")
        // An unpaid user is offered the discount first; its close goes on to the delete page.
        assertTrue(waitFor { shown(activity, "showCalmeRiaPage") })
        settle()
        tap(page("showCalmeRiaPage").requireView().findViewById<View>(R.id.btnBack))
        assertTrue(waitFor { shown(activity, "showSettingsAccountDeletePage") })
        settle()
        click(page("showSettingsAccountDeletePage"), "Nav account delete met someone")
        tapDialogOk()

        assertTrue(waitFor { shown(activity, "showSplashStartPage") })
        settle()
        assertEquals(listOf("showSplashStartPage"), activity.supportFragmentManager.fragments.map { it.tag })
        assertFalse(DiContainer.di.direct.instance<IAppKeysStorage>().isLoggedIn())
    }

    @Test
    fun logoutFromItsDialogEndsOnTheStartPageWithNoToken() {
        ShadowChoreographer.setPaused(true)
        activity = launch()
        openMainPage(activity, signUp("leaving"))
        click(openTab(activity, R.id.navSettings, SettingsFragment::class.java), "Settings logout title")
        tapDialogOk()

        assertTrue(waitFor { shown(activity, "showSplashStartPage") })
        assertFalse(DiContainer.di.direct.instance<IAppKeysStorage>().isLoggedIn())
    }
}
