/*
 * An EventBusEvent with an optional AccountFilter that is null when the caller omits it.
 */
package fiori.transgender.shared.kotpref.eventBus

import kotpref.models.account.AccountFilter

class SelectFilter(val filter: AccountFilter? = null) : EventBusEvent
