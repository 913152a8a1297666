/*
 * Signs up fresh accounts on a live server and runs each network job through the request classes
 * taken from the DI graph. The await helper turns callback-style requests into blocking calls: it
 * queues the success or failure and polls while idling the Robolectric main looper, where the
 * callbacks are delivered. Token state lives in the shared AppKeysStorage. Each test therefore
 * stores the token it needs before the request that reads it, and the chat test connects two
 * sockets by swapping that token between the two connects.
 */
package network

import android.os.Build
import android.os.Looper
import app.account2.AccountRepository
import app.account2.DiContainer
import device.AccountApi
import fiori.transgender.application.DependencyContainer
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import org.kodein.di.direct
import org.kodein.di.instance
import app.chat.state.EventBus
import app.chat.state.MessageResultError
import fiori.transgender.shared.kotpref.utils.IImageUtils as PhotoProcessor
import fiori.transgender.shared.kotpref.models.photos.FileSendToServer as FileResult
import fiori.transgender.kotpref.stores.AppKeysStorage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import fiori.transgender.kotpref.models.chat.ChatMessageItem
import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import kotpref.models.AccountData
import kotpref.models.AccountPhotoData
import kotpref.models.AccountSingle
import kotpref.models.AuthorizationBody
import kotpref.models.MessageResult
import kotpref.models.UserAgent
import fiori.transgender.kotpref.models.chat.ChatUser
import logging.NetworkLogger
import network.restApi.requests.AccountRequests
import network.restApi.requests.ChatRequests
import network.restApi.requests.FileRequests
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The network jobs against the stub server (stubs/server, started by .ci/run), through the request
 * classes as DependencyContainer and AppDependencyGraph build them for MainContainerActivity.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkJobsTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The graph as MainContainerActivity builds it. */
    private val di by lazy {
        // Constructing the container is what makes DiContainer.di usable, so direct is read only
        // after it. Because the property is lazy, this happens when a test first touches the
        // graph.
        DependencyContainer({ context }, { NavigationViewModelFactory().create(NavigationViewModel::class.java) })
        DiContainer.di.direct
    }
    /**
     * The cast assumes the graph binds the concrete AppKeysStorage. A ClassCastException here
     * means a different storage is bound.
     */
    private val keys by lazy { di.instance<IAppKeysStorage>() as AppKeysStorage }
    private val accounts by lazy { di.instance<AccountRequests>() }

    /** A second session, for a second account's socket, built from the graph's parts as its NetworkSession is. */
    private fun secondSession() = RetrofitSession(
        di.instance(), di.instance(), di.instance(), keys, di.instance(), di.instance(),
        UserAgent("fiori.transgender", "124", Build.VERSION.RELEASE, "Robolectric ", "99.0"),
    )

    /**
     * Builds a dynamic proxy of interface T that routes every method to answer, passing the method
     * name and arguments. A null args array, as for a no-argument method, becomes an empty array.
     * Whatever answer returns is returned as is, including null.
     */
    private inline fun <reified T> quiet(crossinline answer: (String, Array<out Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: arrayOf())
        } as T

    /** Runs a request and waits for its answer, letting the main looper run the callbacks. */
    private fun <T> await(request: ((T) -> Unit, (String?) -> Unit) -> Unit): T {
        // Wrapping each outcome in a Result lets one queue carry either. The error callback's
        // message becomes an AssertionError, which getOrThrow rethrows on the test thread.
        val answers = LinkedBlockingQueue<Result<T>>()
        request({ answers.add(Result.success(it)) }, { answers.add(Result.failure(AssertionError("request failed: $it"))) })
        // A null from next means nothing arrived within its polling window.
        return (next(answers) ?: throw AssertionError("no answer")).getOrThrow()
    }

    /** The next item of [queue], letting the main looper run meanwhile. */
    private fun <T> next(queue: LinkedBlockingQueue<T>): T? {
        // 400 rounds, each an idle plus a 25 ms poll, give a ceiling of roughly 10 s. Idling first
        // runs callbacks already posted to the main looper, so they can fill the queue before the
        // poll.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            queue.poll(25, TimeUnit.MILLISECONDS)?.let { return it }
        }
        return null
    }

    /**
     * System.nanoTime in the address makes each sign-up's email distinct across tests and reruns.
     */
    private fun signUp(accounts: AccountRequests, name: String): AccountData = await { ok, error ->
        accounts.registerEmailAccount(
            "$name${System.nanoTime()}@example.com", "secret1", name, "1995-05-05", "en", "99.0", null, ok, error,
        )
    }

    @Test
    fun accountSignsUpSignsInRefreshesAndLoadsItsProfile() {
        val created = signUp(accounts, "ann")
        // The email is read back from the result because its nanoTime suffix is chosen inside
        // signUp.
        val email = created.data.account.email!!

        val signedIn = await<AccountData> { ok, error -> accounts.loginByEmail(email, "secret1", ok, error) }
        // Both tokens are stored before refreshToken, which takes no token arguments.
        keys.setToken(signedIn.data.token)
        keys.setRefreshToken(signedIn.data.refreshToken)

        val refreshed = await<AuthorizationBody> { ok, error -> accounts.refreshToken(ok, error) }
        // Checks that the refresh issued a different token, then stores it so loadMyAccount runs
        // with the refreshed token.
        assertNotEquals(signedIn.data.token, refreshed.data.token)
        keys.setToken(refreshed.data.token)

        val profile = await<AccountSingle> { ok, error -> accounts.loadMyAccount(ok, error, false) }
        assertEquals(created.data.account.id, profile.data.id)
        assertEquals("ann", profile.data.nickname)
    }

    /** A rejected sign-in reaches the caller's error callback with the server's message. */
    @Test
    fun wrongPasswordReachesTheCallerWithTheServersMessage() {
        val email = signUp(accounts, "dan").data.account.email!!
        val answers = LinkedBlockingQueue<Any>()
        // Both callbacks feed one queue, so the assertion sees whichever fires. The expected text
        // is a String, which only the error callback's argument can equal.
        accounts.loginByEmail(email, "wrong1", { answers.add(it) }, { answers.add(it) })
        assertEquals("Wrong login or password", next(answers))
    }

    /**
     * An EventBus subscriber that collects the MessageResult carried by each MessageResultError
     * event. The blocking queue lets next poll for it from the test thread.
     */
    class Received {
        val messages = LinkedBlockingQueue<MessageResult>()

        @Subscribe
        fun on(event: MessageResultError) {
            messages.add(event.message)
        }
    }

    @Test
    fun chatSocketSendsSessionAndAMessageTheOtherAccountReceives() {
        val bob = signUp(accounts, "bob").data
        val ann = signUp(accounts, "ann").data

        // Each socket takes the token stored when it connects; Bob's is the graph's, Ann's a second session's.
        fun connect(token: String, chat: ChatRequests): ChatRequests {
            keys.setToken(token)
            // Clearing the session flag, then polling isChatSocketEnabled up to 400 times at 25
            // ms, waits for this socket's session frame to be answered. Only after that is the
            // stored token changed for the second connection.
            keys.setSessionActive(false)
            chat.connectWebSocket("99.0")
            repeat(400) { if (!keys.isChatSocketEnabled()) Thread.sleep(25) }
            assertTrue("the session frame is answered", keys.isChatSocketEnabled())
            return chat
        }
        connect(bob.token, di.instance())
        // Ann's ChatRequests sits on a second RetrofitSession, so her socket is a separate
        // connection from Bob's.
        val annChat = connect(ann.token, ChatRequests(secondSession(), keys, di.instance(), di.instance(), NetworkLogger()))

        val received = Received()
        EventBus.register(received)
        try {
            val first = ChatMessageItem("u-1", ChatUser(ann.account.id!!, "ann", isOnline = true, lastActiveAt = ""), "Hello", 1)
            // createRequest opens a room with Bob carrying the first message. Its answer is raw
            // JSON, and the "id" field in it is the chat id used for sendMessage.
            val room = await<String?> { ok, error -> annChat.createRequest(bob.account.id, first, ok, error) }
            val chatId = Json.parseToJsonElement(room!!).jsonObject["id"]!!.jsonPrimitive.int

            val message = ChatMessageItem("u-2", ChatUser(ann.account.id!!, "ann", isOnline = true, lastActiveAt = ""), "How are you?", 1)
            annChat.sendMessage(chatId, message, {}, {})
            // Bob hears the request, then the message in the chat it opened.
            assertEquals("Hello", next(received.messages)!!.body)
            val got = next(received.messages)!!
            assertEquals("How are you?", got.body)
            assertEquals(chatId, got.chatId)
            // senderId is converted to text to compare it with the account's string id.
            assertEquals(ann.account.id, got.senderId.toString())
        } finally {
            // Unregistering in finally stops this subscriber from collecting events in later
            // tests, even when an assertion above fails. The idle flushes callbacks still queued
            // on the main looper.
            EventBus.unregister(received)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun photoUploadsAfterModeration() {
        val eve = signUp(accounts, "eve").data
        keys.setToken(eve.token)
        // The file holds a few fixed bytes, which the proxy below sends unchanged.
        val picture = File(context.cacheDir, "eve.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3, -1, -39)) }
        // In place of ImageUtils (the graph's PhotoProcessor), this one sends the file as it is.
        val photos = quiet<PhotoProcessor> { name, args ->
            if (name.startsWith("compress")) File(args[0] as String).let { FileResult(it.readBytes(), it.name) } else null
        }

        val uploaded = await<AccountPhotoData> { ok, error ->
            FileRequests(di.instance(), keys, photos).uploadPhoto(picture.path, "user", "secret", ok, { error(it) }, { error(it) })
        }
        assertTrue(uploaded.data.id.isNotEmpty())
        assertEquals("jpg", uploaded.data.ext)
    }

    @Test
    fun googlePurchaseTheServerDoesNotVerifyLeavesTheAccountUnpaid() {
        val ivy = signUp(accounts, "ivy").data
        keys.setToken(ivy.token)
        keys.userId = ivy.account.id!!
        // Saves the signed-up account through AccountApi, with the token and userId already set
        // above, before the repository is fetched.
        runBlocking { di.instance<AccountApi>().saveAccount(ivy.account) }
        val repository = di.instance<AccountRepository>()

        val outcome = LinkedBlockingQueue<String>()
        // The two callbacks add different words, so the assertion can tell a refusal from a
        // success. The loadAccount check below then confirms that no subscription product was
        // recorded.
        repository.sendSubscription("plus_month", "play-token", false, { outcome.add("paid") }, { outcome.add("refused") })

        assertEquals("refused", next(outcome))
        assertNull(runBlocking { repository.loadAccount() }?.subscriptionStatus?.subscription?.productId)
    }

    /** The verification page's job: the poses come down, both pose photos go up, the server counts the attempt. */
    @Test
    fun photoVerificationSendsBothPosePhotos() {
        val uma = signUp(accounts, "uma").data
        keys.setToken(uma.token)
        keys.userId = uma.account.id!!
        val repository = di.instance<AccountRepository>()

        // The repository's failure callback carries no message, so null goes to await's error. At
        // least two poses must come back, because poses[0] and poses[1] are both used.
        val poses = await<List<kotpref.models.VerificationPoses>?> { ok, error -> repository.loadVerificationPoses(ok) { error(null) } }!!
        val shot = { name: String -> File(context.cacheDir, name).apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }.path }
        await<Unit> { ok, error ->
            repository.submitPhotoVerification(shot("one.jpg"), shot("two.jpg"), poses[0].id, poses[1].id, "_", { ok(Unit) }, error)
        }

        val profile = await<AccountSingle> { ok, error -> accounts.loadMyAccount(ok, error, false) }
        // A count of 1 on this fresh account confirms the server recorded exactly one verification
        // attempt.
        assertEquals(1, profile.data.photoVerificationAttempts)
    }
}
