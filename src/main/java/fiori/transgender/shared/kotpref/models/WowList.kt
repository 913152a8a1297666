/*
 * Serializable record holding a single recipient Account, which must itself be serializable.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.account.Account
import kotlinx.serialization.Serializable

@Serializable
data class WowList(

    val recipient : Account

)
