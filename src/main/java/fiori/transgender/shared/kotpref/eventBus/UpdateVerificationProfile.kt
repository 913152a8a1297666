/*
 * Event implementing EventBusEvent that may carry an Account, null by default.
 */
package fiori.transgender.shared.kotpref.eventBus

import kotpref.models.account.Account

class UpdateVerificationProfile(
    val account: Account? = null
) : EventBusEvent
