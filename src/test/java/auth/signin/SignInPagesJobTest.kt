/*
 * Drives the app's sign-in flows from launch() through the real pages against the stub server. It
 * covers e-mail and phone sign-in, a wrong password then the right one, a banned account, password
 * reset by an e-mailed or SMS-delivered PIN, a sign-up that is redirected to sign-in, profiles
 * with odd gender lists, the version and location dialogs on the people page, and live chat
 * delivery after sign-in. Pages are found by their fragment tags in the activity's fragment
 * manager: Compose pages through the texts, fields and touch helpers, view pages through their
 * data bindings. Each test signs up its own account and clears the stored token, then signs in
 * through the UI and waits on loggedIn() and the next page's tag. settle() lets the onboarding's
 * start-up work finish before the test ends.
 */
package auth.signin

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.account2.DiContainer
import app.compatibility.click
import app.compatibility.composeRoot
import app.compatibility.nodes
import app.compatibility.fields
import app.compatibility.texts
import app.compatibility.touch
import app.compatibility.type
import fiori.transgender.databinding.DialogFragmentRemindPasswordBinding
import fiori.transgender.databinding.FragmentSplashNewPassBinding
import fiori.transgender.databinding.FragmentSplashSmsPinBinding
import fiori.transgender.launch
import fiori.transgender.loggedPin
import fiori.transgender.phoneSignUp
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shown
import fiori.transgender.signUp
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.viewTexts
import fiori.transgender.waitFor
import java.io.File
import java.time.Duration
import androidx.databinding.DataBindingUtil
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
import org.robolectric.annotation.GraphicsMode
import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import fiori.transgender.notifications.SMSBroadcastReceiver
import android.Manifest
import android.location.LocationManager
import fiori.transgender.R
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import fiori.transgender.kotpref.models.chat.ChatUser
import fiori.transgender.operator
import fiori.transgender.otherDevice
import fiori.transgender.kotpref.utils.LocationUtils
import fiori.transgender.ui.base.dialog.AlertDialogFragment
import fiori.transgender.ui.pages.dialogs.LocationEnableDialog
import fiori.transgender.ui.pages.dialogs.NotActualVersionDialog
import fiori.transgender.ui.pages.people.peopleStart.compose.PeopleStartComposeFragment
import java.util.concurrent.LinkedBlockingQueue
import kotpref.models.AccountAuthorization
import kotpref.models.account.Account
import kotpref.models.account.AccountInfo
import network.restApi.requests.AccountRequests
import network.restApi.requests.ChatRequests
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import fiori.transgender.tap

