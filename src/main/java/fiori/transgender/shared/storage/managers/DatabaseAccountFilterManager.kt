package fiori.transgender.shared.storage.managers

import database.AccountDatabase
import database.AccountFilterEntity
import fiori.transgender.shared.kotpref.models.account.AccountFilter
import fiori.transgender.shared.kotpref.models.account.AccountFilterCity
import fiori.transgender.shared.kotpref.models.account.AccountFilterPeople
import fiori.transgender.shared.kotpref.models.account.AccountFilterWowed
import fiori.transgender.shared.kotpref.models.profile.CompatibilityQuestion
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter
import fiori.transgender.shared.storage.MergeObjectsUtils
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.encodeToJsonElement

class DatabaseAccountFilterManager {
    /**
     * Null lists and filters are stored as SQL null rather than as the string "null". Every JSON
     * column is decoded again by mapDbToAccountFilter.
     */
    private fun mapAccountFilterToDb(accountFilter: AccountFilter): AccountFilterEntity {
        return AccountFilterEntity(
            id = accountFilter.id,
            selectCity = accountFilter.selectCity,
            selectLat = accountFilter.selectLat,
            selectLon = accountFilter.selectLon,
            localLat = accountFilter.localLat,
            localLon = accountFilter.localLon,
            filters = accountFilter.filters?.let { JsonObjectConverter.json.encodeToJsonElement(it).toString() },
            limit = accountFilter.limit,
            offset = accountFilter.offset,
            myGenderFreeChats = accountFilter.myGenderFreeChats,
            myGenderFreeWows = accountFilter.myGenderFreeWows,
            myGenderPlusChats = accountFilter.myGenderPlusChats,
            myGenderPlusWows = accountFilter.myGenderPlusWows,
            myGenderUnlimChats = accountFilter.myGenderUnlimChats,
            cities = accountFilter.cities?.let {
                // The explicit type argument makes the list serializer match the one used to
                // decode this column in mapDbToAccountFilter.
                JsonObjectConverter.json.encodeToJsonElement<List<AccountFilterCity>>(
                    it
                ).toString()
            },
            wowedUsers = accountFilter.wowedUsers?.let {
                JsonObjectConverter.json.encodeToJsonElement<List<AccountFilterWowed>>(
                    it
                ).toString()
            },
            questions = accountFilter.questions?.let {
                JsonObjectConverter.json.encodeToJsonElement<List<CompatibilityQuestion>>(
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
        limitUsers: Int?,
        offset: Int?,
        myGenderFreeChats: Int?,
        myGenderFreeWows: Int?,
        myGenderPlusChats: Int?,
        myGenderPlusWows: Int?,
        myGenderUnlimChats: Int?,
        cities: String?,
        wowedUsers: String?,
        questions: String?
    ): AccountFilter {
        // Missing columns fall back to defaults: coordinates 0.0, limit 96, offset 0, unlimited
        // chats 15, other counters 0. A stored filter therefore always maps to a non-null, fully
        // populated AccountFilter.
        return AccountFilter(
            id = id,
            selectCity = selectCity,
            selectLat = selectLat,
            selectLon = selectLon,
            localLat = localLat ?: 0.0,
            localLon = localLon ?: 0.0,
            filters = (if (!filters.isNullOrEmpty() && filters !="null") JsonObjectConverter.json.decodeFromString<AccountFilterPeople>(
                filters
            ) else null) ?: AccountFilterPeople(),
            limit = limitUsers ?: 96,
            offset = offset ?: 0,
            myGenderFreeChats = myGenderFreeChats ?: 0,
            myGenderFreeWows = myGenderFreeWows ?: 0,
            myGenderPlusChats = myGenderPlusChats ?: 0,
            myGenderPlusWows = myGenderPlusWows ?: 0,
            myGenderUnlimChats = myGenderUnlimChats ?: 15,
            cities = (if (!cities.isNullOrEmpty() && cities !="null") JsonObjectConverter.json.decodeFromString<List<AccountFilterCity>>(
                cities
            ) else null) ?: arrayListOf(),
            wowedUsers = (if (!wowedUsers.isNullOrEmpty() && wowedUsers !="null") JsonObjectConverter.json.decodeFromString<List<AccountFilterWowed>>(
                wowedUsers
            ) else null) ?: arrayListOf(),
            questions = (if (!questions.isNullOrEmpty() && questions !="null") JsonObjectConverter.json.decodeFromString<List<CompatibilityQuestion>>(
                questions
            ) else null) ?: arrayListOf()
        )
    }

    fun getAccountFilter(dbQuery: AccountDatabase, id: String): AccountFilter? {
        // The mapper is passed as a function reference, so its parameter order has to match the
        // columns of selectAccountFilterById. This returns null when no row has this id.
        val dataDb = dbQuery.selectAccountFilterById(id, ::mapDbToAccountFilter)
            .executeAsOneOrNull()
        return dataDb
    }

    fun saveAccountFilter(dbQuery: AccountDatabase, filter: AccountFilter?) {
        if( filter == null ) return

        // The stored row is read first so that fields missing from the incoming filter can be
        // filled from the old values before writing.
        val oldLocalData = getAccountFilter(dbQuery, filter.id)
        // If the merge yields null, nothing is written.
        val result = MergeObjectsUtils.mergeObjects(filter, oldLocalData) ?: return
        dbQuery.transaction {
            dbQuery.insertAccountFilter(mapAccountFilterToDb(result) )
        }
    }
}
