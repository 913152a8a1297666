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
import fiori.transgender.loggedPin
import fiori.transgender.phoneSignUp
import fiori.transgender.tap
import fiori.transgender.keepOnDevice
import fiori.transgender.launch
import fiori.transgender.openMainPage
import fiori.transgender.openTab
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.ui.pages.settings.settingsMain.SettingsFragment
import fiori.transgender.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The credentials page from the main page's settings against the stub server: a changed e-mail
 * shows on it; a phone account's new number, sent from the login page and confirmed on the PIN
 * page, shows on the settings page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CredentialsEmailChangeJobTest {

    @Test
    fun changedEmailShowsOnTheCredentialsPage() {
        val activity = launch()
        val account = signUp("cleo")
        openMainPage(activity, account)
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        assertTrue(waitFor { texts(settings).any { it.first == "Settings security title" } })
        click(settings, "Settings security title")

        assertTrue(waitFor { shown(activity, "showSettingsCredentialsPage") })
        val credentials = DataBindingUtil.getBinding<FragmentSettingsCredentialsBinding>(
            activity.supportFragmentManager.findFragmentByTag("showSettingsCredentialsPage")!!.requireView()
        )!!
        assertTrue(waitFor { credentials.settingsEmailValue.text.toString() == account.account.email })
        credentials.settingsEmail.performClick()

        assertTrue(waitFor { shown(activity, "showSettingsEmailPage") })
        val emailPage = activity.supportFragmentManager.findFragmentByTag("showSettingsEmailPage")!!
        val root = composeRoot(emailPage.requireView())!!
        val field = nodes(root.semanticsOwner.unmergedRootSemanticsNode).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        val newEmail = "cleo${System.nanoTime()}@example.org"
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(newEmail))
        shadowOf(Looper.getMainLooper()).idle()
        click(emailPage, "Continue")

        assertTrue(waitFor { !shown(activity, "showSettingsEmailPage") && credentials.settingsEmailValue.text.toString() == newEmail })
    }

    @Test
    fun changedPhoneIsConfirmedByItsPinAndShowsOnTheSettingsPage() {
        val activity = launch()
        val phone = "+44770093" + (1000 + System.nanoTime() % 9000)
        val account = phoneSignUp(phone)
        keepOnDevice(account)
        openMainPage(activity, account)
        val settings = openTab(activity, R.id.navSettings, SettingsFragment::class.java)
        assertTrue(waitFor { texts(settings).any { it.first == "Settings email title" } })
        click(settings, "Settings email title")
        assertTrue(waitFor { shown(activity, "showSettingsCredentialsPage") })
        val credentials = DataBindingUtil.getBinding<FragmentSettingsCredentialsBinding>(
            activity.supportFragmentManager.findFragmentByTag("showSettingsCredentialsPage")!!.requireView()
        )!!
        assertTrue(waitFor { credentials.settingsLoginValue.text.toString() == phone })
        tap(credentials.settingsLogin)

        assertTrue(waitFor { shown(activity, "showSettingsLoginPage") })
        val login = DataBindingUtil.getBinding<FragmentSettingsLoginBinding>(
            activity.supportFragmentManager.findFragmentByTag("showSettingsLoginPage")!!.requireView()
        )!!
        // The number in the country the picker starts with (+1 here).
        val national = "770094" + (1000 + System.nanoTime() % 9000)
        login.settingsLoginNewValue.setText(national)
        login.settingsPasswordTitle.setText("secret1")
        tap(login.signUpBtnBySms)

        assertTrue(waitFor { shown(activity, "showPinSmsSplashPage") })
        val pinPage = DataBindingUtil.getBinding<FragmentSplashSmsPinBinding>(
            activity.supportFragmentManager.findFragmentByTag("showPinSmsSplashPage")!!.requireView()
        )!!
        val pin = loggedPin("PIN for +1$national (phone change")
        listOf(pinPage.pin1, pinPage.pin2, pinPage.pin3, pinPage.pin4, pinPage.pin5, pinPage.pin6)
            .forEachIndexed { i, cell -> cell.setText(pin.substring(i, i + 1)) }
        tap(pinPage.signUpIncognitoPin)

        assertTrue(waitFor { !shown(activity, "showPinSmsSplashPage") && !shown(activity, "showSettingsLoginPage") })
        assertTrue(waitFor { texts(settings).any { it.first == "+1$national" } })
    }
}
