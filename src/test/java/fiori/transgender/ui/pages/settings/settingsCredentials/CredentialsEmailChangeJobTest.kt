/*
 * Three tests of the credentials page reached from the settings tab, each on a fresh account kept
 * on the device. openCredentials waits for a settings row, clicks it and returns the credentials
 * page's data binding. That binding is held and read again after other pages close, so its values
 * show what the page updated. The e-mail test types into a Compose field through its semantics
 * SetText action. The resend test counts matching lines in the server log. The phone test fills
 * the login page and the six PIN cells with the PIN found through loggedPin.
 */
package fiori.transgender.ui.pages.settings.settingsCredentials

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.databinding.DataBindingUtil
import app.compatibility.click
import app.compatibility.composeRoot
import app.compatibility.nodes
import app.compatibility.texts
import fiori.transgender.R
import fiori.transgender.databinding.FragmentSettingsCredentialsBinding
import fiori.transgender.databinding.FragmentSettingsLoginBinding
import fiori.transgender.databinding.FragmentSplashSmsPinBinding
import fiori.transgender.tap
import fiori.transgender.keepOnDevice
import fiori.transgender.launch
import fiori.transgender.loggedPin
import fiori.transgender.openMainPage
import fiori.transgender.phoneSignUp
import fiori.transgender.openTab
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.waitFor
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The credentials page from the main page's settings against the stub server: a changed e-mail, or phone number (sent from the login page and confirmed on the PIN page), shows on it; its resend card sends the e-mail confirmation again. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CredentialsEmailChangeJobTest {

    @Test
    fun changedEmailShowsOnTheCredentialsPage() {
        val activity = launch()
        val account = signUp("cleo")
        keepOnDevice(account)
        openMainPage(activity, account)
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        val credentials = openCredentials(activity, settings, "Settings security title")
        // Starts from the sign-up e-mail, so the later equality shows the value really changed.
        assertTrue(waitFor { credentials.settingsEmailValue.text.toString() == account.account.email })
        credentials.settingsEmail.performClick()

        assertTrue(waitFor { shown(activity, "showSettingsEmailPage") })
        val emailPage = activity.supportFragmentManager.findFragmentByTag("showSettingsEmailPage")!!
        val root = composeRoot(emailPage.requireView())!!
        // The Compose page has no view ids, so the field is the first unmerged semantics node that
        // accepts SetText.
        val field = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // nanoTime makes the address differ on each run, so it does not clash with an account made
        // earlier.
        val newEmail = "cleo${System.nanoTime()}@example.org"
        // The SetText action is invoked directly, as an accessibility service would, rather than
        // by typing keys.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(newEmail))
        // Idled so the new text reaches the page before Continue is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        click(emailPage, "Continue")

        // The page closing is not enough: the held credentials binding must also show the new
        // address.
        assertTrue(waitFor { !shown(activity, "showSettingsEmailPage") && credentials.settingsEmailValue.text.toString() == newEmail })
    }

    /** The resend card under a new account's unconfirmed e-mail asks the server to send the confirmation again. */
    @Test
    fun resendCardSendsTheConfirmationAgain() {
        val activity = launch()
        val account = signUp("rhea")
        keepOnDevice(account)
        openMainPage(activity, account)
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        val credentials = openCredentials(activity, settings, "Settings security title")
        // Counted afresh from the log file on each call, so the difference between before and
        // after belongs to this tap alone.
        val sent = { File("stubs/server/target/server.log").readLines().count { it.contains("e-mail confirmation for ${account.account.email}:") } }
        val before = sent()
        // Half a second of looper time lets the page settle before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        tap(credentials.resendVerificationBtn.getChildAt(0))
        // Exactly one more line is required, so two sends would fail the check as well as none.
        assertTrue(waitFor { sent() == before + 1 })
    }

    /**
     * The binding type is inferred from the caller. The !! throws if no fragment has the tag or
     * its view has no binding.
     */
    private fun <T : androidx.databinding.ViewDataBinding> binding(activity: MainContainerActivity, tag: String): T =
        DataBindingUtil.getBinding(activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView())!!

    /** The credentials page, opened from the settings tab's [row] once it shows. */
    private fun openCredentials(activity: MainContainerActivity, settings: SettingsFragment, row: String): FragmentSettingsCredentialsBinding {
        assertTrue(waitFor { texts(settings).any { it.first == row } })
        click(settings, row)
        assertTrue(waitFor { shown(activity, "showSettingsCredentialsPage") })
        return binding(activity, "showSettingsCredentialsPage")
    }

    @Test
    fun changedPhoneShowsOnTheCredentialsPage() {
        val activity = launch()
        // 1000 plus a remainder below 9000 gives four digits: a nanoTime ending in 12345 gives
        // 12345 % 9000 = 3345, so the number ends in 4345.
        val phone = "+44770090" + (1000 + System.nanoTime() % 9000)
        val account = phoneSignUp(phone)
        keepOnDevice(account)
        openMainPage(activity, account)
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        // A phone account has no security row (no e-mail): its credentials rows open the page.
        val credentials = openCredentials(activity, settings, "Settings email title")
        assertTrue(waitFor { credentials.settingsLoginValue.text.toString() == phone })
        tap(credentials.settingsLogin)

        // The change-of-login page: the new number (in the country the picker starts with, +1 here)
        // and the password, then the PIN sent to it.
        assertTrue(waitFor { shown(activity, "showSettingsLoginPage") })
        val login = binding<FragmentSettingsLoginBinding>(activity, "showSettingsLoginPage")
        // Only the national part is typed; the picker's starting country adds +1, as the checks
        // below expect.
        val national = "770094" + (1000 + System.nanoTime() % 9000)
        login.settingsLoginNewValue.setText(national)
        login.settingsPasswordTitle.setText("secret1")
        tap(login.signUpBtnBySms)
        assertTrue(waitFor { shown(activity, "showPinSmsSplashPage") })
        val pinPage = binding<FragmentSplashSmsPinBinding>(activity, "showPinSmsSplashPage")
        // loggedPin is given the start of the server's line for this number's phone change.
        val pin = loggedPin("PIN for +1$national (phone change")
        val cells = listOf(pinPage.pin1, pinPage.pin2, pinPage.pin3, pinPage.pin4, pinPage.pin5, pinPage.pin6)
        // Cell i gets character i of the PIN, one digit per cell.
        cells.forEachIndexed { i, cell -> cell.setText(pin.substring(i, i + 1)) }
        tap(pinPage.signUpIncognitoPin)

        // The PIN page must close and the held binding must show the number with its +1.
        assertTrue(waitFor { !shown(activity, "showPinSmsSplashPage") && credentials.settingsLoginValue.text.toString() == "+1$national" })
        assertTrue(waitFor { texts(settings).any { it.first == "+1$national" } })
    }
}
