/*
 * Implements AccountApi over one SQLite store. Most reads and writes delegate to five manager
 * objects built with no arguments, each handed the same ApplicationDatabaseQueries, which come
 * from a single driver. Construction opens that driver and wraps it. When the version held in
 * appKeys is below the schema's, it runs the table statements and records the new version. Account
 * saves read the stored row first and merge the incoming account into it; the other saves forward
 * directly. clearDatabase empties every group in one transaction.
 */
package fiori.transgender.storage

import app.cash.sqldelight.db.SqlDriver
import device.AccountApi
import device.ObjectMerger
import fiori.transgender.storage.managers.DatabaseAccountFilterManager
import fiori.transgender.storage.managers.DatabaseAccountManager
import fiori.transgender.storage.managers.DatabaseAccountNotificationsManager
import fiori.transgender.storage.managers.DatabaseChatManager
import fiori.transgender.storage.managers.DatabaseWowManager
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import fiori.transgender.kotpref.models.chat.ChatDialog
import kotpref.models.profile.ProfileWow
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import app.account3.ApplicationDatabaseQueries
import fiori.transgender.shared.kotpref.models.account.AccountNotifications as NotificationSettings

class Database(
    val databaseDriverFactory: DatabaseDriverFactory,
    val appKeys: AppKeys,
) : AccountApi {

    /**
     * Opened once per instance; the wrapper and query object below depend on it, so these
     * initializers must stay in this order.
     */
    private val sqlDriver: SqlDriver = databaseDriverFactory.createDriver()

    private val database = ApplicationDatabase(sqlDriver)
    private val dbQuery: ApplicationDatabaseQueries = database.applicationDatabaseQueries

    /**
     * The managers keep no driver of their own: every call below passes dbQuery in.
     */
    private val accountManager = DatabaseAccountManager()
    private val chatManager = DatabaseChatManager()
    private val wowManager = DatabaseWowManager()
    private val accountNotificationsManager = DatabaseAccountNotificationsManager()
    private val accountFilterManager = DatabaseAccountFilterManager()

    init {
        // Stored schema version is older than the current one: run the table statements, then store the current version
        if (appKeys.schemaVersion < ApplicationDatabase.schema.version) {
            // Example: stored version 0 and schema version 3 means the statements run and 3 is
            // stored, so on the next launch 3 < 3 is false and this block is skipped.
            dbQuery.transaction {
                // Each statement's failure (its table already there) is swallowed on its own, so
                // the later tables are still created before the version below is stored.
                try {
                    database.accountFilterTablesQueries.run {
                        runCatching { createTable() }
                    }
                    // chat queries
                    database.chatTableQueries.run {
                        runCatching { chatDialogTable() }
                        runCatching { lastMessageItemTable() }
                        runCatching { profileWowTable() }
                    }
                    // account queries
                    database.accountTablesQueries.run {
                        runCatching { accountTable() }
                        runCatching { accountCompatibilitiesTable() }
                        runCatching { accountInfoTable() }
                        runCatching { accountFiltersTable() }
                        runCatching { accountLimitsTable() }
                        runCatching { accountLocationTable() }
                        runCatching { accountNotificationsTable() }
                        runCatching { accountSubscriptionStatusTable() }
                        runCatching { accountSubscriptionTable() }
                    }
                } catch (e: Throwable) {
                    // Ignored
                }
                // The schema version is a Long while the key store holds an Int, hence the
                // conversion; it is written inside the same transaction block as the statements.
                appKeys.schemaVersion = ApplicationDatabase.schema.version.toInt()
            }
        }
    }

    private fun migrate() {
        // Applies the schema's migration steps from version 0 up to the current version on this
        // driver.
        ApplicationDatabase.schema.migrate(sqlDriver, 0, ApplicationDatabase.schema.version)
    }

    override fun clearDatabase() {
        // Running the five deletes inside one transaction means a failure part way leaves no group
        // half cleared.
        dbQuery.transaction {
            accountManager.deleteAccountAllTables(dbQuery)
            chatManager.deleteChatsTable(dbQuery)
            dbQuery.deleteAccountNotifications()
            dbQuery.deleteProfileWows()
            dbQuery.deleteAccountFilter()
        }
    }

    override fun deleteChatById(id: String) {
        chatManager.deleteChatById(dbQuery, id)
    }

    override fun deleteWowById(id: Int) {
        wowManager.deleteWowById(dbQuery, id)
    }

    override suspend fun getAccountById(id: String): Account? {
        return accountManager.getAccountById(dbQuery, id)
    }

    override suspend fun getAccountByLogin(login: String): Account? {
        return accountManager.getAccountByLogin(dbQuery, login)
    }

    override fun getAccountFilter(id: String): AccountFilter? {
        return accountFilterManager.getAccountFilter(dbQuery, id)
    }

    override fun getAccountNotificationsById(id: String): NotificationSettings? {
        return accountNotificationsManager.getAccountNotificationsById(dbQuery, id)
    }

    override fun getChatById(id: String): ChatDialog? {
        return chatManager.getChatById(dbQuery, id)
    }

    override fun getChatsList(): List<ChatDialog> {
        return chatManager.getChatsList(dbQuery)
    }

    override fun getWowById(id: Int): ProfileWow? {
        return wowManager.getWowById(dbQuery, id)
    }

    override fun getWowsList(): List<ProfileWow> {
        return wowManager.getWowsList(dbQuery)
    }

    /**
     * A null account writes nothing; this is suspend only because the stored-row lookup is.
     */
    override suspend fun saveAccount(account: Account?) {
        account ?: return
        val existingAccount = getAccountById(account.id)
        // The stored copy is found by the incoming id; with no stored row, existingAccount is null
        // and the merge decides the result alone.
        val resultAccount: Account? = ObjectMerger.mergeObjects(account, existingAccount)

        // A null merge result means nothing is written.
        resultAccount ?: return
        accountManager.saveAccount(dbQuery, resultAccount)
    }

    override fun saveAccountFilter(filter: AccountFilter?) {
        filter ?: return
        accountFilterManager.saveAccountFilter(dbQuery, filter)
    }

    override fun saveAccountNotifications(settings: NotificationSettings?) {
        accountNotificationsManager.saveAccountNotifications(dbQuery, settings)
    }

    /**
     * Skips the lookup and merge, so fields missing from account are not filled from the stored
     * row.
     */
    override fun saveAccountWithoutMerge(account: Account?) {
        accountManager.saveAccount(dbQuery, account)
    }

    override fun saveAccounts(list: List<Account>?) {
        // Null and empty lists both return early and never reach the manager.
        if (!list.isNullOrEmpty()) accountManager.saveAccounts(dbQuery, list)
    }

    override fun saveChat(dialog: ChatDialog?) {
        chatManager.saveChat(dbQuery, dialog)
    }

    /**
     * A null list leaves both groups untouched, unlike an empty one.
     */
    override fun saveChats(list: List<ChatDialog>?, isReplase: Boolean) {
        // isReplase is the group (requests or chats) the list holds. An empty list drops the
        // stored chats of its group: the server lists none of them any more.
        if (list != null) chatManager.saveChats(dbQuery, list, isReplase)
    }

    override suspend fun saveMyAccount(account: Account?, mobile: String) {
        account ?: return
        // Unlike saveAccount, the stored copy is matched by the login given as mobile, not by
        // account.id.
        val existingAccount = getAccountByLogin(mobile)
        val resultAccount: Account? = ObjectMerger.mergeObjects(account, existingAccount)

        resultAccount ?: return
        accountManager.saveAccount(dbQuery, resultAccount)
    }

    override fun saveWow(wow: ProfileWow?) {
        wowManager.saveWow(dbQuery, wow)
    }

    /**
     * Null handling for the list is left to the manager, unlike saveAccounts.
     */
    override fun saveWows(list: List<ProfileWow>?) {
        wowManager.saveWows(dbQuery, list)
    }
}
