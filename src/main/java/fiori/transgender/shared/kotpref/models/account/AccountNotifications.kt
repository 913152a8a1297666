/*
 * Holds per-account notification switches, each on by default, plus an id from getDefaultId().
 */
package fiori.transgender.shared.kotpref.models.account

import fiori.transgender.shared.kotpref.models.getDefaultId

data class AccountNotifications(
    var id: String = getDefaultId(),
    var messages: Boolean = true,
    var wows: Boolean = true,
    var previews: Boolean = true,
    var email: Boolean = true
)
