package fiori.transgender

import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.account2.AccountRepository
import app.account2.ChatManager
import app.account2.DiContainer
import app.common.DeviceEnvironment
import app.common.MessageDialogView
import app.common.NotificationService
import app.model.Gender2
import app.destinations.AppDestination
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.ui.base.MainContainerActivity
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotpref.models.AccountAuthorization
import kotpref.models.AccountData
import kotpref.models.UserAgent
import logging.NetworkLogger
import navigation.Router
import network.RetrofitSession
import network.restApi.Endpoint
import kotpref.models.account.Account
import kotpref.models.account.AccountInfo
import network.restApi.NetworkSession
import network.restApi.requests.AccountRequests
import network.restApi.requests.ChatRequests
import org.junit.Assert.assertTrue
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import javax.net.ssl.HttpsURLConnection

/* What the job tests share: the launcher activity, a new account of the stub server signed in on its main page, and the views a user reads. */

/** Runs the main looper (its clock too) in steps until [done], for at most about 20 s. */
fun waitFor(done: () -> Boolean): Boolean {
    repeat(400) {
        if (done()) return true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(25)
    }
    return done()
}

/** [activity] made again as a screen turn makes it; the activity that then shows. */
fun turnScreen(activity: MainContainerActivity): MainContainerActivity {
    activity.recreate()
    shadowOf(Looper.getMainLooper()).idle()
    return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainContainerActivity
}

/** The launcher activity, as the host starts it (the start page opens). */
fun launch(): MainContainerActivity {
    freeBusPoster()
    return Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()
}

/**
 * Robolectric empties the main looper between the tests of a class; a delivery the event bus had queued
 * for the main thread goes with it, and the bus's main-thread poster then waits for it and hands on
 * nothing more in that JVM. Runs what it holds, so that it posts again.
 */
private fun freeBusPoster() {
    val poster = org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("mainThreadPoster")
        .apply { isAccessible = true }.get(org.greenrobot.eventbus.EventBus.getDefault()) as android.os.Handler
    poster.handleMessage(android.os.Message.obtain())
}

/**
 * A new e-mail account on the stub server: its sign-up, as the sign-up page sends it, then her
 * [gender] (a `Gender2` position) as the onboarding's start page saves it, with her compatibility [answers] if given.
 */
fun signUp(name: String, password: String = "secret1", birthday: String = "1995-05-05", gender: Int = Gender2.W.position, answers: JsonObject? = null): AccountAuthorization {
    val answer = LinkedBlockingQueue<AccountData>()
    DiContainer.di.direct.instance<AccountRequests>().registerEmailAccount(
        "$name${System.nanoTime()}@example.com", password, name, birthday, "en", "99.0", null,
        { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
    )
    assertTrue("sign-up answered", waitFor { answer.isNotEmpty() })
    val account = answer.poll()!!.data
    // Sent with her token; the keys of whoever is signed in on this device stay as they are.
    val hers = object : IAppKeysStorage by DiContainer.di.direct.instance<IAppKeysStorage>() {
        override fun accessToken() = account.token
    }
    val saved = LinkedBlockingQueue<Unit>()
    AccountRequests(DiContainer.di.direct.instance<NetworkSession>(), hers).updateAccount(
        Account(info = AccountInfo(iamList = listOf(gender), quaveLio = answers)), true, { saved.add(Unit) }, { throw AssertionError("gender not saved: $it") },
    )
    // Its answer is taken on the main looper without moving the app's clock (its timers keep their pace).
    repeat(800) { if (saved.isEmpty()) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(25) } }
    assertTrue("gender saved", saved.isNotEmpty())
    return account
}

/** The signed-in user's chat socket connected, as her sign-in connects it, and open. */
fun connectChatSocket() {
    DiContainer.di.direct.instance<ChatManager>().connectSocket("99.0", true)
    assertTrue("the chat socket is open", waitFor { DiContainer.di.direct.instance<IAppKeysStorage>().isChatSocketEnabled() })
}

/** [account]'s token and profile kept on the device, as the sign-in keeps them before the main page opens. */
fun keepOnDevice(account: AccountAuthorization) {
    val keys = DiContainer.di.direct.instance<IAppKeysStorage>()
    keys.setToken(account.token)
    keys.userId = account.account.id!!
    val accounts = DiContainer.di.direct.instance<AccountRepository>()
    val saved = LinkedBlockingQueue<Unit>()
    CoroutineScope(Dispatchers.IO).launch { accounts.saveAccount(accounts.fetchAccount()); saved.add(Unit) }
    assertTrue("account kept", waitFor { saved.isNotEmpty() })
}

/** The device [activity] runs on has internet (the pages check before they send). */
fun online(activity: MainContainerActivity) {
    val connectivity = activity.getSystemService(ConnectivityManager::class.java)
    val online = ShadowNetworkCapabilities.newInstance()
    shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
}

/**
 * [account] signed in on [activity] (the device online, its token stored as the sign-in page
 * stores it) and the main page opened as sign-in opens it.
 */
