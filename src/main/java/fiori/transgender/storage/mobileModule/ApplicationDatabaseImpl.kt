/*
 * Implements ApplicationDatabase on a SQLDelight TransacterImpl, with four query objects that all
 * use the driver passed to the constructor. Two extension members on the ApplicationDatabase class
 * reference expose the schema and a factory, so callers never name the private class. The Schema
 * object reports version 4. Its create step issues only DROP TABLE IF EXISTS statements. Its
 * migrate step splits the version range at each registered AfterVersion callback and runs the
 * per-version blocks of migrateInternal before each callback.
 */
package fiori.transgender.storage.mobileModule

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.account3.AccountFilterTableSchema
import app.account3.AccountQueries
import app.account3.ApplicationDatabaseQueries
import app.account3.ChatQueries
import fiori.transgender.storage.ApplicationDatabase
import kotlin.reflect.KClass

/**
 * Lets code outside this file reach the schema of the private implementation, for example to hand
 * it to a driver for creating or migrating the database.
 */
public val KClass<ApplicationDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
    get() = ApplicationDatabaseImpl.Schema

/**
 * Each call builds a new database object with new query objects over the given driver.
 */
public fun KClass<ApplicationDatabase>.newInstance(driver: SqlDriver): ApplicationDatabase =
    ApplicationDatabaseImpl(driver)

/**
 * @see [ApplicationDatabase].
 */
private class ApplicationDatabaseImpl(
    driver: SqlDriver
) : TransacterImpl(driver),
    ApplicationDatabase {
    // The query objects are built once per instance and all share the one driver passed in.
    public override val accountFilterTablesQueries: AccountFilterTableSchema = AccountFilterTableSchema(driver)

    public override val accountTablesQueries: AccountQueries = AccountQueries(driver)

    public override val applicationDatabaseQueries: ApplicationDatabaseQueries =
        ApplicationDatabaseQueries(driver)

    public override val chatTableQueries: ChatQueries = ChatQueries(driver)

    public object Schema : SqlSchema<QueryResult.Value<Unit>> {
        // Each block handles one step from version n to n+1 and runs when oldVersion <= n <
        // newVersion. For example, oldVersion 2 and newVersion 4 run the n=2 and n=3 blocks. Every
        // block drops the same thirteen tables, so repeating the drops across steps is harmless
        // because of IF EXISTS. No block creates a table.
        private fun migrateInternal(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long
        ): QueryResult.Value<Unit> {
            // oldVersion 1 and newVersion 2 run only this block. oldVersion 1 and newVersion 4 run
            // all three blocks in order.
            if (oldVersion <= 1L && newVersion > 1L) {
                driver.execute(null, "DROP TABLE IF EXISTS AccountTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountInfoTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountCompatibilitiesTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountLocationTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountLimitsTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountFiltersTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionStatusTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountNotificationsTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountFilterTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS ChatDialogTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS LastMessageItemTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS ProfileWowTable", 0)
            }
            if (oldVersion <= 2L && newVersion > 2L) {
                driver.execute(null, "DROP TABLE IF EXISTS AccountTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountInfoTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountCompatibilitiesTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountLocationTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountLimitsTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountFiltersTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionStatusTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountNotificationsTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountFilterTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS ChatDialogTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS LastMessageItemTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS ProfileWowTable", 0)
            }
            if (oldVersion <= 3L && newVersion > 3L) {
                driver.execute(null, "DROP TABLE IF EXISTS AccountTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountInfoTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountCompatibilitiesTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountLocationTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountLimitsTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountFiltersTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionStatusTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountNotificationsTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS AccountFilterTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS ChatDialogTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS LastMessageItemTable", 0)
                driver.execute(null, "DROP TABLE IF EXISTS ProfileWowTable", 0)
            }
            // The statements run directly on the driver, so the result is the immediate
            // QueryResult.Unit.
            return QueryResult.Unit
        }

        // This runs when the driver finds no stored version. It issues the same thirteen drops
        // three times in a row (39 statements) and returns without creating any table.
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            driver.execute(null, "DROP TABLE IF EXISTS AccountTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountInfoTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountCompatibilitiesTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountLocationTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountLimitsTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountFiltersTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionStatusTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountNotificationsTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountFilterTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS ChatDialogTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS LastMessageItemTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS ProfileWowTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountInfoTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountCompatibilitiesTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountLocationTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountLimitsTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountFiltersTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionStatusTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountNotificationsTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountFilterTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS ChatDialogTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS LastMessageItemTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS ProfileWowTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountInfoTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountCompatibilitiesTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountLocationTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountLimitsTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountFiltersTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionStatusTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountSubscriptionTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountNotificationsTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS AccountFilterTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS ChatDialogTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS LastMessageItemTable", 0)
            driver.execute(null, "DROP TABLE IF EXISTS ProfileWowTable", 0)
            return QueryResult.Unit
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion
        ): QueryResult.Value<Unit> {
            // Only callbacks with oldVersion <= afterVersion < newVersion are kept, sorted in
            // ascending order. For example, oldVersion 1, newVersion 4 and callbacks at 0 and 2
            // keep only the callback at 2.
            val callbacksTree = callbacks
                .filter { it.afterVersion in (oldVersion..<newVersion) }
                .sortedBy { it.afterVersion }

            var lastVersion: Long = oldVersion
            // Continuing the example, lastVersion starts at 1. migrateInternal(1, 3) runs the n=1
            // and n=2 blocks, then the callback runs against the schema at version 3, and
            // lastVersion becomes 3. Each step block therefore runs once, and every callback sees
            // all steps up to its afterVersion+1 already applied.
            callbacksTree.forEach { callback ->
                migrateInternal(driver, lastVersion, callback.afterVersion + 1L)
                callback.block(driver)
                lastVersion = callback.afterVersion + 1L
            }
            // This covers the steps after the last callback. With no callbacks at all, it covers
            // the whole range from oldVersion to newVersion.
            if (lastVersion < newVersion) {
                migrateInternal(driver, lastVersion, newVersion)
            }

            return QueryResult.Unit
        }

        // Raising this value without adding a matching block in migrateInternal leaves the new
        // step with no statements to run.
        override val version: Long
            get() = 4L
    }
}
