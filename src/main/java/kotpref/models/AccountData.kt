/*
 * Serializable wrappers: the outer object holds the JSON data field, whose access_token and
 * refresh_token keys map to token and refreshToken.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotpref.models.account.Account

/** The answer of a sign-up, sign-in or login change: the account and its tokens. */
@Serializable
data class AccountData(
    val data: AccountAuthorization
)

@Serializable
data class AccountAuthorization(
    val account: Account,
    @SerialName("access_token")
    val token: String,
    @SerialName("refresh_token")
    val refreshToken: String
)
