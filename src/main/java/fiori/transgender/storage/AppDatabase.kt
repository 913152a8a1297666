/*
 * Builds one Database from the context the lambda returns, called once here, and forwards clear to
 * clearDatabase.
 */
package fiori.transgender.storage

import android.content.Context
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

class AppDatabase(application: () -> Context, appKeys: AppKeys) {

    var database: Database = Database(DatabaseDriverFactory(application()), appKeys)

    fun clear() {
        database.clearDatabase()
    }
}
