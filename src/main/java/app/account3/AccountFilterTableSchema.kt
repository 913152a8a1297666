/*
 * Creates the SQLite table that keeps one filter-settings row per account, through the SQLDelight
 * driver passed in. Extending TransacterImpl lets the schema work run inside transactions on that
 * same driver.
 */
package app.account3

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

class AccountFilterTableSchema(
    driver: SqlDriver,
) : TransacterImpl(driver) {

    /**
     * The 0 tells the driver no parameters are bound. Call this only while the table is absent,
     * because the statement has no IF NOT EXISTS. Inserts that omit the defaulted columns get
     * those defaults, so limitUsers becomes 96. The last three columns hold list data as TEXT.
     */
    fun createTable(): QueryResult<Long> = driver.execute(-995778760, "CREATE TABLE AccountFilterTable(\n" +
        "    accountId           TEXT NOT NULL PRIMARY KEY,\n" +
        "    selectCity          TEXT,\n" +
        "    selectLat           REAL,\n" +
        "    selectLon           REAL,\n" +
        "    localLat            REAL DEFAULT 0.0,\n" +
        "    localLon            REAL DEFAULT 0.0,\n" +
        "    filters             TEXT,\n" +
        "    limitUsers          INTEGER DEFAULT 96,\n" +
        "    offset              INTEGER DEFAULT 0,\n" +
        "    myGenderFreeChats   INTEGER DEFAULT 0,\n" +
        "    myGenderFreeWows    INTEGER DEFAULT 0,\n" +
        "    myGenderPlusChats   INTEGER DEFAULT 0,\n" +
        "    myGenderPlusWows    INTEGER DEFAULT 0,\n" +
        "    myGenderUnlimChats    INTEGER DEFAULT 15,\n" +
        "\n" +
        "    --     @TypeConverters(AccountFilterCityConverter::class)\n" +
        "    cities              TEXT, --MutableList<AccountFilterCity>\n" +
        "    wowedUsers          TEXT, --MutableList<AccountFilterWowed>\n" +
        "    questions           TEXT  --MutableList<CompatibilityQuestion>\n" +
        ")", 0,
    )
}