/**
 * The sign-in pages from the launcher against the stub server: the start page's sign-in, the
 * e-mail sign-in page, its forgot-password dialog, the PIN page and the new-password page; the
 * version the sign-in asks the server about, whose update dialogs the people page shows when the
 * device's location comes back on, and the dialog it shows when the device's location goes off.
 */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox (native graphics): what these sign-ins leave in the app's static state stays out of the other tests.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SignInPagesJobTest {

    /**
     * Finds a page by the tag its fragment was added under. The !! makes a missing tag fail the
     * test at once rather than later in a helper.
     */
    private fun page(activity: MainContainerActivity, tag: String): Fragment =
        activity.supportFragmentManager.findFragmentByTag(tag)!!

    /** The texts the user sees on the pages and in the dialogs shown over them. */
    private fun shownTexts(activity: MainContainerActivity): List<String> = activity.supportFragmentManager.fragments.flatMap {
        // A dialog fragment draws in its own window, so its texts are read from the dialog's decor
        // view. For any other fragment the safe-call chain yields null and only its own view
        // counts.
        viewTexts(it.view) + viewTexts((it as? DialogFragment)?.dialog?.window?.decorView)
    }

    /** The start page's sign-in, then [way] (the e-mail way unless told): the sign-in page of that way. */
    private fun openSignIn(activity: MainContainerActivity, way: String = "Sign in email title"): Fragment {
        // Every step waits for the next tag before touching the page, because each tap's
        // navigation shows its page only after the main looper has run it.
        assertTrue(waitFor { shown(activity, "showSplashStartPage") })
        val start = page(activity, "showSplashStartPage")
        // texts() pairs each label with its node. The start page's sign-in is found by its label
        // and pressed with a finger's touch on that node.
        touch(start, texts(start).first { it.first == "Dialog btn sign in" }.second)
        assertTrue(waitFor { shown(activity, "showSignInSplashPage") })
        // The chosen way opens the same page tag for e-mail and for phone; only the way decides
        // which fields it shows.
        click(page(activity, "showSignInSplashPage"), way)
        assertTrue(waitFor { shown(activity, "showSignInByPhoneSplashPage") })
        return page(activity, "showSignInByPhoneSplashPage")
    }

    /**
     * Several nodes may carry the label Sign in, and the last of them is the one clicked through
     * its holder.
     */
    private fun signInTap(page: Fragment) = app.compatibility.clickHolder(texts(page).last { it.first == "Sign in" }.second)

    /** The e-mail sign-in page with [email] and [password] typed and its sign-in tapped. */
    private fun signInWith(activity: MainContainerActivity, email: String, password: String): Fragment {
        val signIn = openSignIn(activity)
        // In e-mail mode the first two fields are the address and the password. The destructuring
        // throws if the page shows fewer than two. The phone tests below type into fields 1 and 2
        // instead.
        val (emailField, passwordField) = fields(signIn)
        type(emailField, email)
        type(passwordField, password)
        signInTap(signIn)
        return signIn
    }

    /** Lets the onboarding page's start-up requests and bus events finish before the test ends. */
    private fun settle() = repeat(80) {
        // 80 rounds advance the main looper's clock by 50 ms each, 4 s of app time in all, and
        // sleep 25 ms of real time each, about 2 s, so work off the main thread can post back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(25)
    }

    /**
     * Reads the IAppKeysStorage instance the app itself uses through the DI container, so the
     * result reflects the app's own sign-in state.
     */
    private fun loggedIn(): Boolean = DiContainer.di.direct.instance<IAppKeysStorage>().isLoggedIn()

    @Test
    fun wrongPasswordShowsTheServersMessageAndTheRightOneSignsIn() {
        val activity = launch()
        val account = signUp("wren")
        // Cleared so that any logged-in state afterwards can only come from the sign-in on the
        // page.
        DiContainer.di.direct.instance<IAppKeysStorage>().setToken("")
        val signIn = signInWith(activity, account.account.email!!, "wrong-one")
        assertTrue(waitFor { shownTexts(activity).any { it.contains("Wrong login or password") } })
        // The refused sign-in must leave no token stored.
        assertFalse(loggedIn())

        Thread.sleep(1600) // the page takes one sign-in tap per 1.5 s
        // Only the password field, index 1, is retyped; the address typed earlier stays in field
        // 0.
        type(fields(signIn)[1], "secret1")
        signInTap(signIn)
        assertTrue(waitFor { loggedIn() })
        // A new account has not finished its onboarding, so a successful sign-in leads there.
        assertTrue(waitFor { shown(activity, "showOnBoardingStartPage") })
        settle()
    }

    /** Banned by the server's operators (her socket open on her other device), she is refused at sign-in with the server's message. */
    @Test
    fun aBannedAccountsSignInIsRefusedWithItsMessage() {
        val activity = launch()
        val account = signUp("barred")
        otherDevice(account)
        // operator sends to the stub server's control side and returns the HTTP status. The wait
        // lasts until the ban call answers 200, so the sign-in below meets a banned account.
        assertTrue(waitFor { operator("ban/${account.account.id}") == 200 })

        signInWith(activity, account.account.email!!, "secret1")
        assertTrue(waitFor { shownTexts(activity).any { it.contains("This account is banned") } })
        assertFalse(loggedIn())
    }

    /**
     * The data binding of a view-based page. T is inferred at the call site, so asking for the
     * wrong binding type fails with a ClassCastException when the result is assigned.
     */
    private fun <T : androidx.databinding.ViewDataBinding> binding(activity: MainContainerActivity, tag: String): T =
        DataBindingUtil.getBinding(page(activity, tag).requireView())!!

    @Test
    fun forgottenPasswordIsResetThroughTheEmailedPinAndSignsIn() {
        val activity = launch()
        val address = signUp("reid").account.email!!
        DiContainer.di.direct.instance<IAppKeysStorage>().setToken("")
        val signIn = openSignIn(activity)
        // Only the address is typed before the forgot-password link; the dialog is expected to
        // carry it over.
        type(fields(signIn)[0], address)
        click(signIn, "Auth text forgot password")

        assertTrue(waitFor { shown(activity, "showDialogResetPassword") })
        val dialog = binding<DialogFragmentRemindPasswordBinding>(activity, "showDialogResetPassword")
        // The reset dialog's input is prefilled with the address from the sign-in page.
        assertEquals(address, dialog.dialogInput.text.toString())
        tap(dialog.dialogBtnOk)

        // The dialog closes and the PIN page opens (two destinations posted at once).
        assertTrue(waitFor { shown(activity, "showPinSmsSplashPage") && !shown(activity, "showDialogResetPassword") })
        val pinPage = binding<FragmentSplashSmsPinBinding>(activity, "showPinSmsSplashPage")
        // No wrong-code message before a PIN has been entered.
        assertFalse(pinPage.pinWrongCode.isShown)
        // loggedPin reads the PIN that the stub server logged under this text for this address.
        val pin = loggedPin("password reset PIN for $address")
        // The e-mail PIN goes into four cells, one character each. substring(i, i + 1) takes
        // character i, for example the third cell gets the character at index 2.
        listOf(pinPage.pin1, pinPage.pin2, pinPage.pin3, pinPage.pin4).forEachIndexed { i, cell -> cell.setText(pin.substring(i, i + 1)) }
        tap(pinPage.signUpIncognitoPin)

        // Submitting the right PIN opens the new-password page.
        assertTrue(waitFor { shown(activity, "showNewPinSplashPage") })
        val newPassword = binding<FragmentSplashNewPassBinding>(activity, "showNewPinSplashPage")
        // The password and its confirmation are set equal, so the new-password page can save.
        newPassword.password.setText("better2")
        newPassword.confirmPass.setText("better2")
        tap(newPassword.signUpBtn)

        // Saved: the new-password and PIN pages close, back to the sign-in page.
        assertTrue(waitFor { !shown(activity, "showNewPinSplashPage") && !shown(activity, "showPinSmsSplashPage") })
        // The sign-in page is back and visible. The fields of the fragment kept from openSignIn
        // are typed into again, with the address still in field 0.
        assertTrue(page(activity, "showSignInByPhoneSplashPage").isVisible)
        type(fields(signIn)[1], "better2")
        signInTap(signIn)
        assertTrue(waitFor { loggedIn() })
        assertTrue(waitFor { shown(activity, "showOnBoardingStartPage") })
        settle()
    }

    @Test
    fun phoneResetPinFromTheSmsFillsThePinPageAndTheNewPasswordSignsInByPhone() {
        val activity = launch()
        // A four-digit suffix for each run: 1000 + nanoTime % 9000 lies in 1000..8999 for a
        // non-negative nanoTime. For example, 12345 % 9000 = 3345, giving 4345.
        val phone = "+44770090" + (1000 + (System.nanoTime() % 9000))
        phoneSignUp(phone)
        // The phone way of the same sign-in page.
        val signIn = openSignIn(activity, "Sign in phone title")
        // In phone mode the number goes into field 1; field 0 is left as the page shows it.
        type(fields(signIn)[1], phone)
        click(signIn, "Auth text forgot password")

        assertTrue(waitFor { shown(activity, "showDialogResetPassword") })
        val dialog = binding<DialogFragmentRemindPasswordBinding>(activity, "showDialogResetPassword")
        // The reset dialog is prefilled with the phone number, as in the e-mail test with the
        // address.
        assertEquals(phone, dialog.dialogInput.text.toString())
        tap(dialog.dialogBtnOk)

        assertTrue(waitFor { shown(activity, "showPinSmsSplashPage") && !shown(activity, "showDialogResetPassword") })
        val pinPage = binding<FragmentSplashSmsPinBinding>(activity, "showPinSmsSplashPage")
        assertFalse(pinPage.pinWrongCode.isShown)
        val pin = loggedPin("password reset PIN for $phone")
        // The phone reset PIN has six digits, where the e-mail test fills four cells.
        assertEquals(6, pin.length)
        // The SMS as the SMS Retriever hands it to the app, its "<#> " mark before the text.
        activity.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(activity.packageName)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> ${SMSBroadcastReceiver.SMS_BODY} $pin")
        )

        // No cell was typed, so reaching the new-password page shows that the receiver took the
        // PIN from the SMS and the PIN page submitted it.
        assertTrue(waitFor { shown(activity, "showNewPinSplashPage") })
        val cells = listOf(pinPage.pin1, pinPage.pin2, pinPage.pin3, pinPage.pin4, pinPage.pin5, pinPage.pin6)
        // The six cells, joined in order, must spell the PIN exactly.
        assertEquals(pin, cells.joinToString("") { it.text })
        val newPassword = binding<FragmentSplashNewPassBinding>(activity, "showNewPinSplashPage")
        newPassword.password.setText("better2")
        newPassword.confirmPass.setText("better2")
        tap(newPassword.signUpBtn)

        assertTrue(waitFor { !shown(activity, "showNewPinSplashPage") && !shown(activity, "showPinSmsSplashPage") })
        // In phone mode the password is field 2; the number is still in field 1.
        type(fields(signIn)[2], "better2")
        signInTap(signIn)
        assertTrue(waitFor { loggedIn() })
        assertTrue(waitFor { shown(activity, "showOnBoardingStartPage") })
        settle()
    }

    /**
     * The sign-up page, given an address that has an account, opens its e-mail sign-in (as
     * SplashSignUpAboutFragment posts it: the password in phoneCode): both fields are filled and
     * one tap signs in.
     */
    @Test
    fun takenAddressOpensTheEmailSignInWithTheTypedPassword() {
        val activity = launch()
        val address = signUp("tara").account.email!!
        DiContainer.di.direct.instance<IAppKeysStorage>().setToken("")
        assertTrue(waitFor { shown(activity, "showSplashStartPage") })
        // Navigates through the app's own Router from DI to the verification destination the
        // sign-up page posts, skipping the sign-up form itself.
        DiContainer.di.direct.instance<navigation.Router>()
            .navigate(app.destinations.AppDestination.VerificationDestination(app.core.AuthMethod.EMAIL, phoneCode = "secret1", value = address))

        assertTrue(waitFor { shown(activity, "showSignInByPhoneSplashPage") })
        val signIn = page(activity, "showSignInByPhoneSplashPage")
        // The Compose fields appear after the fragment does, so the wait is on the fields before
        // they are read.
        assertTrue(waitFor { fields(signIn).isNotEmpty() })
        assertEquals(address, fields(signIn)[0].config[SemanticsProperties.EditableText].text)
        // Only the length of the password field is compared; 7 is the length of secret1.
        assertEquals(7, fields(signIn)[1].config[SemanticsProperties.EditableText].text.length)
        // No typing before the tap: both fields came prefilled from the destination.
        signInTap(signIn)
        assertTrue(waitFor { loggedIn() })
        assertTrue(waitFor { shown(activity, "showOnBoardingStartPage") })
        settle()
    }

    /**
     * An account whose profile holds an empty gender list (saved as such) signs in through the
     * e-mail sign-in page and the page goes on to the onboarding instead of hanging.
     */
    @Test
    fun anEmptyGenderListSignsInByEmailAndGoesToTheOnboarding() {
        // Frames at their pace: a spinner left running must not hold the main looper's clock.
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        // profileOf saves the empty list with the account's token and clears the token again, so
        // the sign-in starts signed out.
        val account = profileOf(signUp("nell"), AccountInfo(iamList = emptyList()))
        signInWith(activity, account.account.email!!, "secret1")
        // Both conditions in one wait: a stored token without the onboarding page does not pass.
        assertTrue(waitFor { loggedIn() && shown(activity, "showOnBoardingStartPage") })
        settle()
    }

    /**
     * An account whose gender list starts with a position no gender has (9) signs in through the
     * e-mail sign-in page: no gender is taken from it and the page goes on to the onboarding, as
     * for an empty list.
     */
    @Test
    fun anUnknownGenderPositionSignsInByEmailAndGoesToTheOnboarding() {
        // Frames paused for the same reason as in the empty-list test above.
        ShadowChoreographer.setPaused(true)
        val activity = launch()
        // Same flow as the empty-list test with a one-item list, so both cases must lead to the
        // onboarding.
        val account = profileOf(signUp("noor"), AccountInfo(iamList = listOf(9)))
        signInWith(activity, account.account.email!!, "secret1")
        assertTrue(waitFor { loggedIn() && shown(activity, "showOnBoardingStartPage") })
        settle()
    }

    /** The stub server's versions (POST /control/versions); this app is 5.0.1. */
    private fun serverVersions(min: String, latest: String) {
        // The JSON is built by string template; a status other than 200 fails the test before any
        // page is opened.
        assertEquals(200, operator("versions", """{"min":"$min","latest":"$latest"}"""))
    }

    /** A new account whose profile is complete (who she is, whom she seeks, as the onboarding saves them). */
    private fun completeProfile(account: AccountAuthorization = signUp("dated")): AccountAuthorization =
        profileOf(account, AccountInfo(iamList = listOf(1), interestedIn = listOf(2)))

    /** [account] with [info] saved to her profile as the app saves it; no token is left stored. */
    private fun profileOf(account: AccountAuthorization, info: AccountInfo): AccountAuthorization {
        // The account's token is stored only long enough for updateAccount to be sent as that
        // account.
        val keys = DiContainer.di.direct.instance<IAppKeysStorage>()
        keys.setToken(account.token)
        val saved = LinkedBlockingQueue<Unit>()
        // The failure callback throws AssertionError carrying the error.
        DiContainer.di.direct.instance<AccountRequests>().updateAccount(Account(info = info), true, { saved.add(Unit) }, { throw AssertionError(it) })
        // The save completes asynchronously and only the success callback fills the queue.
        assertTrue(waitFor { saved.isNotEmpty() })
        // Cleared again, so that only the sign-in through the UI logs the user in.
        keys.setToken("")
        return account
    }

    /**
     * An account whose profile is complete signs in through the e-mail sign-in page, which asks
     * the server about the app's version, and reaches the people page.
     */
    private fun signInOnThePeoplePage(activity: MainContainerActivity, account: AccountAuthorization = completeProfile()): AccountAuthorization {
        signInWith(activity, account.account.email!!, "secret1")
        // A complete profile skips the onboarding, so the main page must appear instead.
        assertTrue(waitFor { loggedIn() && shown(activity, "showMainStartPage") })
        val main = page(activity, "showMainStartPage")
        // The people tab is a child fragment of the main page. The wait lasts until that tab
        // reports its Compose content as composed.
        assertTrue(waitFor { main.childFragmentManager.fragments.any { it is PeopleStartComposeFragment && it.composed } })
        return account
    }

    /**
     * The device's location, listened to as the onboarding's location step starts it (permission
     * granted), is switched off and on again in the device's settings.
     */
    private fun locationBackOn(activity: MainContainerActivity) {
        // Both location permissions are granted before the location manager is started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        DiContainer.di.direct.instance<LocationUtils>().initLocationManager()
        val location = shadowOf(activity.getSystemService(LocationManager::class.java))
        // GPS goes off and then back on. The tests below expect the version dialogs once a
        // provider returns.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /**
     * The first visible dialog fragment of type T, or null. reified lets the is check test T at
     * run time.
     */
    private inline fun <reified T : DialogFragment> dialog(activity: MainContainerActivity): T? =
        activity.supportFragmentManager.fragments.firstOrNull { it is T && it.isVisible } as T?

    private fun DialogFragment.button(id: Int): View = (view ?: dialog!!.window!!.decorView).findViewById(id)

    @Test
    fun aNewerVersionIsOfferedOnThePeoplePageAndItsDialogCloses() {
        ShadowChoreographer.setPaused(true)
        // Set before launch, so the version the sign-in asks about is already 9.0. finally puts
        // 1.0/1.0 back and unpauses frames, so later tests see no update offered even if this one
        // fails.
        serverVersions(min = "1.0", latest = "9.0")
        try {
            val activity = launch()
            signInOnThePeoplePage(activity)
            locationBackOn(activity)

            assertTrue(waitFor { dialog<AlertDialogFragment>(activity) != null })
            val offered = dialog<AlertDialogFragment>(activity)!!
            // The shown texts serve as the failure message, so a failure also reports what was on
            // screen.
            assertTrue(shownTexts(activity).toString(), shownTexts(activity).any { it.contains("Dialog have update title") })
            // button() looks in the fragment's view, or in its dialog window when the fragment has
            // none. Cancel must close the offer.
            offered.button(R.id.dialogBtnCancel).performClick()
            assertTrue(waitFor { dialog<AlertDialogFragment>(activity) == null })
        } finally {
            serverVersions(min = "1.0", latest = "1.0")
            ShadowChoreographer.setPaused(false)
        }
    }

    @Test
    fun anOutdatedVersionMustUpdateFromThePeoplePage() {
        ShadowChoreographer.setPaused(true)
        // min 9.0 lies above the app's 5.0.1, so the update is required rather than only offered.
        serverVersions(min = "9.0", latest = "9.0")
        try {
            val activity = launch()
            signInOnThePeoplePage(activity)
            locationBackOn(activity)

            assertTrue(waitFor { dialog<NotActualVersionDialog>(activity) != null })
            // The required-update dialog's one button.
            dialog<NotActualVersionDialog>(activity)!!.button(R.id.button).performClick()
            // Its button opens the app's store page; the dialog stays, the version must be updated.
            val store = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // The started activity's data is the app's store page.
            assertEquals("market://details?id=fiori.transgender", store.dataString)
        } finally {
            serverVersions(min = "1.0", latest = "1.0")
            ShadowChoreographer.setPaused(false)
        }
    }

    /**
     * Both location providers switched off while the location listener runs: the dialog asking for
     * location shows its worded button, which opens the device's location settings, and the
     * dialog closes when a provider comes back on.
     */
    @Test
    fun locationSwitchedOffOnThePeoplePageAsksForItAndItsButtonOpensTheSettings() {
        val activity = launch()
        signInOnThePeoplePage(activity)
        // Permissions and the location manager are set up as in locationBackOn, but here both
        // providers are switched off.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        DiContainer.di.direct.instance<LocationUtils>().initLocationManager()
        val location = shadowOf(activity.getSystemService(LocationManager::class.java))
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false)

        // isShowing checks the dialog itself, not only that its fragment exists.
        assertTrue(waitFor { dialog<LocationEnableDialog>(activity)?.dialog?.isShowing == true })
        // The one on top, where the user taps.
        val button = activity.supportFragmentManager.fragments.filterIsInstance<LocationEnableDialog>().last().button(R.id.button)
        // The button carries the worded label as its only text.
        assertEquals(listOf("Onboarding location not enable btn"), viewTexts(button))
        // A filled button across the page, not a bare word in its corner.
        assertTrue(button.background != null && button.width > button.rootView.width * 3 / 4)
        tap(button)
        val settings = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The tap must start the system's location source settings.
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.action)
        // It stays until location is back on.
        assertTrue(dialog<LocationEnableDialog>(activity)?.dialog?.isShowing == true)

        // GPS alone coming back on is enough for the dialog to go.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        assertTrue(waitFor { dialog<LocationEnableDialog>(activity) == null })
    }

    /** The stub server's log lines from line [from] on that say a request was refused. */
    private fun refusals(from: Int) = File("stubs/server/target/server.log").readLines().drop(from).filter { Regex(" -> [45]\\d\\d ").containsMatchIn(it) }

    /**
     * After an e-mail sign-in the server holds her chat socket and another account's request
     * arrives live on her chats tab; meanwhile no refused request is sent again and again.
     */
    @Test
    fun anEmailSignInOpensTheChatSocketAndAMessageArrivesLive() {
        ShadowChoreographer.setPaused(true)
        // The log's line count before the test, so refusals() reads only the lines this test adds.
        // The path is relative to the test run's working directory.
        val logStart = File("stubs/server/target/server.log").readLines().size
        // As in a new process: no socket opened yet.
        ChatRequests.isClose = true
        val activity = launch()
        val ann = signInOnThePeoplePage(activity)
        // The socket counts as open once ChatRequests.isClose turns false after sign-in.
        assertTrue("her socket is open", waitFor { !ChatRequests.isClose })
        aRequestArrivesLive(activity, ann)

        // Refused lines are grouped by the text before " -> " and any group seen more than 3 times
        // is kept. The same refused request logged 4 times would fail, with the counts as the
        // message.
        val repeated = refusals(logStart).groupingBy { it.substringBefore(" -> ") }.eachCount().filterValues { it > 3 }
        assertTrue(repeated.toString(), repeated.isEmpty())
    }

    /** Bob's request, sent over his own socket, counts at once on the requests row of [ann]'s chats tab. */
    private fun aRequestArrivesLive(activity: MainContainerActivity, ann: AccountAuthorization) {
        val bob = signUp("bob")
        // otherDevice gives the second account a client with its own socket, through which its
        // request is sent.
        val bobsPhone = otherDevice(bob)
        val main = page(activity, "showMainStartPage").requireView()
        // The chats tab of the main page, opened by a click on its navigation item.
        main.findViewById<View>(R.id.navChat).performClick()
        // The chats tab's empty container must show before the request is sent.
        assertTrue(waitFor { main.findViewById<View>(R.id.emptyContainer)?.isShown == true })
        val him = ChatUser(bob.account.id!!, "bob", isOnline = true, lastActiveAt = "")
        bobsPhone.createRequest(ann.account.id!!, ChatMessageItem("u-1", him, "Hi ann, it's bob", 1), {}, {})
        val title = activity.getString(R.string.chat_dialog_message_requests_item_title)
        // The requests row's title followed by " (1)" shows that exactly one request was counted
        // without any reload.
        assertTrue("it arrives live", waitFor { "$title (1)" in viewTexts(main) })
    }

    /** After a phone sign-in the server holds her chat socket and another account's request arrives live on her chats tab. */
    @Test
    fun aPhoneSignInOpensTheChatSocketAndAMessageArrivesLive() {
        ShadowChoreographer.setPaused(true)
        // Reset to closed before launch, so only this sign-in can open the socket.
        ChatRequests.isClose = true
        val activity = launch()
        // Built like the reset test's number but with a different prefix, so the numbers of the
        // two tests stay apart.
        val phone = "+44770091" + (1000 + (System.nanoTime() % 9000))
        // The phone account's profile is completed, so sign-in leads to the main page instead of
        // the onboarding.
        val ann = completeProfile(phoneSignUp(phone))
        val signIn = openSignIn(activity, "Sign in phone title")
        type(fields(signIn)[1], phone)
        type(fields(signIn)[2], "secret1")
        signInTap(signIn)
        assertTrue(waitFor { loggedIn() && shown(activity, "showMainStartPage") })
        assertTrue("her socket is open", waitFor { !ChatRequests.isClose })
        aRequestArrivesLive(activity, ann)
    }
}
