/*
 * Holds serializable filters: account coordinates and an avatar flag, which defaults to true.
 */
package kotpref.models

import kotlinx.serialization.Serializable
import kotpref.models.account.AccountCoordinates

@Serializable
data class DemoAccountList(
    var coordinates: AccountCoordinates = AccountCoordinates(),
    var avatar: Boolean = true
)
