/*
 * Converts an Account object to and from eight database rows (main account, info, filters, limits,
 * compatibilities, location, subscription status and subscription), each keyed by the account id.
 * Writes go from saveAccount or saveAccounts into saveAccountToDb, which runs one mapper and one
 * insert per table inside the caller's transaction. Reads hand mapDbToAccount to a joined query as
 * its row mapper, which rebuilds the nested objects from flat columns. Int fields are widened to
 * Long for storage and narrowed back on read. Lists are stored as joined strings through the list
 * codecs, and nested structures as JSON text. The class keeps no state, so every method works only
 * through the queries object it is given.
 */
package fiori.transgender.storage.managers

import app.datetime.IntListCodec
import app.datetime.JsonHelper
import app.datetime.StringListCodec
import app.account3.AccountCompatibilitiesTable
import app.account3.AccountFiltersTable
import app.account3.AccountInfoTable
import app.account3.AccountLimitsTable
import app.account3.AccountLocationTable
import app.account3.AccountSubscriptionStatusTable
import app.account3.AccountSubscriptionTable
import app.account3.AccountTable
import app.account3.ApplicationDatabaseQueries
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotpref.models.account.Account
import kotpref.models.account.AccountCompatibilities
import kotpref.models.account.AccountFilterCompatibilities
import kotpref.models.account.AccountFilters
import kotpref.models.account.AccountInfo
import kotpref.models.account.AccountLimits
import kotpref.models.account.AccountLocation
import kotpref.models.account.AccountPhoto
import kotpref.models.account.AccountSubscription
import kotpref.models.account.AccountSubscriptionStatus

/**
 * Holds no fields, so one instance can serve any number of calls and queries objects.
 */
class DatabaseAccountManager {
    
    /**
     * Always yields a row carrying the account id, even when account.compatibilities is null; in
     * that case every score column is null. On read, mapDbToAccount rebuilds compatibilities only
     * when goals is non-null, so a row whose goals is null comes back as no compatibilities at
     * all, even if other scores were stored.
     */
    private fun mapAccountCompatibilitiesToDb(account: Account): AccountCompatibilitiesTable {
        return AccountCompatibilitiesTable(
            accountId = account.id,
            goals = account.compatibilities?.goals,
            lifestyle = account.compatibilities?.lifestyle,
            habits = account.compatibilities?.habits,
            mindset = account.compatibilities?.mindset,
            sexual = account.compatibilities?.sexual,
            libido = account.compatibilities?.libido,
            extreme = account.compatibilities?.extreme
        )
    }
    
    /**
     * Age bounds are widened from Int to Long, and the nested compatibilities object is stored as
     * JSON text. A null filters object or null compatibilities gives a null column. On read, an
     * empty string or the literal text "null" in that column is treated as absent rather than
     * decoded.
     */
    private fun mapAccountFiltersToDb(account: Account): AccountFiltersTable {
        return AccountFiltersTable(
            accountId = account.id,
            withCompatibility = account.filters?.withCompatibility,
            withPhoto = account.filters?.withPhoto,
            interestedMyGender = account.filters?.interestedMyGender,
            ageFrom = account.filters?.ageFrom?.toLong(),
            ageTo = account.filters?.ageTo?.toLong(),
            compatibilities = account.filters?.compatibilities?.let { JsonHelper.json.encodeToString(it).toString() }
        )
    }
    
    /**
     * Reads account.info without a null check, so every Account passed here must carry an info
     * object. Int codes are widened to Long, the quaveLio object goes through JsonHelper as JSON
     * text, and the three int lists and two string lists are joined into single strings.
     * mapDbToAccount reverses each step with parseJsonObject, splitIntegers and splitStrings.
     */
    private fun mapAccountInfoToDb(account: Account): AccountInfoTable {
        return AccountInfoTable(
            accountId = account.id,
            about = account.info.about,
            pronounce = account.info.pronounce?.toLong(),
            work = account.info.work?.toLong(),
            education = account.info.education?.toLong(),
            accommodation = account.info.accommodation?.toLong(),
            kids = account.info.kids?.toLong(),
            birthday = account.info.birthday,
            quaveLio = JsonHelper.toJsonString(account.info.quaveLio),
            iamList = IntListCodec.joinIntegers(account.info.iamList),
            interestedIn = IntListCodec.joinIntegers(account.info.interestedIn),
            lookingFor = IntListCodec.joinIntegers(account.info.lookingFor),
            relationshipStatus = account.info.relationshipStatus?.toLong(),
            sexPosition = account.info.sexPosition,
            interests = StringListCodec.joinStrings(account.info.interests),
            music = StringListCodec.joinStrings(account.info.music),
            height = account.info.height,
            weight = account.info.weight,
            figureType = account.info.figureType?.toLong(),
            hairColor = account.info.hairColor?.toLong(),
            eyeColor = account.info.eyeColor?.toLong(),
            date = account.info.date,
            hiv = account.info.hiv?.toLong(),
            veneral = account.info.veneral?.toLong()
        )
    }
    
