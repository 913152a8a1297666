package fiori.transgender

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.account2.DiContainer
import app.destinations.AppDestination
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.ui.base.MainContainerActivity
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotpref.models.AccountAuthorization
import kotpref.models.AccountData
import navigation.Router
import network.restApi.requests.AccountRequests
import org.junit.Assert.assertTrue
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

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

/** The launcher activity, as the host starts it (the start page opens). */
fun launch(): MainContainerActivity = Robolectric.buildActivity(MainContainerActivity::class.java).setup().get()

/** A new e-mail account on the stub server (its sign-up, as the sign-up page sends it). */
fun signUp(name: String, password: String = "secret1"): AccountAuthorization {
    val answer = LinkedBlockingQueue<AccountData>()
    DiContainer.di.direct.instance<AccountRequests>().registerEmailAccount(
        "$name${System.nanoTime()}@example.com", password, name, "1995-05-05", "en", "99.0", null,
        { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
    )
    assertTrue("sign-up answered", waitFor { answer.isNotEmpty() })
    return answer.poll()!!.data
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
