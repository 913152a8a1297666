/*
 * Robolectric tests of the app's local database. Each test writes through one AppDatabase and
 * reads through a new one from start(), so a check passes only if the data is in the database file
 * itself. The cases cover merging an account on re-save and a chat sync dropping unlisted chats.
 * They also cover a wow update keeping its stored sender, defaults of notification settings, an
 * existing older database gaining missing tables, and logout through the DI graph emptying the
 * store.
 */
package fiori.transgender.storage

import android.database.sqlite.SQLiteDatabase
import app.account2.DiContainer
import fiori.transgender.application.DependencyContainer
import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.kotpref.models.chat.ChatUser
import fiori.transgender.kotpref.stores.AppKeysStorage
import fiori.transgender.shared.kotpref.models.account.AccountNotifications
import kotlinx.coroutines.runBlocking
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import kotpref.models.profile.ProfileWow
import org.kodein.di.direct
import org.kodein.di.instance
import repository.RepositoriesProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * The Robolectric application: every AppDatabase built in a test opens its database file
     * through this context.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** What the DI graph binds as DatabaseApi: a new one is what the next start builds. */
    private fun start() = AppDatabase({ context }, AppKeysStorage { context }).database

    /**
     * Builds a test chat. Only the dialog id and the request flag vary; each chat has the same
     * single user, id "7" named "Ann".
     */
    private fun chat(id: String, request: Boolean = false) = ChatDialog(
        dialogId = id,
        isRequest = request,
        chatUsers = listOf(ChatUser(id = "7", name = "Ann", isOnline = true, lastActiveAt = ""))
    )

    @Test
    fun accountSavedAtSignInIsReadOnNextStart() {
        // The login is given both inside the account and as the separate key that
        // getAccountByLogin looks it up by.
        runBlocking { start().saveMyAccount(Account(id = "42", login = "+15550100", nickname = "Kim"), "+15550100") }

        val next = start()
        assertEquals("42", runBlocking { next.getAccountByLogin("+15550100") }?.id)
        // signing in again merges the new copy over the stored one
        runBlocking { next.saveMyAccount(Account(id = "42", login = "+15550100", email = "kim@example.org"), "+15550100") }
        val account = runBlocking { start().getAccountById("42") }
        // The first copy gave only the nickname and the second only the email; reading back Kim
        // and the email shows fields missing from a save keep their stored values.
        assertEquals("Kim", account?.nickname)
        assertEquals("kim@example.org", account?.email)
    }

    @Test
    fun filterChatsAndWowsAreStoredAndLoaded() {
        start().run {
            saveAccountFilter(AccountFilter(id = "42", selectCity = "Lyon", limit = 24))
            // Worked case: chats 1, 2 and request 9 are stored, then a sync lists only 2. The test
            // expects 2 and 9 to remain, so only the non-request chat 1 is dropped.
            saveChats(listOf(chat("1"), chat("2"), chat("9", request = true)), false)
            // a later sync of the chat list drops the chat the server no longer lists
            saveChats(listOf(chat("2")), false)
            saveWow(ProfileWow(id = 5, sender = Account(id = "7", nickname = "Ann")))
            // the viewed flag arrives without the sender, which the stored copy keeps
            saveWow(ProfileWow(id = 5, isViewed = true))
        }

        val next = start()
        val filter = next.getAccountFilter("42")
        assertEquals("Lyon", filter?.selectCity)
        // Both fields set on the saved filter must come back from the new instance unchanged.
        assertEquals(24, filter?.limit)
        assertEquals(listOf("2", "9"), next.getChatsList().map { it.dialogId }.sorted())
        assertEquals("Ann", next.getChatById("2")?.chatUsers?.single()?.name)
        val wow = next.getWowsList().single()
        assertTrue(wow.isViewed)
        assertEquals("Ann", wow.sender?.nickname)
    }

    @Test
    fun notificationSettingsAreStoredAndLoaded() {
        start().saveAccountNotifications(AccountNotifications(id = "42", wows = false, email = false))

        val settings = start().getAccountNotificationsById("42")
        // Only wows and email were passed. messages and previews come back true without ever being
        // set.
        assertEquals(AccountNotifications(id = "42", messages = true, wows = false, previews = true, email = false), settings)
    }

    /**
     * An install whose database already holds the filter table but no stored schema version: the
     * filter table's statement fails, and the tables after it are still created.
     */
    @Test
    fun anOlderInstallsDatabaseGetsTheTablesItLacks() {
        // Builds an existing file under the name start() opens, with a two-column filter table,
        // before any AppDatabase touches it. mkdirs is needed because the databases directory may
        // not exist yet.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("examplesoft.db").apply { parentFile?.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE AccountFilterTable(accountId TEXT NOT NULL PRIMARY KEY, selectCity TEXT)")
            it.version = 4
        }

        // This write needs the chat table, which must have been created even though the filter
        // table statement before it failed.
        start().saveChats(listOf(chat("1")), false)

        assertEquals(listOf("1"), start().getChatsList().map { it.dialogId })
    }

    /** The settings page's logout, through the RepositoriesProvider the graph builds for the activity. */
    @Test
    fun logoutClearsTheStore() {
        val database = start()
        runBlocking { database.saveAccount(Account(id = "42", nickname = "Kim")) }
        database.saveAccountFilter(AccountFilter(id = "42"))
        database.saveChat(chat("1"))
        database.saveWow(ProfileWow(id = 5))
        // The instance is discarded; the next line reads the RepositoriesProvider from
        // DiContainer.di, as the activity's graph supplies it.
        DependencyContainer({ context }, { NavigationViewModelFactory().create(NavigationViewModel::class.java) })
        val session = DiContainer.di.direct.instance<RepositoriesProvider>()
        // Gives logout a signed-in token to clear; afterwards the test expects sessionId() to be
        // empty.
        session.appKeys.setToken("token-1")

        session.logout()

        // A new instance after logout must find no account, filter, chat or wow written before it.
        val next = start()
        assertEquals("", session.appKeys.sessionId())
        assertNull(runBlocking { next.getAccountById("42") })
        assertNull(next.getAccountFilter("42"))
        assertTrue(next.getChatsList().isEmpty())
        assertTrue(next.getWowsList().isEmpty())
    }
}
