/*
 * Creates the SQLite tables for one user's account data by sending fixed CREATE TABLE statements
 * through the given SqlDriver. Each method runs one statement with a fixed integer identifier and
 * zero bound parameters, and returns the driver's QueryResult. Every table except the
 * notifications one is keyed by a TEXT accountId primary key. No statement declares a foreign key,
 * so the methods can run in any order. None uses IF NOT EXISTS, so each runs once per database,
 * because SQLite rejects creating a table that already exists.
 */
package app.account3

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

// Statements that create the account tables.
class AccountQueries(
  driver: SqlDriver,
) : TransacterImpl(driver) {
  /**
   * trimMargin strips each line up to its leading "|" but keeps the line breaks. The "--" SQL
   * comments in these statements depend on that, since each one ends at its line break. The scores
   * are nullable REAL columns, so a row may hold only its accountId.
   */
  public fun accountCompatibilitiesTable(): QueryResult<Long> = driver.execute(1822718262,
      """CREATE TABLE AccountCompatibilitiesTable(
      |    accountId   TEXT NOT NULL PRIMARY KEY,
      |    goals       REAL,
      |    lifestyle   REAL,
      |    habits      REAL,
      |    mindset     REAL,
      |    sexual      REAL,
      |    libido      REAL,
      |    extreme     REAL
      |)""".trimMargin(), 0)

  /**
   * compatibilities is the last column, so its trailing "--" hides only the rest of that line and
   * the closing parenthesis below is still read. It is plain TEXT, so callers encode and decode
   * any JSON themselves.
   */
  public fun accountFiltersTable(): QueryResult<Long> = driver.execute(-1904004759,
      """CREATE TABLE AccountFiltersTable(
      |    accountId   TEXT NOT NULL PRIMARY KEY,
      |    withCompatibility   INTEGER,
      |    withPhoto           INTEGER,
      |    interestedMyGender  INTEGER,
      |    ageFrom             INTEGER,
      |    ageTo               INTEGER,
      |
      |--     @TypeConverters(JsonObjectConverter::class)
      |    compatibilities     TEXT--: JsonObject? = null
      |)""".trimMargin(), 0)

  /**
   * iamList, interestedIn, lookingFor, interests and music are single TEXT columns, so callers
   * must encode each list into one string. The commas come before the "--" on those lines, so the
   * column list stays valid. birthday and date are TEXT, so they compare as strings.
   */
  public fun accountInfoTable(): QueryResult<Long> = driver.execute(-1209958742,
      """CREATE TABLE AccountInfoTable(
      |    accountId               TEXT NOT NULL PRIMARY KEY,
      |    about                   TEXT,
      |    pronounce               INTEGER,
      |    work                    INTEGER,
      |    education               INTEGER,
      |    accommodation           INTEGER,
      |    kids                    INTEGER,
      |    birthday                TEXT,
      |
      |--     @TypeConverters(JsonObjectConverter::class)
      |     quaveLio   TEXT,--: JsonObject? = null,
      |
      |    --@TypeConverters(ListIntConverter::class)
      |    iamList                 TEXT,--: MutableList<Int>? = null,
      |
      |    --@TypeConverters(ListIntConverter::class)
      |    interestedIn            TEXT,--: MutableList<Int>? = null,
      |
      |    --@TypeConverters(ListIntConverter::class)
      |    lookingFor              TEXT,--: MutableList<Int>? = null,
      |
      |    relationshipStatus      INTEGER,
      |    sexPosition             TEXT,
      |
      |    --@TypeConverters(ListStringConverter::class)
      |    interests               TEXT,--: MutableList<String>? = null,
      |
      |    --@TypeConverters(ListStringConverter::class)
      |    music                   TEXT,--: MutableList<String>? = null,
      |
      |    height                  REAL,
      |    weight                  REAL,
      |    figureType              INTEGER,
      |    hairColor               INTEGER,
      |    eyeColor                INTEGER,
      |
      |    date                    TEXT,
      |    hiv                     INTEGER,
      |    veneral                 INTEGER
      |)""".trimMargin(), 0)

  /**
   * The counters and activated have no defaults, so a row inserted with only accountId reads back
   * nulls, not zeros.
   */
  public fun accountLimitsTable(): QueryResult<Long> = driver.execute(-1744324864,
      """CREATE TABLE AccountLimitsTable(
      |    accountId   TEXT NOT NULL PRIMARY KEY,
      |    chats       INTEGER,
      |    msgPacks    INTEGER,
      |    wows        INTEGER,
      |    activated   INTEGER
      |)""".trimMargin(), 0)

  /**
   * lat and lon default to 0.0, so a row inserted without coordinates reads back 0.0 for both
   * rather than null.
   */
  public fun accountLocationTable(): QueryResult<Long> = driver.execute(180783875,
      """CREATE TABLE AccountLocationTable(
      |    accountId   TEXT NOT NULL PRIMARY KEY,
      |    city        TEXT,
      |    lat         REAL DEFAULT 0.0,
      |    lon         REAL DEFAULT 0.0,
      |    country     TEXT,
      |    state       TEXT,
      |    distance    REAL
      |)""".trimMargin(), 0)

  /**
   * Keyed by id; each flag is NOT NULL with default 1, so inserting only id sets all four flags to
   * 1, and writing null to any flag fails.
   */
  public fun accountNotificationsTable(): QueryResult<Long> = driver.execute(-57519076,
      """CREATE TABLE AccountNotificationsTable(
      |    id          TEXT NOT NULL PRIMARY KEY,
      |    messages    INTEGER NOT NULL DEFAULT 1,
      |    wows        INTEGER NOT NULL DEFAULT 1,
      |    previews    INTEGER NOT NULL DEFAULT 1,
      |    email       INTEGER NOT NULL DEFAULT 1
      |)""".trimMargin(), 0)

  /**
   * The commented block adds no column; SQLite sees only the nine listed, with expiredAt and
   * cancellationAt as TEXT.
   */
  public fun accountSubscriptionStatusTable(): QueryResult<Long> = driver.execute(672433929,
      """CREATE TABLE AccountSubscriptionStatusTable(
      |    accountId                       TEXT NOT NULL PRIMARY KEY,
      |    accountSubscriptionStatusUuid   TEXT,
      |    subscriptionUuid                TEXT,
      |
      |--     @Embedded
      |--     @SerialName("subscription") var subscription: AccountSubscription? = null,
      |
      |    provider                        INTEGER,
      |    transactionId                   TEXT,
      |    originalTransactionId           TEXT,
      |    isTrial                         INTEGER,
      |    expiredAt                       TEXT,
      |    cancellationAt                  TEXT
      |)""".trimMargin(), 0)

  /**
   * Every column but accountId is a nullable INTEGER with no default, so any value not written
   * reads back null.
   */
  public fun accountSubscriptionTable(): QueryResult<Long> = driver.execute(942828955,
      """CREATE TABLE AccountSubscriptionTable(
      |    accountId                       TEXT NOT NULL PRIMARY KEY,
      |    accountSubscriptionUuid         TEXT,
      |    productId                       TEXT,
      |    accountSubscriptionType         INTEGER,
      |    dailyProfilesViewCount          INTEGER,
      |    dailyWowsCount                  INTEGER,
      |    dailyChatsCount                 INTEGER,
      |    viewOnlineAccounts              INTEGER,
      |    viewAccountsWithAvatar          INTEGER,
      |    hiddenAge                       INTEGER,
      |    incognitoMode                   INTEGER,
      |    fullRegionFilter                INTEGER,
      |    viewWows                        INTEGER,
      |    hiddenLocation                  INTEGER,
      |    readMessageStatus               INTEGER,
      |    accountSubscriptionSearchRate   INTEGER
      |)""".trimMargin(), 0)

  /**
   * profileId is NOT NULL with no default, so an insert without it fails. The photo lists and
   * notVisibleForGenders are stored as encoded TEXT.
   */
  public fun accountTable(): QueryResult<Long> = driver.execute(718412728,
      """CREATE TABLE AccountTable(
      |    accountId                   TEXT NOT NULL PRIMARY KEY,
      |    profileId                   TEXT NOT NULL,
      |    login                       TEXT,
      |    email                       TEXT,
      |    avatar                      TEXT,
      |    nickname                    TEXT,
      |    language                    TEXT,
      |    photoVerificationStatus     TEXT,
      |    photoVerificationAttempts   INTEGER,
      |    distanceFromPoint           REAL,--Double?,
      |    authProvider                INTEGER,
      |    emailVerified               INTEGER,
      |    isOnline                    INTEGER,
      |    isInvisible                 INTEGER,
      |    birthdayIsEdited            INTEGER,
      |    genderIsEdited              INTEGER,
      |    showMyAge                   INTEGER,
      |    showMyLocation              INTEGER,
      |    showMinAge                  INTEGER,
      |    showMaxAge                  INTEGER,
      |    searchRate                  INTEGER,
      |
      |--    @TypeConverters(ListIntConverter::class)
      |    notVisibleForGenders        TEXT,
      |
      |    status                      INTEGER,
      |    banStatus                   INTEGER,
      |    banStatusChangedAt          TEXT,
      |    measurementUnits            INTEGER,
      |    lastActive                  TEXT,
      |    accountCreatedAt            TEXT,
      |    compatibilitiesUpdatedAt    TEXT,
      |
      |--     @TypeConverters(AccountPhotoConverter::class)
      |    accountPublicPhotos         TEXT,--: MutableList<AccountPhoto>? = null,
      |
      |--     @TypeConverters(ListStringConverter::class)
      |    instagramPhotos             TEXT--: MutableList<String>? = null
      |)""".trimMargin(), 0)
}
