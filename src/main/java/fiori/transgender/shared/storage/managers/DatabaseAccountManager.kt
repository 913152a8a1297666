/*
 * Stores user accounts across eight tables and rebuilds them as a single Account. The tables are a
 * main account row plus info, filters, limits, compatibilities, location, subscription status and
 * subscription rows, each tied to the account id. Writes go through saveAccountToDb, which maps
 * each part of an Account to its row type and inserts it; saveAccount and saveAccounts wrap that
 * in a transaction. Reads pass mapDbToAccount as the row mapper, so one result row with every
 * table's columns becomes a full Account, with list and JSON text decoded. Lists and JSON objects
 * are stored as strings, so the save mappers and the decoders must use matching converters.
 */
package fiori.transgender.shared.storage.managers

import fiori.transgender.shared.kotpref.models.account.Account
import fiori.transgender.shared.kotpref.models.account.AccountCompatibilities
import fiori.transgender.shared.kotpref.models.account.AccountFilterCompatibilities
import fiori.transgender.shared.kotpref.models.account.AccountFilters
import fiori.transgender.shared.kotpref.models.account.AccountInfo
import fiori.transgender.shared.kotpref.models.account.AccountLimits
import fiori.transgender.shared.kotpref.models.account.AccountLocation
import fiori.transgender.shared.kotpref.models.account.AccountPhoto
import fiori.transgender.shared.kotpref.models.account.AccountSubscription
import fiori.transgender.shared.kotpref.models.account.AccountSubscriptionStatus
import fiori.transgender.shared.kotpref.models.typeConverter.JsonObjectConverter
import fiori.transgender.shared.kotpref.models.typeConverter.ListIntConverter
import fiori.transgender.shared.kotpref.models.typeConverter.ListStringConverter
import kotlinx.serialization.builtins.ListSerializer
import l5.AccountCompatibilitiesRow
import l5.AccountFiltersRow
import l5.AccountInfoRow
import l5.AccountLimitsRow
import l5.AccountLocationRow
import l5.AccountSubscriptionStatusRow
import l5.AccountSubscriptionRow
import l5.AccountRow
import l5.AccountDatabase

/**
 * Holds no state: every method takes the AccountDatabase as a parameter, so one instance works
 * with any database handle.
 */
class DatabaseAccountManager {

    //region Workers
    fun deleteAccountAllTables(dbQuery: AccountDatabase) {
        // The main account table is cleared first, then the seven child tables. No transaction is
        // opened here, so a caller that needs all eight deletes to succeed or fail together must
        // wrap this call.
        dbQuery.deleteAccounts()
        dbQuery.deleteAccountInfo()
        dbQuery.deleteAccountFilters()
        dbQuery.deleteAccountLimits()
        dbQuery.deleteAccountCompatibilities()
        dbQuery.deleteAccountLocation()
        dbQuery.deleteAccountSubscriptionStatus()
        dbQuery.deleteAccountSubscription()
    }

    /**
     * Looks up a single account by id and returns it fully assembled, or null.
     */
    fun getAccountById(dbQuery: AccountDatabase, id: String): Account? {
        // mapDbToAccount is passed as the mapper, so each selected column goes to it by position
        // and must match its parameter order. executeAsOneOrNull gives null when no row matches.
        val row = dbQuery.selectAccountById(id, ::mapDbToAccount).executeAsOneOrNull()
        return row
    }

    /**
     * A login can match several rows, and this picks one of them. The login may be null and is
     * passed to the query unchanged.
     */
    fun getAccountByLogin(dbQuery: AccountDatabase, login: String?): Account? {
        // Every matching row is mapped into a full Account, with its JSON and lists decoded,
        // before one is chosen.
        val rows = dbQuery.selectAccountsByLogin(login, ::mapDbToAccount).executeAsList()

        // With several matches, prefer an account that has an id
        return if (rows.size > 1) {
            // Example: rows with ids "" and "a1" give filtered [a1], so a1 is returned. If every
            // id is empty, takeIf turns the empty list into null and the first row is used
            // instead.
            val filtered = rows.filter { it.id.isNotEmpty() }.takeIf { it.isNotEmpty() }
            filtered?.firstOrNull() ?: rows.firstOrNull()
        } else {
            // With zero or one row there is no id check: no rows gives null, and a single row is
            // returned even when its id is empty.
            rows.firstOrNull()
        }
    }

