/*
 * Opens the SQLite store through a SQLDelight driver, runs one-time table upgrades keyed on a
 * stored version number, and exposes read, save and delete operations. Most calls forward to
 * per-area manager objects, each handed the same query object, so all work goes through one
 * driver. Account saves first read the stored row and merge the incoming object over it, so fields
 * left null in a partial update keep their stored values.
 */
package fiori.transgender.shared.storage

import fiori.transgender.shared.kotpref.models.account.Account
import fiori.transgender.shared.kotpref.models.account.AccountFilter
import fiori.transgender.shared.kotpref.models.account.AccountNotifications
import fiori.transgender.kotpref.models.chat.ChatDialog
import fiori.transgender.shared.kotpref.models.profile.ProfileWow
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shared.storage.managers.DatabaseAccountFilterManager
import fiori.transgender.shared.storage.managers.DatabaseAccountManager
import fiori.transgender.shared.storage.managers.DatabaseAccountNotificationsManager
import fiori.transgender.shared.storage.managers.DatabaseChatManager
import fiori.transgender.shared.storage.managers.DatabaseWowManager

import p1.SqlDatabaseImpl

class Database(val databaseDriverFactory: DatabaseDriverFactory, val appKeys: IAppKeysStorage) {
    /**
     * The driver and generated database are created once per Database instance; dbQuery is the
     * handle passed to every manager call below.
     */
    private val sqlDriver = databaseDriverFactory.createDriver()
    private val database = SqlDatabaseImpl(sqlDriver)
    private val dbQuery = database.queries

    private val accountManager = DatabaseAccountManager()

    private val chatManager = DatabaseChatManager()

    private val wowManager = DatabaseWowManager()

    private val accountNotificationsManager = DatabaseAccountNotificationsManager()

    private val accountFilterManager = DatabaseAccountFilterManager()

    private fun migrate() {
        SqlDatabaseImpl.Schema.migrate(sqlDriver, 0, 4)
    }

    init {
        // Brings databases older than version 4 up to date; failing statements are ignored
        if (appKeys.lastDatabaseVersion < 4) {
            // Everything runs in a single transaction; each upgrade catches its own failure, so
            // one failing statement neither reaches the transaction nor skips the later upgrades.
            dbQuery.transaction {
                // Each upgrade is already wrapped in runCatching, so this outer catch only sees
                // failures from obtaining the query groups themselves.
                try {
                    runCatching { database.commonQueries().upgradeCommonTable() }
                    database.chatQueries().apply {
                        runCatching { upgradeChatTable() }
                        runCatching { upgradeMessageTable() }
                        runCatching { upgradeChatRequestTable() }
                    }
                    database.accountQueries().apply {
                        runCatching { upgradeWowTable() }
                        runCatching { upgradeAccountTable() }
                        runCatching { upgradePhotoTable() }
                        runCatching { upgradeProfileTable() }
                        runCatching { upgradeFilterTable() }
                        runCatching { upgradeNotificationsTable() }
                        runCatching { upgradeSettingsTable() }
                        runCatching { upgradeSubscriptionTable() }
                        runCatching { upgradeLocationTable() }
                    }
                } catch (ignore: Throwable) {
                }

                // The stored version is raised once every upgrade has been tried, so this block
                // runs at most once per install.
                appKeys.lastDatabaseVersion = 4
            }
        }
    }

    /**
     * All deletions share one transaction, so an exception in any step rolls back the deletions
     * made before it.
     */
    fun clearDatabase() {
        dbQuery.transaction {
            accountManager.deleteAccountAllTables(dbQuery)

            chatManager.deleteChatsTable(dbQuery)

            dbQuery.apply {
                deleteAccountNotificationsTable()
                deleteAccountFilterTable()
                deleteWowsTable()
            }
        }
    }

    fun deleteChatById(id: String) {
        chatManager.deleteChatById(dbQuery, id)
    }

    fun deleteWowById(id: Int) {
        wowManager.deleteWowById(dbQuery, id)
    }

    fun getAccountById(id: String) = accountManager.getAccountById(dbQuery, id)
    fun getAccountByLogin(login: String) =
        accountManager.getAccountByLogin(dbQuery, login)

    fun getAccountFilter(id: String) = accountFilterManager.getAccountFilter(dbQuery, id)

    fun getAccountNotificationsById(id: String) =
        accountNotificationsManager.getAccountNotificationsById(dbQuery, id)

    fun getChatById(id: String) = chatManager.getChatById(dbQuery, id)

    fun getChatsList() = chatManager.getChatsList(dbQuery)

    fun getWowById(id: Int) = wowManager.getWowById(dbQuery, id)

    fun getWowsList() = wowManager.getWowsList(dbQuery)

    /**
     * Null input is ignored. The stored account with the same id is merged under the incoming one:
     * non-null fields of account win and stored values fill its nulls. If nothing is stored,
     * mergeObjects returns account itself and that is saved.
     */
    fun saveAccount(account: Account?) {
        if (account == null) return
        getAccountById(account.id).also { accountFromDb ->
            MergeObjectsUtils.mergeObjects(account, accountFromDb)?.also { mergedAccount ->
                accountManager.saveAccount(dbQuery, mergedAccount)
            }
        }
    }

    fun saveAccountFilter(accountFilter: AccountFilter?) {
        if (accountFilter == null) return
        accountFilterManager.saveAccountFilter(dbQuery, accountFilter)
    }

    /**
     * Unlike saveAccount and saveAccountFilter, a null argument is not checked here and goes
     * straight to the manager.
     */
    fun saveAccountNotifications(notifications: AccountNotifications?) {
        accountNotificationsManager.saveAccountNotifications(dbQuery, notifications)
    }

    /**
     * Writes the account directly without reading the stored row, so no stored values fill its
     * null fields.
     */
    fun saveAccountWithoutMerge(account: Account?) = accountManager.saveAccount(dbQuery, account)

    /**
     * A null or empty list returns early without reaching the manager.
     */
    fun saveAccounts(accounts: List<Account>?) {
        if (accounts.isNullOrEmpty()) return
        accountManager.saveAccounts(dbQuery, accounts)
    }

    fun saveChat(chat: ChatDialog?) {
        chatManager.saveChat(dbQuery, chat)
    }

    /**
     * isRequest is passed through unchanged. A null or empty list is skipped.
     */
    fun saveChats(chats: List<ChatDialog>?, isRequest: Boolean) {
        if (chats.isNullOrEmpty()) return
        chatManager.saveChats(dbQuery, chats, isRequest)
    }

    /**
     * Same merge as saveAccount, but the stored row is looked up by the given login rather than by
     * account.id.
     */
    fun saveMyAccount(account: Account?, login: String) {
        if (account == null) return
        getAccountByLogin(login).also { accountFromDb ->
            MergeObjectsUtils.mergeObjects(account, accountFromDb)?.also { mergedAccount ->
                accountManager.saveAccount(dbQuery, mergedAccount)
            }
        }
    }

    fun saveWow(wow: ProfileWow?) {
        wowManager.saveWow(dbQuery, wow)
    }

    /**
     * A null list is passed to the manager unchecked, unlike saveAccounts and saveChats.
     */
    fun saveWows(wows: List<ProfileWow>?) {
        wowManager.saveWows(dbQuery, wows)
    }
}
