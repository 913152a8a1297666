package fiori.transgender.storage.mobileModule

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import fiori.transgender.storage.ApplicationDatabase
import kotlin.reflect.KClass

/**
 * Factory extension on the class reference, so callers build the database without naming
 * ApplicationDatabaseImpl directly.
 */
public fun KClass<ApplicationDatabase>.newInstance(driver: SqlDriver): ApplicationDatabase =
    ApplicationDatabaseImpl(driver)
/**
 * Returns the shared Schema object used to create or migrate the database.
 */
public fun KClass<ApplicationDatabase>.getSchema(): SqlSchema<QueryResult.Value<Unit>> =
    ApplicationDatabaseImpl.Schema
