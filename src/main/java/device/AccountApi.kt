/*
 * Declares the storage calls, one group per kind of record: accounts by id or login, the filter
 * and notification settings by id, chats by string id and wows by Int id.
 */
package device

import kotpref.models.account.Account
import kotpref.models.account.AccountFilter
import fiori.transgender.shared.kotpref.models.account.AccountNotifications
import fiori.transgender.kotpref.models.chat.ChatDialog
import kotpref.models.profile.ProfileWow

/**
 * The app's local store of accounts, the filter, notification settings, chats and wows
 * (fiori.transgender.storage.Database).
 */
interface AccountApi {
    fun clearDatabase()

    /**
     * The account reads and saves are suspend functions and need a coroutine; the other calls are
     * plain.
     */
    suspend fun getAccountById(id: String): Account?
    suspend fun getAccountByLogin(login: String): Account?
    suspend fun saveAccount(account: Account?)
    suspend fun saveMyAccount(account: Account?, mobile: String)
    fun saveAccountWithoutMerge(account: Account?)
    /**
     * The save calls accept null records and null lists by their types, so implementations must
     * handle null input.
     */
    fun saveAccounts(list: List<Account>?)

    fun getAccountFilter(id: String): AccountFilter?
    fun saveAccountFilter(filter: AccountFilter?)

    fun getAccountNotificationsById(id: String): AccountNotifications?
    fun saveAccountNotifications(settings: AccountNotifications?)

    fun getChatById(id: String): ChatDialog?
    fun getChatsList(): List<ChatDialog>
    fun saveChat(dialog: ChatDialog?)
    fun saveChats(list: List<ChatDialog>?, isReplase: Boolean)
    fun deleteChatById(id: String)

    fun getWowById(id: Int): ProfileWow?
    fun getWowsList(): List<ProfileWow>
    fun saveWow(wow: ProfileWow?)
    fun saveWows(list: List<ProfileWow>?)
    fun deleteWowById(id: Int)
}