    /**
     * Saves one account and all its child rows.
     */
    fun saveAccount(dbQuery: AccountDatabase, account: Account?) {
        // A null account is ignored and no transaction is opened.
        if (account == null) return
        // The eight inserts for this account run inside one transaction, so the main row and its
        // child rows are written as a group.
        dbQuery.transaction {
            saveAccountToDb(dbQuery, account)
        }
    }

    /**
     * Saves a batch of accounts in one pass.
     */
    fun saveAccounts(dbQuery: AccountDatabase, accounts: List<Account>) {
        // runCatching captures any exception thrown by the transaction, so it does not reach the
        // caller.
        runCatching {
            // All accounts share a single transaction rather than one transaction each.
            dbQuery.transaction {
                // Accounts are written in list order, each through the same eight inserts.
                accounts.forEach { account ->
                    saveAccountToDb(dbQuery, account)
                }
            }
        }
    }
    //endregion

    //region Private functions
    private fun saveAccountToDb(dbQuery: AccountDatabase, account: Account?) {
        if (account == null) return
        // The main row is inserted first. Every child mapper sets accountId to account.id, and
        // that id is the only link between the rows.
        dbQuery.insertAccount(mapAccountToDb(account))
        dbQuery.insertAccountInfo(mapAccountInfoToDb(account))
        // Filters, limits, compatibilities, location and the subscription parts are read through
        // safe calls. Their mappers still build a row when a part is null, with every column null
        // except accountId.
        dbQuery.insertAccountFilters(mapAccountFiltersToDb(account))
        dbQuery.insertAccountLimits(mapAccountLimitsToDb(account))
        dbQuery.insertAccountCompatibilities(mapAccountCompatibilitiesToDb(account))
        dbQuery.insertAccountLocation(mapAccountLocationToDb(account))
        // Subscription status and its nested subscription are flattened into two separate tables,
        // and both mappers read from account.subscriptionStatus.
        dbQuery.insertAccountSubscriptionStatus(mapAccountSubscriptionStatusToDb(account))
        dbQuery.insertAccountSubscription(mapAccountSubscriptionToDb(account))
    }

    /**
     * Scalar fields are copied as they are. notVisibleForGenders and instagramPhotos become
     * strings through the list converters, and photos become JSON text.
     */
    private fun mapAccountToDb(account: Account): AccountRow = AccountRow(
        id = account.id,
        profileId = account.profileId,
        login = account.login,
        email = account.email,
        avatar = account.avatar,
        nickname = account.nickname,
        language = account.language,
        photoVerificationStatus = account.photoVerificationStatus,
        photoVerificationAttempts = account.photoVerificationAttempts,
        distance = account.distance,
        authProvider = account.authProvider,
        emailVerified = account.emailVerified,
        isOnline = account.isOnline,
        isInvisible = account.isInvisible,
        birthdayIsEdited = account.birthdayIsEdited,
        genderIsEdited = account.genderIsEdited,
        showMyAge = account.showMyAge,
        showMyLocation = account.showMyLocation,
        showMinAge = account.showMinAge,
        showMaxAge = account.showMaxAge,
        searchRate = account.searchRate,
        notVisibleForGenders = ListIntConverter.listToString(account.notVisibleForGenders),
        status = account.status,
        banStatus = account.banStatus,
        banStatusChangedAt = account.banStatusChangedAt,
        measurementUnits = account.measurementUnits,
        lastActive = account.lastActive,
        createdAt = account.createdAt,
        compatibilitiesUpdatedAt = account.compatibilitiesUpdatedAt,
        publicPhotos = account.photos?.let {
            // Photos are encoded as a JSON array of AccountPhoto objects. A null list leaves the
            // column null, which the reader treats the same as an empty string or the text "null".
            JsonObjectConverter.json.encodeToJsonElement(ListSerializer(AccountPhoto.serializer()), it).toString()
        },
        instagramPhotos = ListStringConverter.listToString(account.instagramPhotos),
    )

