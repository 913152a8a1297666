/*
 * Creates the Android SQLite driver for the generated schema, backed by a database file with a
 * fixed name.
 */
package fiori.transgender.shared.storage

import android.content.Context

import com.squareup.sqldelight.android.AndroidSqliteDriver
import com.squareup.sqldelight.db.SqlDriver

import p1.SqlDatabaseImpl

class DatabaseDriverFactory(private val context: Context) {
    fun createDriver(): SqlDriver {
        return AndroidSqliteDriver(SqlDatabaseImpl.Schema, context, "dreamtek.db")
    }
}
