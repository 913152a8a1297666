/*
 * Bundles an Account with its access and refresh token strings into one serializable record.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.account.Account
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountUpdate(
    val account: Account,
    @SerialName("access_token")
    val token: String,
    @SerialName("refresh_token")
    val refreshToken: String
)
