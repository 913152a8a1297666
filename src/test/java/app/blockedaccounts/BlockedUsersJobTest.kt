/*
 * Exercises the blocked-users path end to end against the stub server: two accounts sign up, one
 * blocks the other through the requests object, and the repository then lists the blocked account
 * and unblocks it. Collaborators the test doesn't use are proxies that answer defaults, and
 * callbacks are collected in queues that next reads while idling the main looper.
 */
package app.blockedaccounts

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
import kotpref.models.AccountData
import kotpref.models.UserAgent
import kotpref.models.account.Account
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

/**
 * The settings page's blocked-users job against the stub server: the list the page shows holds the
 * account the user blocked, and unblocking it there empties the list.
 */
@RunWith(RobolectricTestRunner::class)
class BlockedUsersJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val keys = AppKeysStorage { context }

    /**
     * A null from answer falls back to false, 0 or an empty string for boolean, int and String
     * returns, because a null for a primitive return would fail on unboxing.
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

    private fun <T> next(queue: LinkedBlockingQueue<T>): T? {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            queue.poll(25, TimeUnit.MILLISECONDS)?.let { return it }
        }
        return null
    }

    /**
     * A timeout here fails with a named AssertionError instead of a bare null, and the nanoTime
     * suffix keeps every address unique.
     */
    private fun signUp(accounts: AccountRequests, name: String): AccountData {
        val answer = LinkedBlockingQueue<AccountData>()
        accounts.registerEmailAccount(
            "$name${System.nanoTime()}@example.com", "secret1", name, "1995-05-05", "en", "99.0", null,
            { answer.add(it) }, { throw AssertionError("sign-up failed: $it") },
        )
        return next(answer) ?: throw AssertionError("no answer")
    }

    @Test
    fun blockedAccountIsListedAndUnblockingRemovesIt() {
        val accounts = AccountRequests(session, keys)
        // Bob is only the target, so eve signs up second, and her token and id go into keys before
        // anything is blocked.
        val other = signUp(accounts, "bob").data.account
        val me = signUp(accounts, "eve").data
        keys.setToken(me.token)
        keys.userId = me.account.id!!
        // Built after keys hold eve's login, so the repository starts as her.
        val repository = AccountRepository(
            AppDatabase({ context }, keys).database, accounts, ChatRequests(session, keys, quiet(), quiet(), NetworkLogger()),
            quiet(), quiet(), environment, AdaptyManager(NetworkLogger(), keys) { false }, AmplitudeManager({ context }),
            { HashMap() },
        )
        val done = LinkedBlockingQueue<Any>()
        // Success passes Unit, so the assertion tells a completed block apart from the failure
        // marker or a timeout.
        accounts.blockUser(other.id!!, { done.add(it) }, { done.add("failed") })
        assertEquals(Unit, next(done))

        val lists = LinkedBlockingQueue<List<Account>>()
        // A null list counts as empty, and an error also queues an empty list.
        repository.loadBlockedAccounts({ lists.add(it.orEmpty()) }, { lists.add(listOf()) })
        // Compared by id only, so the other account fields the server returns don't matter.
        assertEquals(listOf(other.id), next(lists)?.map { it.id })

        repository.unblockAccount(other.id!!, { done.add("unblocked") }, { done.add("failed") })
        assertEquals("unblocked", next(done))
        // Listed again after unblocking; an empty id list means bob is gone.
        repository.loadBlockedAccounts({ lists.add(it.orEmpty()) }, { lists.add(listOf()) })
        assertEquals(listOf<String>(), next(lists)?.map { it.id })
    }
}
