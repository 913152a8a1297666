/*
 * Converts wow records between AccountDatabase's DbWow rows and ProfileWow models, storing the
 * sender Account as a JSON string and decoding it on read. Reads pass mapDbToWow to the select
 * queries as a row mapper. saveWow passes a single item and its stored row through mergeObjects
 * before inserting, while saveWows replaces every stored wow inside one transaction.
 */
package fiori.transgender.shared.storage.managers

import database.AccountDatabase
import database.DbWow
import fiori.transgender.shared.kotpref.models.account.Account
import fiori.transgender.shared.kotpref.models.profile.ProfileWow
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter
import fiori.transgender.shared.storage.MergeObjectsUtils

class DatabaseWowManager {

    private fun mapDbToWow(
        id: Int,
        sender: String?,
        is_viewed: Boolean,
        is_mutual: Boolean,
        createdAt: String?,
    ): ProfileWow {
        // Blank text and the literal text "null" both map to no sender, so such rows read back
        // with a null sender instead of being decoded.
        val senderAccount: Account? = sender?.takeIf {
            it.isNotEmpty() && it != "null"
        }?.let {
            JsonObjectConverter.json.decodeFromString(Account.serializer(), it)
        }
        return ProfileWow(id, senderAccount, is_viewed, is_mutual, createdAt)
    }

    private fun mapWowToDb(wow: ProfileWow): DbWow {
        // A missing sender is stored as a null column rather than being encoded.
        val senderJson = wow.sender?.let {
            JsonObjectConverter.json.encodeToJsonElement(Account.serializer(), it).toString()
        }
        return DbWow(
            id = wow.id,
            sender = senderJson,
            is_viewed = wow.isViewed,
            is_mutual = wow.isMutual,
            createdAt = wow.createdAt
        )
    }

    fun deleteWowById(dbQuery: AccountDatabase, wowId: Int) {
        dbQuery.deleteWow(wowId)
    }

    fun getWowById(dbQuery: AccountDatabase, wowId: Int): ProfileWow? {
        return dbQuery.selectWowById(wowId, ::mapDbToWow).executeAsOneOrNull()
    }

    fun getWowsList(dbQuery: AccountDatabase): List<ProfileWow> {
        return dbQuery.selectAllWows(::mapDbToWow).executeAsList().toMutableList()
    }

    fun saveWow(dbQuery: AccountDatabase, wow: ProfileWow?) {
        // Null input is ignored, and nothing is written when mergeObjects returns null.
        wow?.let { item ->
            MergeObjectsUtils.mergeObjects(item, getWowById(dbQuery, item.id))
                ?.let { upItem ->
                    dbQuery.transaction {
                        dbQuery.insertWow(mapWowToDb(upItem))
                    }
                }
        }
    }

    fun saveWows(dbQuery: AccountDatabase, wows: List<ProfileWow>?) {
        // A null or empty list leaves stored wows untouched; otherwise the delete and all inserts
        // run in one transaction.
        wows?.takeIf { it.isNotEmpty() }?.let { items ->
            dbQuery.transaction {
                dbQuery.deleteAllWows()
                items.forEach {
                    dbQuery.insertWow(mapWowToDb(it))
                }
            }
        }
    }

}