    /**
     * Flattens account.info into its own row, stored under the account id.
     */
    private fun mapAccountInfoToDb(account: Account): AccountInfoRow {
        // info is read without a null check, so it is non-null on Account. quaveLio goes through
        // the JSON object converter and the list fields through the Int or String list converters,
        // matching the decoders in mapDbToAccount.
        return AccountInfoRow(
            accountId = account.id,
            about = account.info.about,
            pronounce = account.info.pronounce,
            work = account.info.work,
            education = account.info.education,
            accommodation = account.info.accommodation,
            kids = account.info.kids,
            birthday = account.info.birthday,
            quaveLio = JsonObjectConverter.jsonToString(account.info.quaveLio),
            iamList = ListIntConverter.listToString(account.info.iamList),
            interestedIn = ListIntConverter.listToString(account.info.interestedIn),
            lookingFor = ListIntConverter.listToString(account.info.lookingFor),
            relationshipStatus = account.info.relationshipStatus,
            sexPosition = account.info.sexPosition,
            interests = ListStringConverter.listToString(account.info.interests),
            music = ListStringConverter.listToString(account.info.music),
            height = account.info.height,
            weight = account.info.weight,
            figureType = account.info.figureType,
            hairColor = account.info.hairColor,
            eyeColor = account.info.eyeColor,
            date = account.info.date,
            hiv = account.info.hiv,
            veneral = account.info.veneral
        )
    }

    /**
     * Builds the filters row; every column is null when filters is null.
     */
    private fun mapAccountFiltersToDb(account: Account): AccountFiltersRow {
        return AccountFiltersRow(
            accountId = account.id,
            withCompatibility = account.filters?.withCompatibility,
            withPhoto = account.filters?.withPhoto,
            interestedMyGender = account.filters?.interestedMyGender,
            ageFrom = account.filters?.ageFrom,
            ageTo = account.filters?.ageTo,
            compatibilities = account.filters?.compatibilities?.let {
                // Only the nested compatibilities object is stored as JSON text. A null filters or
                // a null compatibilities object leaves the column null instead of encoding
                // anything.
                JsonObjectConverter.json.encodeToJsonElement(
                    serializer =  AccountFilterCompatibilities.serializer(), value = it).toString()
            }
        )
    }

    /**
     * The welriDex field is stored in the msgPacks column and read back into welriDex at
     * 371.
     */
    private fun mapAccountLimitsToDb(account: Account): AccountLimitsRow {
        // The row is built even when limits is null, with chats, msgPacks, wows and activated all
        // null.
        return AccountLimitsRow(
            accountId = account.id,
            chats = account.limits?.chats,
            msgPacks = account.limits?.welriDex,
            wows = account.limits?.wows,
            activated = account.limits?.activated
        )
    }

