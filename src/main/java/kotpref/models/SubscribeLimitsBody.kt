/*
 * Serializable wrapper that places an AccountLimits value under the JSON key "data".
 */
package kotpref.models

import kotpref.models.account.AccountLimits
import kotlinx.serialization.Serializable

@Serializable
data class SubscribeLimitsBody(
    val data: AccountLimits
)