fun openMainPage(activity: MainContainerActivity, account: AccountAuthorization) {
    online(activity)
    val keys = DiContainer.di.direct.instance<IAppKeysStorage>()
    keys.setToken(account.token)
    keys.userId = account.account.id!!
    keys.setMessageDisclaimerAccepted(true)
    DiContainer.di.direct.instance<Router>().navigate(AppDestination.VisibilityDestination(true))
    assertTrue("main page shown", waitFor { shown(activity, "showMainStartPage") })
    // The Router drops a repeat of its last destination for 400 ms: let the one that opened this page lapse.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

/** Taps the main page's bottom-menu item [itemId] (R.id.navChat, navPeople, navSettings) and returns the tab it shows. */
fun <T : Fragment> openTab(activity: MainContainerActivity, itemId: Int, tab: Class<T>): T {
    val main = activity.supportFragmentManager.findFragmentByTag("showMainStartPage")!!
    main.requireView().findViewById<View>(itemId).performClick()
    val shown = { main.childFragmentManager.fragments.firstOrNull { tab.isInstance(it) && it.isResumed && it.view != null } }
    assertTrue("${tab.simpleName} shown", waitFor { shown() != null })
    return tab.cast(shown())!!
}

fun shown(activity: MainContainerActivity, tag: String) = activity.supportFragmentManager.findFragmentByTag(tag)?.isAdded == true

/** The texts a user sees in [view] (shown text views only). */
fun viewTexts(view: View?): List<String> = when (view) {
    is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
    is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The last PIN the stub server logged on a line that holds [about]. */
fun loggedPin(about: String): String =
    File("stubs/server/target/server.log").readLines().last { it.contains(about) }.substringAfterLast(": ").trim()

/** A new phone account on the stub server, signed up as the phone sign-up pages send it; no token is left stored. */
fun phoneSignUp(phone: String, password: String = "secret1"): AccountAuthorization {
    val requests = DiContainer.di.direct.instance<AccountRequests>()
    val answers = LinkedBlockingQueue<Any>()
    requests.createAccountByPhone(phone, "sms", { answers.add(it) }, { throw AssertionError(it) })
    assertTrue(waitFor { answers.poll() != null })
    requests.verifyAccountByPhone(phone, loggedPin("PIN for $phone"), { answers.add(it) }, { throw AssertionError("verify") })
    assertTrue(waitFor { answers.poll() != null })
    requests.registerPhoneAccount(phone, password, "pia", null, "1995-05-05", "en", "99.0", { answers.add(it) }, { throw AssertionError(it) })
    assertTrue(waitFor { answers.peek() is AccountData })
    DiContainer.di.direct.instance<IAppKeysStorage>().setToken("")
    return (answers.poll() as AccountData).data
}

/** [account]'s own device: its chat socket, connected with its token (the app's keys keep theirs). */
fun otherDevice(account: AccountAuthorization): ChatRequests {
    val di = DiContainer.di.direct
    val keys = object : IAppKeysStorage by di.instance<IAppKeysStorage>() {
        override fun getTokenForSession(): String = account.token
    }
    val session = RetrofitSession(
        di.instance<MessageDialogView>(), di.instance<NotificationService>(), Endpoint(), keys, di.instance<DeviceEnvironment>(),
        NetworkLogger(), UserAgent("fiori.transgender", "124", Build.VERSION.RELEASE, "Robolectric ", "99.0"),
    )
    return ChatRequests(session, keys, di.instance(), di.instance(), NetworkLogger()).also { it.connectWebSocket("99.0") }
}

/** Asks the stub server's operators' control route for [action] with [body]; its HTTP status. */
fun operator(action: String, body: String = "{}"): Int {
    val call = URL("https://core.alpha-dev.example/control/$action").openConnection() as HttpsURLConnection
    call.requestMethod = "POST"
    call.doOutput = true
    call.outputStream.use { it.write(body.toByteArray()) }
    return call.responseCode.also { call.disconnect() }
}

/**
 * A finger's tap on the middle of [view], through its window, once it is laid out and scrolled into
 * sight as a user scrolls to it (it must be shown, with a size; a view over it takes the tap).
 */
fun tap(view: View) {
    val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)
    assertTrue("$name shown with a size", waitFor { view.isShown && view.width > 0 && view.height > 0 })
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    shadowOf(Looper.getMainLooper()).idle()
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val x = at[0] + view.width / 2f
    val y = at[1] + view.height / 2f
    val time = SystemClock.uptimeMillis()
    view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    shadowOf(Looper.getMainLooper()).idle()
}

/** Whether the page [tag] is the one a user sees: the last page of the front container that holds pages. */
fun onTop(activity: MainContainerActivity, tag: String): Boolean {
    val root = activity.binding.root as ViewGroup
    val front = (root.childCount - 1 downTo 0).map { root.getChildAt(it) }.first { it is ViewGroup && it.childCount > 0 } as ViewGroup
    return front.getChildAt(front.childCount - 1) == activity.supportFragmentManager.findFragmentByTag(tag)?.view
}
