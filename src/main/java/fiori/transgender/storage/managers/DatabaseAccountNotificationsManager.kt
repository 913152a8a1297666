/*
 * Converts account notification settings between the AccountNotifications model and the
 * AccountNotificationsTable row, and holds no state of its own. A read passes a function reference
 * to the id query, which builds the model from the row. A save maps the model to a row and writes
 * it inside a transaction.
 */
package fiori.transgender.storage.managers

import app.account3.AccountNotificationsTable
import app.account3.ApplicationDatabaseQueries
import fiori.transgender.shared.kotpref.models.account.AccountNotifications

internal class DatabaseAccountNotificationsManager {
    private fun mapAccountNotificationsToDb(notifications: AccountNotifications): AccountNotificationsTable{
        return AccountNotificationsTable(
            id = notifications.id,
            messages = notifications.messages,
            previews = notifications.previews,
            wows = notifications.wows,
            email = notifications.email
        )
    }

    /**
     * The generated query calls this mapper by position, so its parameter order (messages, wows,
     * previews) must match the column order that query supplies, which is not the model's field
     * order.
     */
    private fun mapDbToAccountNotifications(
        accountId: String,
        messages: Boolean,
        wows: Boolean,
        previews: Boolean,
        email: Boolean
    ): AccountNotifications{
        return AccountNotifications(
                id = accountId,
                messages = messages,
                previews = previews,
                wows = wows,
                email = email
            )
    }

    fun getAccountNotificationsById(dbQuery: ApplicationDatabaseQueries, id: String): AccountNotifications?{
        return dbQuery.accountNotificationsByIdQuery(id, ::mapDbToAccountNotifications).executeAsOneOrNull()
    }

    fun saveAccountNotifications(dbQuery: ApplicationDatabaseQueries, settings: AccountNotifications?){
        // Null settings make the call a no-op, so no transaction is opened.
        if (settings == null){
            return
        }
        val settingsDb = mapAccountNotificationsToDb(settings)

        dbQuery.transaction {
            dbQuery.insertAccountNotifications(settingsDb)
        }
    }

}