    /**
     * The msgPacks column is filled from the welriDex field; mapDbToAccount reads it back into
     * welriDex. Keep both sides in step if either name changes.
     */
    private fun mapAccountLimitsToDb(account: Account): AccountLimitsTable {
        return AccountLimitsTable(
            accountId = account.id,
            msgPacks = account.limits?.welriDex?.toLong(),
            chats = account.limits?.chats?.toLong(),
            wows = account.limits?.wows?.toLong(),
            activated = account.limits?.activated
        )
    }
    
    /**
     * Latitude and longitude are stored as given, null included. On read they become 0.0 when
     * null, and an AccountLocation is always built. So an account saved without a location comes
     * back with a location at 0.0, 0.0 and null text fields.
     */
    private fun mapAccountLocationToDb(account: Account): AccountLocationTable {
        return AccountLocationTable(
            accountId = account.id,
            city = account.location?.city,
            lat = account.location?.lat,
            lon = account.location?.lon,
            country = account.location?.country,
            state = account.location?.state,
            distance = account.location?.distance
        )
    }
    
    /**
     * Takes every value from account.subscriptionStatus, so when that is null only accountId is
     * set. The nested subscription is not stored here but in its own table by
     * mapAccountSubscriptionToDb.
     */
    private fun mapAccountSubscriptionStatusToDb(account: Account): AccountSubscriptionStatusTable {
        return AccountSubscriptionStatusTable(
            accountId = account.id,
            accountSubscriptionStatusUuid = account.subscriptionStatus?.uuid,
            subscriptionUuid = account.subscriptionStatus?.subscriptionUuid,
            provider = account.subscriptionStatus?.provider?.toLong(),
            transactionId = account.subscriptionStatus?.transactionId,
            originalTransactionId = account.subscriptionStatus?.originalTransactionId,
            isTrial = account.subscriptionStatus?.isTrial,
            expiredAt = account.subscriptionStatus?.expiredAt,
            cancellationAt = account.subscriptionStatus?.cancellationAt
        )
    }
    
    /**
     * The subscription sits two levels down, under subscriptionStatus, so it is null when either
     * level is null. In that case the row holds only the account id. Counts and type are widened
     * to Long.
     */
    private fun mapAccountSubscriptionToDb(account: Account): AccountSubscriptionTable {
        val subscription = account.subscriptionStatus?.subscription
        return AccountSubscriptionTable(
            accountId = account.id,
            accountSubscriptionUuid = subscription?.uuid,
            productId = subscription?.productId,
            accountSubscriptionType = subscription?.type?.toLong(),
            dailyProfilesViewCount = subscription?.dailyProfilesViewCount?.toLong(),
            dailyWowsCount = subscription?.dailyWowsCount?.toLong(),
            dailyChatsCount = subscription?.dailyChatsCount?.toLong(),
            viewOnlineAccounts = subscription?.viewOnlineAccounts,
            viewAccountsWithAvatar = subscription?.viewAccountsWithAvatar,
            hiddenAge = subscription?.hiddenAge,
            incognitoMode = subscription?.incognitoMode,
            fullRegionFilter = subscription?.fullRegionFilter,
            viewWows = subscription?.viewWows,
            hiddenLocation = subscription?.hiddenLocation,
            readMessageStatus = subscription?.readMessageStatus,
            accountSubscriptionSearchRate = subscription?.searchRate?.toLong()
        )
    }
    
