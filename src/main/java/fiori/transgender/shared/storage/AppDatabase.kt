/*
 * Builds one Database at construction, calling the context supplier once there, and forwards
 * clear() to it.
 */
package fiori.transgender.shared.storage

import android.content.Context

import fiori.transgender.shared.kotpref.stores.IAppKeysStorage

class AppDatabase constructor(application: () -> Context, appKeys: IAppKeysStorage) {

    var database: Database

    init {
        database = Database(DatabaseDriverFactory(application()), appKeys)
    }

    fun clear() {
        database.clearDatabase()
    }
}
