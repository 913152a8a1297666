/*
 * Stores one account's filter settings in a single table row and rebuilds them on read. Scalar
 * fields map straight to columns, Int counters are widened to Long, and the nested objects and
 * lists are kept as JSON text through JsonHelper.json. Reading replaces missing values with
 * defaults, so callers get a filled-in AccountFilter. Saving first reads the stored row, merges it
 * with the incoming filter through ObjectMerger, and inserts only the merged result.
 */
package fiori.transgender.storage.managers

import app.account3.AccountFilterTable
import app.account3.ApplicationDatabaseQueries
import app.datetime.JsonHelper
import device.ObjectMerger
import kotpref.models.account.AccountFilter
import kotpref.models.account.AccountFilterCity
import kotpref.models.account.AccountFilterPeople
import kotpref.models.account.AccountFilterWowed
import kotpref.models.profile.CompatibilityQuestion
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.encodeToJsonElement

internal class DatabaseAccountFilterManager {
    private fun mapAccountFilterToDb(accountFilter: AccountFilter): AccountFilterTable {
        return AccountFilterTable(
            accountId = accountFilter.id,
            selectCity = accountFilter.selectCity,
            selectLat = accountFilter.selectLat,
            selectLon = accountFilter.selectLon,
            localLat = accountFilter.localLat,
            localLon = accountFilter.localLon,
            filters = accountFilter.filters?.let { JsonHelper.json.encodeToJsonElement(it).toString() },
            limitUsers = accountFilter.limit?.toLong(),
            offset = accountFilter.offset?.toLong(),
            myGenderFreeChats = accountFilter.myGenderFreeChats?.toLong(),
            myGenderFreeWows = accountFilter.myGenderFreeWows?.toLong(),
            myGenderPlusChats = accountFilter.myGenderPlusChats?.toLong(),
            myGenderPlusWows = accountFilter.myGenderPlusWows?.toLong(),
            myGenderUnlimChats = accountFilter.myGenderUnlimChats?.toLong(),
            cities = accountFilter.cities?.let {
                // The explicit type argument makes the list encode with its element serializer,
                // giving a JSON array string such as [] for an empty list.
                JsonHelper.json.encodeToJsonElement<List<AccountFilterCity>>(
                    it
                ).toString()
            },
            wowedUsers = accountFilter.wowedUsers?.let {
                JsonHelper.json.encodeToJsonElement<List<AccountFilterWowed>>(
                    it
                ).toString()
            },
            questions = accountFilter.questions?.let {
                JsonHelper.json.encodeToJsonElement<List<CompatibilityQuestion>>(
                    it
                ).toString()
            }
        )
    }

    private fun mapDbToAccountFilter(
        id: String,
        selectCity: String?,
        selectLat: Double?,
        selectLon: Double?,
        localLat: Double?,
        localLon: Double?,
        filters: String?,
        limitUsers: Long?,
        offset: Long?,
        myGenderFreeChats: Long?,
        myGenderFreeWows: Long?,
        myGenderPlusChats: Long?,
        myGenderPlusWows: Long?,
        myGenderUnlimChats: Long?,
        cities: String?,
        wowedUsers: String?,
        questions: String?
    ): AccountFilter {
        // Every nullable column falls back to a default, so a partly filled row still yields a
        // complete AccountFilter. The missing local coordinates become 0.0.
        return AccountFilter(
            id = id,
            selectCity = selectCity,
            selectLat = selectLat,
            selectLon = selectLon,
            localLat = localLat ?: 0.0,
            localLon = localLon ?: 0.0,
            filters = (if (!filters.isNullOrEmpty() && filters !="null") JsonHelper.json.decodeFromString<AccountFilterPeople>(
                filters
            ) else null) ?: AccountFilterPeople(),
            limit = limitUsers?.toInt() ?: 96,
            offset = offset?.toInt() ?: 0,
            myGenderFreeChats = myGenderFreeChats?.toInt() ?: 0,
            myGenderFreeWows = myGenderFreeWows?.toInt() ?: 0,
            myGenderPlusChats = myGenderPlusChats?.toInt() ?: 0,
            myGenderPlusWows = myGenderPlusWows?.toInt() ?: 0,
            myGenderUnlimChats = myGenderUnlimChats?.toInt() ?: 15,
            cities = (if (!cities.isNullOrEmpty() && cities !="null") JsonHelper.json.decodeFromString<MutableList<AccountFilterCity>>(
                cities
            ) else null) ?: arrayListOf(),
            wowedUsers = (if (!wowedUsers.isNullOrEmpty() && wowedUsers !="null") JsonHelper.json.decodeFromString<MutableList<AccountFilterWowed>>(
                wowedUsers
            ) else null) ?: arrayListOf(),
            questions = (if (!questions.isNullOrEmpty() && questions !="null") JsonHelper.json.decodeFromString<MutableList<CompatibilityQuestion>>(
                questions
            ) else null) ?: arrayListOf()
        )
    }

    fun getAccountFilter(dbQuery: ApplicationDatabaseQueries, id: String): AccountFilter? {
        // The mapper is passed as a function reference, so its parameter order has to match the
        // columns of getAccountFilter. This returns null when no row has this id.
        val dataDb = dbQuery.accountFilterQuery(id, ::mapDbToAccountFilter)
            .executeAsOneOrNull()
        return dataDb
    }

    fun saveAccountFilter(dbQuery: ApplicationDatabaseQueries, filter: AccountFilter?) {
        if( filter == null ) return

        // This is null when the account has no stored filter yet.
        val oldLocalData = getAccountFilter(dbQuery, filter.id)
        // The merge combines the incoming filter with the stored one. If it returns null, the
        // method ends without writing anything.
        val result = ObjectMerger.mergeObjects(filter, oldLocalData) ?: return
        dbQuery.transaction {
            // The insert receives the merged filter, not the raw argument, so whatever the merge
            // takes from the stored copy is written back.
            dbQuery.insertAccountFilter(mapAccountFilterToDb(result) )
        }
    }
}
