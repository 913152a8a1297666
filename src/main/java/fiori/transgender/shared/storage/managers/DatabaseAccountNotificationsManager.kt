/*
 * Converts account notification settings between the AccountNotifications model and the
 * AccountNotificationsEntity database row. Reads look a row up by id and map its columns back into
 * the model, and saves write the mapped entity inside a transaction.
 */
package fiori.transgender.shared.storage.managers

import database.AccountDatabase
import database.AccountNotificationsEntity
import fiori.transgender.shared.kotpref.models.account.AccountNotifications

class DatabaseAccountNotificationsManager {
    private fun mapAccountNotificationsToDb(accountNotifications: AccountNotifications): AccountNotificationsEntity {
        return AccountNotificationsEntity(
            id = accountNotifications.id,
            messages = accountNotifications.messages,
            wows = accountNotifications.wows,
            previews = accountNotifications.previews,
            email = accountNotifications.email
        )
    }

    /**
     * Passed as a function reference to the select query, so its parameter order has to match the
     * selected columns.
     */
    private fun mapDbToAccountNotifications(
        id: String,
        messages: Boolean,
        wows: Boolean,
        previews: Boolean,
        email: Boolean
    ): AccountNotifications {
        return AccountNotifications(
            id = id,
            messages = messages,
            wows = wows,
            previews = previews,
            email = email
        )
    }

    fun getAccountNotificationsById(dbQuery: AccountDatabase, id: String): AccountNotifications? {
        // This gives null when no row has this id. More than one matching row makes
        // executeAsOneOrNull throw.
        val data = dbQuery.selectAccountNotificationsById(id, ::mapDbToAccountNotifications)
            .executeAsOneOrNull()
        return data
    }

    fun saveAccountNotifications(dbQuery: AccountDatabase, accountNotifications: AccountNotifications?) {
        // A null input writes nothing and leaves any stored row unchanged.
        if( accountNotifications == null ) return

        dbQuery.transaction {
            dbQuery.insertAccountNotifications(mapAccountNotificationsToDb(accountNotifications))
        }
    }

}
