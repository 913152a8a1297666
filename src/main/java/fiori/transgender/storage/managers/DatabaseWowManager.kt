/*
 * Keeps wow records in a local table and stores the sender Account as a JSON string column that is
 * decoded again on read. A single save first loads the stored row with the same id and passes both
 * objects to ObjectMerger before writing. A list save clears the table and rewrites every entry in
 * one transaction. Callers pass the query object, and no state is kept here.
 */
package fiori.transgender.storage.managers

import app.account3.ApplicationDatabaseQueries
import app.account3.ProfileWowTable
import device.ObjectMerger
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotpref.models.account.Account
import kotpref.models.profile.ProfileWow
import app.datetime.JsonHelper

internal class DatabaseWowManager {
    private fun mapDbToWow(
        id: Long,
        sender: String?,
        isViewed: Boolean,
        isMutual: Boolean,
        createdAt: String?,
    ): ProfileWow {
        var senderObject: Account? = null
        // A null value, an empty string and the literal text "null" all mean no sender. Malformed
        // JSON makes decodeFromString throw, and that exception reaches the caller of the query.
        if (!sender.isNullOrEmpty() && sender != "null"){
            senderObject = JsonHelper.json.decodeFromString<Account>(sender)
        }

        return ProfileWow(
            id = id.toInt(),
            sender = senderObject,
            isViewed = isViewed,
            isMutual = isMutual,
            createdAt = createdAt
        )
    }

    private fun mapWowToDb(wow: ProfileWow): ProfileWowTable {
        val sender = wow.sender
        var senderJson: String? = null
        if (sender != null){
            senderJson = JsonHelper.json.encodeToString(sender).toString()
        }
        return ProfileWowTable(
            wowId = wow.id.toLong(),
            sender = senderJson,
            isViewed = wow.isViewed,
            isMutual = wow.isMutual,
            createdAt = wow.createdAt
        )
    }

    fun deleteWowById(dbQuery: ApplicationDatabaseQueries, id: Int){
        dbQuery.deleteProfileWow(id.toLong())
    }

    fun getWowById(dbQuery: ApplicationDatabaseQueries, id: Int): ProfileWow? {
        return dbQuery.wowByIdQuery(id.toLong(), ::mapDbToWow).executeAsOneOrNull()
    }

    fun getWowsList(dbQuery: ApplicationDatabaseQueries): List<ProfileWow> {

        return dbQuery.wowsQuery(::mapDbToWow).executeAsList().toList()
    }

    fun saveWow(dbQuery: ApplicationDatabaseQueries, wow: ProfileWow?){
        if (wow == null){
            return
        }
        val current = getWowById(dbQuery, wow.id)

        // When the merge returns null, nothing is written.
        val mergedWow = ObjectMerger.mergeObjects(wow, current) ?: return

        return dbQuery.transaction {

            val wowDb = mapWowToDb(mergedWow)

            dbQuery.insertProfileWow(wowDb)
        }
    }

    fun saveWows(dbQuery: ApplicationDatabaseQueries, wows: List<ProfileWow>?){
        // A null or empty list returns before the transaction, so an empty list leaves the
        // existing rows in place rather than clearing the table.
        if (wows.isNullOrEmpty()) {
            return
        }
        return dbQuery.transaction {
            // The delete and all the inserts share one transaction, so an exception from any
            // insert rolls back the delete as well.
            dbQuery.deleteProfileWows()

            wows.forEach { wow ->
                val wowDb = mapWowToDb(wow)

                dbQuery.insertProfileWow(wowDb)
            }
        }
    }

}
