/*
 * Builds the networking and account stack by hand rather than through DI and checks notification
 * settings against the stub server. quiet makes java.lang.reflect.Proxy objects for interfaces,
 * environment answers three of their calls, and session joins these with the real Endpoint and
 * keys. The test registers an account and stores its token in those same keys. It then builds
 * AccountRepository over a real AppDatabase, saves the switches and reads them back.
 */
package app.notifications

import android.os.Build
import android.os.Looper
import app.account2.AccountRepository
import app.analytics.AdaptyManager
import app.analytics.AmplitudeManager
import app.common.DeviceEnvironment
import app.common.MessageDialogView
import app.common.NotificationService
import app.common.Platform
import fiori.transgender.kotpref.stores.AppKeysStorage
import fiori.transgender.storage.AppDatabase
import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountData
import kotpref.models.UserAgent
import logging.NetworkLogger
import network.RetrofitSession
import network.restApi.Endpoint
import network.restApi.requests.AccountRequests
import network.restApi.requests.ChatRequests
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import settings.NotificationSettings

/**
 * The notifications page's job against the stub server: the switches it saves on leaving are the
 * ones the page reads back when it opens again.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val keys = AppKeysStorage { context }

    /**
     * The answer lambda is asked first, by method name; a null answer falls back to false for
     * primitive boolean, 0 for primitive int, "" for String and null otherwise.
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

    /**
     * Matched by JVM method name, so a Kotlin property appears as its getter, for example
     * getLanguage.
     */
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
     * Up to 400 rounds of a looper idle plus a 25 ms poll, about 10 s, then null.
     */
    private fun <T> next(queue: LinkedBlockingQueue<T>): T? {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            queue.poll(25, TimeUnit.MILLISECONDS)?.let { return it }
        }
        return null
    }

    @Test
    fun savedSwitchesAreReadBack() {
        val accounts = AccountRequests(session, keys)
        val answer = LinkedBlockingQueue<AccountData>()
        accounts.registerEmailAccount(
            "nina${System.nanoTime()}@example.com", "secret1", "nina", "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        val me = next(answer)?.data ?: throw AssertionError("no answer")
        // keys is the same object session and repository were given, so the token set here is the
        // one they read.
        keys.setToken(me.token)
        keys.userId = me.account.id!!
        // Each bare quiet() call takes its interface from the parameter type it is passed as.
        val repository = AccountRepository(
            AppDatabase({ context }, keys).database, accounts, ChatRequests(session, keys, quiet(), quiet(), NetworkLogger()),
            quiet(), quiet(), environment, AdaptyManager(NetworkLogger(), keys) { false }, AmplitudeManager({ context }),
            { HashMap() },
        )

        val saved = LinkedBlockingQueue<String>()
        // Only wowPush is switched off; the read back expects messagesPush and emailPush true and
        // wowPush false.
        val switches = NotificationSettings().apply { wowPush = false }
        repository.updateNotifications(switches) { saved.add("saved") }
        assertEquals("saved", next(saved))

        val read = LinkedBlockingQueue<List<Boolean?>>()
        // fetchNotifications runs on an IO coroutine, and its result comes back through the queue
        // while next keeps the main looper running. A null result puts nulls in the list and the
        // comparison fails.
        CoroutineScope(Dispatchers.IO).launch {
            val back = repository.fetchNotifications()
            read.add(listOf(back?.messagesPush, back?.wowPush, back?.emailPush))
        }
        assertEquals(listOf(true, false, true), next(read))
    }
}