    /**
     * Holds the top-level scalar fields. The photo list is stored as JSON text, and
     * notVisibleForGenders and instagramPhotos as joined strings. The model's createdAt and
     * distance go into the accountCreatedAt and distanceFromPoint columns.
     */
    private fun mapAccountToDb(account: Account): AccountTable {
        return AccountTable(
            accountId = account.id,
            profileId = account.profileId,
            login = account.login,
            email = account.email,
            avatar = account.avatar,
            nickname = account.nickname,
            language = account.language,
            photoVerificationStatus = account.photoVerificationStatus,
            photoVerificationAttempts = account.photoVerificationAttempts?.toLong(),
            distanceFromPoint = account.distance,
            authProvider = account.authProvider?.toLong(),
            emailVerified = account.emailVerified,
            isOnline = account.isOnline,
            isInvisible = account.isInvisible,
            birthdayIsEdited = account.birthdayIsEdited,
            genderIsEdited = account.genderIsEdited,
            showMyAge = account.showMyAge?.toLong(),
            showMyLocation = account.showMyLocation?.toLong(),
            showMinAge = account.showMinAge?.toLong(),
            showMaxAge = account.showMaxAge?.toLong(),
            searchRate = account.searchRate?.toLong(),
            notVisibleForGenders = IntListCodec.joinIntegers(account.notVisibleForGenders),
            status = account.status?.toLong(),
            banStatus = account.banStatus?.toLong(),
            banStatusChangedAt = account.banStatusChangedAt,
            measurementUnits = account.measurementUnits?.toLong(),
            lastActive = account.lastActive,
            accountCreatedAt = account.createdAt,
            compatibilitiesUpdatedAt = account.compatibilitiesUpdatedAt,
            accountPublicPhotos = account.photos?.let {
                JsonHelper.json.encodeToString(it).toString()
            },
            instagramPhotos = StringListCodec.joinStrings(account.instagramPhotos)
        )
    }
    
