/*
 * Builds the Android SQLite driver for one named database file, bound to ApplicationDatabase's
 * schema.
 */
package fiori.transgender.storage

import android.content.Context
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

class DatabaseDriverFactory(val context: Context) {

    fun createDriver(): SqlDriver {
        return AndroidSqliteDriver(ApplicationDatabase.schema, context, "examplesoft.db")
    }
}
