/*
 * Declares the generated SQLDelight database as a Transacter exposing four groups of queries. Its
 * companion gets the schema and a driver-backed instance through the schema and newInstance
 * extensions imported from mobileModule. Database builds its instance through invoke, and the
 * driver factory reads the schema.
 */
package fiori.transgender.storage

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import fiori.transgender.storage.mobileModule.newInstance
import fiori.transgender.storage.mobileModule.schema
import app.account3.AccountFilterTableSchema
import app.account3.AccountQueries
import app.account3.ApplicationDatabaseQueries
import app.account3.ChatQueries

interface ApplicationDatabase : Transacter {
    val accountFilterTablesQueries: AccountFilterTableSchema

    val accountTablesQueries: AccountQueries

    val applicationDatabaseQueries: ApplicationDatabaseQueries

    val chatTableQueries: ChatQueries

    companion object {
        val schema: SqlSchema<QueryResult.Value<Unit>>
            get() = ApplicationDatabase::class.schema

        /**
         * Lets callers write ApplicationDatabase(driver), as Database does, instead of calling
         * newInstance themselves.
         */
        operator fun invoke(driver: SqlDriver): ApplicationDatabase =
            ApplicationDatabase::class.newInstance(driver)
    }
}
