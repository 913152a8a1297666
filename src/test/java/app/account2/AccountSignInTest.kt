/*
 * Runs the account repository's e-mail sign-in and profile refresh under Robolectric against the
 * stub server. Collaborators the tests don't check are reflective proxies that answer defaults,
 * while the session, requests, database and key store are real and share one AppKeysStorage.
 * Callbacks put their results into blocking queues, which next drains while idling the main
 * looper, and each test first creates a fresh account through sign-up.
 */
package app.account2

import android.os.Build
import android.os.Looper
import app.analytics.AdaptyManager
import app.analytics.AmplitudeManager
import app.chat.state.AccountReadyEvent
import app.chat.state.BusEvent
import app.chat.state.LoadedMyAccountEvent
import app.common.DeviceEnvironment
import app.common.MessageDialogView
import app.common.NotificationService
import app.common.Platform
import fiori.transgender.kotpref.stores.AppKeysStorage
import fiori.transgender.storage.AppDatabase
import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotpref.models.AccountData
import kotpref.models.UserAgent
import kotpref.models.account.Account
import logging.NetworkLogger
import network.RetrofitSession
import network.restApi.Endpoint
import network.restApi.requests.AccountRequests
import network.restApi.requests.ChatRequests
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Signing in by e-mail through AccountRepository (the sign-in screens' path) against the stub
 * server: the session the server answers is kept.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSignInTest {
    private val context = RuntimeEnvironment.getApplication()
    private val keys = AppKeysStorage { context }

    /**
     * Builds a java.lang.reflect.Proxy for interface T: each call passes its method name to
     * answer, and a null answer falls back to false, 0 or an empty string for boolean, int and
     * String returns, because returning null for a primitive type would fail on unboxing.
     */
    private inline fun <reified T> quiet(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answer(method.name) ?: when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                String::class.java -> ""
                else -> null
            }
        } as T

    private val environment = quiet<DeviceEnvironment> { name ->
        when (name) {
            "getPlatform" -> Platform.Android
            "getLanguage" -> "en"
            "hasInternetConnection" -> true
            else -> null
        }
    }

    private val session = RetrofitSession(
        quiet<MessageDialogView>(), quiet<NotificationService>(), Endpoint(), keys, environment, NetworkLogger(),
        UserAgent("fiori.transgender", "124", Build.VERSION.RELEASE, "Robolectric ", "99.0"),
    )

    /**
     * Shares keys with the session and requests, so the login that sign-in writes can be read back
     * from keys in the assertions.
     */
    private val repository = AccountRepository(
        AppDatabase({ context }, keys).database, AccountRequests(session, keys),
        ChatRequests(session, keys, quiet(), quiet(), NetworkLogger()), quiet(), quiet(), environment,
        AdaptyManager(NetworkLogger(), keys) { false }, AmplitudeManager({ context }), { HashMap() },
    )

    /**
     * Waits for the first item: up to 400 rounds of idling the main looper, so posted callbacks
     * run, then polling for 25 ms, which gives up after about 10 s of polling and returns null.
     */
    private fun <T> next(queue: LinkedBlockingQueue<T>): T? {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            queue.poll(25, TimeUnit.MILLISECONDS)?.let { return it }
        }
        return null
    }

    private fun signUp(): Account {
        val answer = LinkedBlockingQueue<AccountData>()
        // The nanoTime suffix gives every run a new address. The error callback does nothing, so a
        // failed sign-up leaves the queue empty, next returns null and the !! below throws.
        AccountRequests(session, keys).registerEmailAccount(
            "una${System.nanoTime()}@example.com", "secret1", "una", "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, {},
        )
        return next(answer)!!.data.account
    }

    @Test
    fun signInByEmailKeepsTheSessionAndTheAccount() {
        val created = signUp()
        val signedIn = LinkedBlockingQueue<Any>()

        // A null account from success is queued as a string, so the cast below fails instead of
        // comparing a null id; an error is queued as it is and fails the same cast.
        repository.signInByEmail(created.email!!, "secret1", { signedIn.add(it ?: "no account") }, { signedIn.add(it) })

        assertEquals(created.id, (next(signedIn) as Account).id)
        assertTrue(keys.isLoggedIn())
        assertEquals(created.id, keys.userId)
        assertEquals(created.id, runBlocking { repository.loadAccount() }?.id)
    }

    /** The main page and its people page wait for the user's own account: it comes with the profile refresh. */
    @Test
    fun profileRefreshStoresTheAccountAndTellsThePagesItIsReady() {
        val created = signUp()
        val signedIn = LinkedBlockingQueue<Any>()
        repository.signInByEmail(created.email!!, "secret1", { signedIn.add(it ?: "no account") }, { signedIn.add(it) })
        next(signedIn)
        val events = LinkedBlockingQueue<Any>()
        // Subscribes with ThreadMode.MAIN, so events are delivered on the main looper that next
        // idles; every other bus event is dropped.
        val pages = object {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: BusEvent) {
                if (event is AccountReadyEvent || event is LoadedMyAccountEvent) events.add(event)
            }
        }
        EventBus.getDefault().register(pages)
        try {
            repository.refreshProfile()

            // The order is checked: the ready event must come first with ready true, and the
            // loaded-account event after it.
            assertTrue((next(events) as AccountReadyEvent).ready)
            assertTrue(next(events) is LoadedMyAccountEvent)
            assertEquals(created.id, runBlocking { repository.loadAccount() }?.id)
        } finally {
            // Runs even when an assertion fails, so the subscriber doesn't stay on the
            // process-wide default bus for later tests.
            EventBus.getDefault().unregister(pages)
        }
    }
}