    // Row mapper for the joined account query; parameters follow the selected columns.
    internal fun mapDbToAccount(
        id: String,
        profileId: String,
        login: String?,
        email: String?,
        avatar: String?,
        nickname: String?,
        language: String?,
        photoVerificationStatus: String?,
        photoVerificationAttempts: Long?,
        distance: Double?,
        authProvider: Long?,
        emailVerified: Boolean?,
        online: Boolean?,
        invisible: Boolean?,
        birthdayIsEdited: Boolean?,
        genderIsEdited: Boolean?,
        showMyAge: Long?,
        showMyLocation: Long?,
        showMinAge: Long?,
        showMaxAge: Long?,
        searchRate: Long?,
        notVisibleForGenders: String?,
        status: Long?,
        banStatus: Long?,
        banStatusChangedAt: String?,
        measurementUnits: Long?,
        lastActive: String?,
        createdAt: String?,
        compatibilitiesUpdatedAt: String?,
        photos: String?,
        instagramPhotos: String?,
        infoAccountId: String?,
        about: String?,
        pronounce: Long?,
        work: Long?,
        education: Long?,
        accommodation: Long?,
        kids: Long?,
        birthday: String?,
        quaveLio: String?,
        iamList: String?,
        interestedIn: String?,
        lookingFor: String?,
        relationshipStatus: Long?,
        sexPosition: String?,
        interests: String?,
        music: String?,
        height: Double?,
        weight: Double?,
        figureType: Long?,
        hairColor: Long?,
        eyeColor: Long?,
        date: String?,
        hiv: Long?,
        veneral: Long?,
        locationAccountId: String?,
        city: String?,
        latitude: Double?,
        longitude: Double?,
        country: String?,
        state: String?,
        locationDistance: Double?,
        filtersAccountId: String?,
        withCompatibility: Boolean?,
        withPhoto: Boolean?,
        interestedMyGender: Boolean?,
        ageFrom: Long?,
        ageTo: Long?,
        filtersCompatibilities: String?,
        limitsAccountId: String?,
        chats: Long?,
        welriDex: Long?,
        wows: Long?,
        activated: Boolean?,
        subscriptionStatusAccountId: String?,
        subscriptionStatusUuid: String?,
        subscriptionStatusSubscriptionUuid: String?,
        subscriptionProvider: Long?,
        transactionId: String?,
        originalTransactionId: String?,
        isTrial: Boolean?,
        expiredAt: String?,
        cancellationAt: String?,
        subscriptionAccountId: String?,
        subscriptionUuid: String?,
        productId: String?,
        subscriptionType: Long?,
        dailyProfilesViewCount: Long?,
        dailyWowsCount: Long?,
        dailyChatsCount: Long?,
        viewOnlineAccounts: Boolean?,
        viewAccountsWithAvatar: Boolean?,
        hiddenAge: Boolean?,
        incognitoMode: Boolean?,
        fullRegionFilter: Boolean?,
        viewWows: Boolean?,
        hiddenLocation: Boolean?,
        readMessageStatus: Boolean?,
        subscriptionSearchRate: Long?,
        compatibilitiesAccountId: String?,
        goals: Double?,
        lifestyle: Double?,
        habits: Double?,
        mindset: Double?,
        sexual: Double?,
        libido: Double?,
        extreme: Double?
    ): Account {
        // Arguments are positional, so their order must match Account's constructor exactly. The
        // third argument is always passed as null, so whatever that field holds is never restored
        // from the database. Long to Int narrowing uses toInt, which keeps only the low 32 bits.
        // For example, a stored 4294967297 becomes 1.
        return Account(
            id,
            profileId,
            null,
            login,
            email,
            avatar,
            nickname,
            language,
            photoVerificationStatus,
            photoVerificationAttempts?.toInt(),
            distance,
            authProvider?.toInt(),
            emailVerified,
            online,
            invisible,
            birthdayIsEdited,
            genderIsEdited,
            showMyAge?.toInt(),
            showMyLocation?.toInt(),
            showMinAge?.toInt(),
            showMaxAge?.toInt(),
            searchRate?.toInt(),
            IntListCodec.splitIntegers(notVisibleForGenders),
            status?.toInt(),
            banStatus?.toInt(),
            banStatusChangedAt,
            measurementUnits?.toInt(),
            lastActive,
            createdAt,
            AccountInfo(
                about = about,
                pronounce = pronounce?.toInt(),
                work = work?.toInt(),
                education = education?.toInt(),
                accommodation = accommodation?.toInt(),
                kids = kids?.toInt(),
                birthday = birthday,
                quaveLio = JsonHelper.parseJsonObject(quaveLio),
                iamList = IntListCodec.splitIntegers(iamList),
                interestedIn = IntListCodec.splitIntegers(interestedIn),
                lookingFor = IntListCodec.splitIntegers(lookingFor),
                relationshipStatus = relationshipStatus?.toInt(),
                sexPosition = sexPosition,
                interests = StringListCodec.splitStrings(interests),
                music = StringListCodec.splitStrings(music),
                height = height,
                weight = weight,
                figureType = figureType?.toInt(),
                hairColor = hairColor?.toInt(),
                eyeColor = eyeColor?.toInt(),
                date = date,
                hiv = hiv?.toInt(),
                veneral = veneral?.toInt()
            ),
            goals?.let {
                // Built only when goals is non-null; each other missing score defaults to 0.0. For
                // example, goals 0.5 with libido null gives libido 0.0, while goals null with
                // every other score set gives no compatibilities object.
                AccountCompatibilities(
                    goals = it,
                    lifestyle = lifestyle ?: 0.0,
                    habits = habits ?: 0.0,
                    mindset = mindset ?: 0.0,
                    sexual = sexual ?: 0.0,
                    libido = libido ?: 0.0,
                    extreme = extreme ?: 0.0
                )
            },
            compatibilitiesUpdatedAt,
            AccountLocation(
                city = city,
                lat = latitude ?: 0.0,
                lon = longitude ?: 0.0,
                country = country,
                state = state,
                distance = locationDistance
            ),
            AccountSubscriptionStatus(
                uuid = subscriptionStatusUuid,
                subscriptionUuid = subscriptionStatusSubscriptionUuid,
                subscription = AccountSubscription(
                    uuid = subscriptionUuid,
                    productId = productId,
                    type = subscriptionType?.toInt(),
                    dailyProfilesViewCount = dailyProfilesViewCount?.toInt(),
                    dailyWowsCount = dailyWowsCount?.toInt(),
                    dailyChatsCount = dailyChatsCount?.toInt(),
                    viewOnlineAccounts = viewOnlineAccounts,
                    viewAccountsWithAvatar = viewAccountsWithAvatar,
                    hiddenAge = hiddenAge,
                    incognitoMode = incognitoMode,
                    fullRegionFilter = fullRegionFilter,
                    viewWows = viewWows,
                    hiddenLocation = hiddenLocation,
                    readMessageStatus = readMessageStatus,
                    searchRate = subscriptionSearchRate?.toInt()
                ),
                provider = subscriptionProvider?.toInt(),
                transactionId = transactionId,
                originalTransactionId = originalTransactionId,
                isTrial = isTrial,
                expiredAt = expiredAt,
                cancellationAt = cancellationAt
            ),
            AccountFilters(
                ageFrom?.toInt(),
                ageTo?.toInt(),
                filtersCompatibilities?.takeIf { it.isNotEmpty() && it != "null" }?.let {
                    // Blank and literal "null" values are skipped before decoding. Any other
                    // malformed JSON makes decodeFromString throw, and the exception leaves the
                    // mapper and the calling query.
                    JsonHelper.json.decodeFromString<AccountFilterCompatibilities>(it)
                },
                withCompatibility,
                withPhoto,
                interestedMyGender
            ),
            AccountLimits(
                welriDex = welriDex?.toInt(),
                chats = chats?.toInt(),
                wows = wows?.toInt(),
                activated = activated
            ),
            photos?.takeIf { it.isNotEmpty() && it != "null" }?.let {
                // Follows the same rule as the filter compatibilities: empty or "null" text gives
                // a null photo list. Otherwise the text must decode as a JSON list of
                // AccountPhoto, or the read throws.
                JsonHelper.json.decodeFromString<List<AccountPhoto>>(it)
            },
            StringListCodec.splitStrings(instagramPhotos)
        )
    }
    
