/*
 * Wraps one non-null AccountFilter so that subscribers to this type receive it in a single event.
 */
package fiori.transgender.shared.kotpref.eventBus

import kotpref.models.account.AccountFilter

class ChangeFilter(val filter: AccountFilter) : EventBusEvent