    /**
     * Stores the seven compatibility scores.
     */
    private fun mapAccountCompatibilitiesToDb(account: Account): AccountCompatibilitiesRow {
        // Example: when compatibilities is null, all seven columns are stored as null. On reading,
        // goals is then null, so the rebuilt Account gets compatibilities null again.
        return AccountCompatibilitiesRow(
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
     * Stores location fields, each through a safe call.
     */
    private fun mapAccountLocationToDb(account: Account): AccountLocationRow {
        // When location is null, lat and lon are stored as null. Reading the row back yields an
        // AccountLocation with lat and lon of 0.0, not a null location.
        return AccountLocationRow(
            accountId = account.id,
            country = account.location?.country,
            city = account.location?.city,
            lon = account.location?.lon,
            lat = account.location?.lat,
            state = account.location?.state,
            distance = account.location?.distance
        )
    }

    /**
     * Stores subscription status fields under the account id.
     */
    private fun mapAccountSubscriptionStatusToDb(account: Account): AccountSubscriptionStatusRow {
        // The accountSubscriptionStatusUuid column holds subscriptionStatus.uuid. subscriptionUuid
        // is a separate field copied from the same object.
        return AccountSubscriptionStatusRow(
            accountId = account.id,
            accountSubscriptionStatusUuid = account.subscriptionStatus?.uuid,
            subscriptionUuid = account.subscriptionStatus?.subscriptionUuid,
            provider = account.subscriptionStatus?.provider,
            transactionId = account.subscriptionStatus?.transactionId,
            originalTransactionId = account.subscriptionStatus?.originalTransactionId,
            isTrial = account.subscriptionStatus?.isTrial,
            expiredAt = account.subscriptionStatus?.expiredAt,
            cancellationAt = account.subscriptionStatus?.cancellationAt
        )
    }

    /**
     * Stores the subscription nested inside subscriptionStatus.
     */
    private fun mapAccountSubscriptionToDb(account: Account): AccountSubscriptionRow {
        // The nested subscription is reached through two safe calls, so either a missing status or
        // a missing subscription gives a row whose columns are all null apart from accountId.
        return AccountSubscriptionRow(
            accountId = account.id,
            accountSubscriptionUuid = account.subscriptionStatus?.subscription?.uuid,
            productId = account.subscriptionStatus?.subscription?.productId,
            accountSubscriptionType = account.subscriptionStatus?.subscription?.type,
            dailyProfilesViewCount = account.subscriptionStatus?.subscription?.dailyProfilesViewCount,
            dailyWowsCount = account.subscriptionStatus?.subscription?.dailyWowsCount,
            dailyChatsCount = account.subscriptionStatus?.subscription?.dailyChatsCount,
            viewOnlineAccounts = account.subscriptionStatus?.subscription?.viewOnlineAccounts,
            viewAccountsWithAvatar = account.subscriptionStatus?.subscription?.viewAccountsWithAvatar,
            hiddenAge = account.subscriptionStatus?.subscription?.hiddenAge,
            incognitoMode = account.subscriptionStatus?.subscription?.incognitoMode,
            fullRegionFilter = account.subscriptionStatus?.subscription?.fullRegionFilter,
            viewWows = account.subscriptionStatus?.subscription?.viewWows,
            hiddenLocation = account.subscriptionStatus?.subscription?.hiddenLocation,
            readMessageStatus = account.subscriptionStatus?.subscription?.readMessageStatus,
            searchRate = account.subscriptionStatus?.subscription?.searchRate,
        )
    }
    //endregion

    //region Mapper FN
    private fun mapDbToAccount(
        accountId: String,
        profileId: String,
        login: String,
        email: String,
        avatar: String,
        nickname: String,
        language: String,
        photoVerificationStatus: String,
        photoVerificationAttempts: Int?,
        distanceFromPoint: Double?,
        authProvider: Int?,
        emailVerified: Boolean?,
        isOnline: Boolean?,
        isInvisible: Boolean?,
        birthdayIsEdited: Boolean?,
        genderIsEdited: Boolean?,
        showMyAge: Int?,
        showMyLocation: Int?,
        showMinAge: Int?,
        showMaxAge: Int?,
        searchRate: Int?,
        notVisibleForGenders: String?,
        status: Int?,
        banStatus: Int?,
        banStatusChangedAt: String?,
        measurementUnits: Int?,
        lastActive: String?,
        accountCreatedAt: String?,
        compatibilitiesUpdatedAt: String?,
        accountPublicPhotos: String?,
        instagramPhotos: String?,

        infoId: String?,
        about: String?,
        pronounce: Int?,
        work: Int?,
        education: Int?,
        accommodation: Int?,
        kids: Int?,
        birthday: String?,
        quaveLio: String?,
        iamList: String?,
        interestedIn: String?,
        lookingFor: String?,
        relationshipStatus: Int?,
        sexPosition: String?,
        interests: String?,
        music: String?,
        height: Double?,
        weight: Double?,
        figureType: Int?,
        hairColor: Int?,
        eyeColor: Int?,
        date: String?,
        hiv: Int?,
        veneral: Int?,

        locationId: String?,
        city: String?,
        lat: Double?,
        lon: Double?,
        country: String?,
        state: String?,
        distance: Double?,

        filtersId: String?,
        withCompatibility: Boolean?,
        withPhoto: Boolean?,
        interestedMyGender: Boolean?,
        ageFrom: Int?,
        ageTo: Int?,
        compatibilities: String?,

        limitsId: String?,
        chats: Int?,
        msgPacks: Int?,
        wows: Int?,
        activated: Boolean?,

        subscriptionStatusId: String?,
        accountSubscriptionStatusUuid: String?,
        subscriptionUuid: String?,
        provider: Int?,
        transactionId: String?,
        originalTransactionId: String?,
        isTrial: Boolean?,
        expiredAt: String?,
        cancellationAt: String?,

        subscriptionId: String?,
        accountSubscriptionUuid: String?,
        productId: String?,
        accountSubscriptionType: Int?,
        dailyProfilesViewCount: Int?,
        dailyWowsCount: Int?,
        dailyChatsCount: Int?,
        viewOnlineAccounts: Boolean?,
        viewAccountsWithAvatar: Boolean?,
        hiddenAge: Boolean?,
        incognitoMode: Boolean?,
        fullRegionFilter: Boolean?,
        viewWows: Boolean?,
        hiddenLocation: Boolean?,
        readMessageStatus: Boolean?,
        accountSubscriptionSearchRate: Int?,

        compatibilitiesAccountId: String?,
        goals: Double?,
        lifestyle: Double?,
        habits: Double?,
        mindset: Double?,
        sexual: Double?,
        libido: Double?,
        extreme: Double?,
    ): Account {
        // All text columns are decoded before the Account is built. Each converter receives the
        // raw nullable column text.
        val quaveLioDecoded = JsonObjectConverter.stringToJson(quaveLio)

        // The Int lists (iamList, interestedIn, lookingFor, notVisibleForGenders) and the String
        // lists (interests, music, instagramPhotos) must be decoded with the same converter family
        // that encoded them in the save mappers. Otherwise the stored strings will not round-trip.
        val iamListDecoded = ListIntConverter.stringToList(iamList)
        val interestedInDecoded = ListIntConverter.stringToList(interestedIn)
        val lookingForDecoded = ListIntConverter.stringToList(lookingFor)
        val interestsDecoded = ListStringConverter.stringToList(interests)
        val musicDecoded = ListStringConverter.stringToList(music)
        val notVisibleForGendersDecoded = ListIntConverter.stringToList(notVisibleForGenders)
        // Empty columns and the literal "null" are treated as missing
        val photosDecoded = if (accountPublicPhotos?.isNotEmpty() == true && accountPublicPhotos != "null") JsonObjectConverter.json.decodeFromString(ListSerializer(AccountPhoto.serializer()), accountPublicPhotos) else null
        // instagramPhotos is read through the String list converter. Unlike photos, it gets no
        // JSON decoding step.
        val instagramPhotosDecoded = ListStringConverter.stringToList(instagramPhotos)
        // The same rule as photos applies: an empty string or the text "null" gives a null
        // compDecoded. Any other text must be valid JSON for AccountFilterCompatibilities, or
        // decodeFromString throws and mapping the whole row fails.
        val compDecoded = if (compatibilities?.isNotEmpty() == true && compatibilities != "null") JsonObjectConverter.json.decodeFromString(AccountFilterCompatibilities.serializer(), compatibilities) else null

        // Location, subscriptionStatus with its subscription, filters and limits are always built,
        // even when all their columns are null, so only compatibilities and photos can come back
        // null. Account.distance comes from distanceFromPoint and location.distance from distance.
        // The subscription's searchRate comes from accountSubscriptionSearchRate, separate from
        // the account's own searchRate.
        return Account(
            id = accountId, profileId = profileId, login = login, email = email,
            avatar = avatar, nickname = nickname, language = language,
            photoVerificationStatus = photoVerificationStatus,
            photoVerificationAttempts = photoVerificationAttempts,
            distance = distanceFromPoint,
            authProvider = authProvider,
            emailVerified = emailVerified,
            isOnline = isOnline,
            isInvisible = isInvisible,
            birthdayIsEdited = birthdayIsEdited,
            genderIsEdited = genderIsEdited,
            showMyAge = showMyAge,
            showMyLocation = showMyLocation,
            showMinAge = showMinAge,
            showMaxAge = showMaxAge,
            searchRate = searchRate,
            notVisibleForGenders = notVisibleForGendersDecoded,
            status = status,
            banStatus = banStatus,
            banStatusChangedAt = banStatusChangedAt,
            measurementUnits = measurementUnits,
            lastActive = lastActive,
            createdAt = accountCreatedAt,
            compatibilitiesUpdatedAt = compatibilitiesUpdatedAt,
            info = AccountInfo(
                about = about,
                pronounce = pronounce,
                work = work,
                education = education,
                accommodation = accommodation,
                kids = kids,
                birthday = birthday,
                quaveLio = quaveLioDecoded,
                iamList = iamListDecoded,
                interestedIn = interestedInDecoded,
                lookingFor = lookingForDecoded,
                relationshipStatus = relationshipStatus,
                sexPosition = sexPosition,
                interests = interestsDecoded,
                music = musicDecoded,
                height = height,
                weight = weight,
                figureType = figureType,
                hairColor = hairColor,
                eyeColor = eyeColor,
                date = date,
                hiv = hiv,
                veneral = veneral
            ),
            // No compatibilities row when goals is missing
            compatibilities = if (goals == null) null else AccountCompatibilities(
                goals = goals,
                lifestyle = lifestyle ?: 0.0,
                habits = habits ?: 0.0,
                mindset = mindset ?: 0.0,
                sexual = sexual ?: 0.0,
                libido = libido ?: 0.0,
                extreme = extreme ?: 0.0
            ),
            location = AccountLocation(
                city = city,
                lat = lat ?: 0.0,
                lon = lon ?: 0.0,
                country = country,
                state = state,
                distance = distance
            ),
            subscriptionStatus = AccountSubscriptionStatus(
                uuid = accountSubscriptionStatusUuid,
                subscriptionUuid = subscriptionUuid,
                provider = provider,
                transactionId = transactionId,
                originalTransactionId = originalTransactionId,
                isTrial = isTrial,
                expiredAt = expiredAt,
                cancellationAt = cancellationAt,
                subscription = AccountSubscription(
                    uuid = accountSubscriptionUuid,
                    productId = productId,
                    type = accountSubscriptionType,
                    dailyProfilesViewCount = dailyProfilesViewCount,
                    dailyWowsCount = dailyWowsCount,
                    dailyChatsCount = dailyChatsCount,
                    searchRate = accountSubscriptionSearchRate,
                    viewOnlineAccounts = viewOnlineAccounts,
                    viewAccountsWithAvatar = viewAccountsWithAvatar,
                    hiddenAge = hiddenAge,
                    incognitoMode = incognitoMode,
                    fullRegionFilter = fullRegionFilter,
                    viewWows = viewWows,
                    hiddenLocation = hiddenLocation,
                    readMessageStatus = readMessageStatus
                )
            ),
            filters = AccountFilters(
                ageFrom = ageFrom,
                ageTo = ageTo,
                compatibilities = compDecoded,
                withCompatibility = withCompatibility,
                withPhoto = withPhoto,
                interestedMyGender = interestedMyGender
            ),
            limits = AccountLimits(
                chats = chats,
                welriDex = msgPacks,
                wows = wows,
                activated = activated
            ),
            photos = photosDecoded,
            instagramPhotos = instagramPhotosDecoded
        )
    }
    //endregion
}