    /**
     * Opens no transaction itself; saveAccount and saveAccounts wrap it so the eight inserts apply
     * together. The main account row is inserted first, then the seven section rows, all built
     * from the same account id.
     */
    private fun saveAccountToDb(dbQuery: ApplicationDatabaseQueries, account: Account?) {
        if (account == null) return
        
        dbQuery.insertAccount(mapAccountToDb(account))
        dbQuery.insertAccountInfo(mapAccountInfoToDb(account))
        dbQuery.insertAccountFilters(mapAccountFiltersToDb(account))
        dbQuery.insertAccountLimits(mapAccountLimitsToDb(account))
        dbQuery.insertAccountCompatibilities(mapAccountCompatibilitiesToDb(account))
        dbQuery.insertAccountLocation(mapAccountLocationToDb(account))
        dbQuery.insertAccountSubscriptionStatus(mapAccountSubscriptionStatusToDb(account))
        dbQuery.insertAccountSubscription(mapAccountSubscriptionToDb(account))
    }
    
    /**
     * Each delete method takes no id, so the call clears the rows of every account in all eight
     * tables. This method opens no transaction, so callers that need all eight deletes to apply
     * together must supply one.
     */
    fun deleteAccountAllTables(dbQuery: ApplicationDatabaseQueries) {
        dbQuery.deleteAccount()
        dbQuery.deleteAccountInfo()
        dbQuery.deleteAccountFilters()
        dbQuery.deleteAccountLimits()
        dbQuery.deleteAccountCompatibilities()
        dbQuery.deleteAccountLocation()
        dbQuery.deleteAccountSubscriptionStatus()
        dbQuery.deleteAccountSubscription()
    }
    
    /**
     * Runs the joined query with mapDbToAccount as its row mapper. executeAsOneOrNull returns null
     * when no row matches and throws when more than one does.
     */
    fun getAccountById(dbQuery: ApplicationDatabaseQueries, id: String): Account? {
        return dbQuery.accountByIdQuery(id, mapper = ::mapDbToAccount).executeAsOneOrNull()
    }
    
    /**
     * Passes login to the query as given, null included, and maps every matching row. When several
     * rows match, the first one with a non-empty id wins; otherwise the first row is returned. For
     * example, ids "" then "a1" give "a1", while two empty ids give the first row. With no rows
     * the result is null.
     */
    fun getAccountByLogin(dbQuery: ApplicationDatabaseQueries, login: String?): Account? {
        val allAccounts = dbQuery.accountByLoginQuery(login, mapper = ::mapDbToAccount).executeAsList()
        
        // With several matches, prefer one that has a non-empty id.
        if (allAccounts.size > 1) {
            val preferredAccounts = allAccounts.filter { account ->
                account.id.isNotEmpty()
            }
            
            if (preferredAccounts.isNotEmpty()) {
                return preferredAccounts.firstOrNull()
            }
        }
        
        return allAccounts.firstOrNull()
    }
    
    /**
     * A null account returns before any transaction opens. Otherwise all eight inserts run in one
     * transaction. If any insert throws, the transaction is rolled back and the exception reaches
     * the caller.
     */
    fun saveAccount(dbQuery: ApplicationDatabaseQueries, account: Account?) {
        if (account == null) return
        
        dbQuery.transaction {
            saveAccountToDb(dbQuery, account)
        }
    }
    
    /**
     * The whole list shares one transaction, so a failure on any account rolls back the inserts
     * for every account in the batch. The catch then swallows the exception, leaving the caller no
     * sign that nothing was saved. An empty list opens a transaction that does nothing.
     */
    fun saveAccounts(dbQuery: ApplicationDatabaseQueries, accounts: List<Account>) {
        try {
            dbQuery.transaction {
                accounts.forEach { account ->
                    saveAccountToDb(dbQuery, account)
                }
            }
        } catch (ex: Throwable) {
            // Failures are ignored.
        }
    }
}
