package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.account.AccountFilter

/**
 * filter is required, so each post carries one AccountFilter.
 */
class ChangeFilter(val filter: AccountFilter) : EventBusEvent
