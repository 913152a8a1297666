/*
 * Serializable phone-auth record whose SerialName annotations map fields to snake_case keys.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountPhone(
  @SerialName("auth_provider")
  val authProvider: Int,
  @SerialName("auth_provider_id")
  val authProviderId: String,
  @SerialName("auth_provider_token")
  val authProviderToken: String? = null,
  val os: Int = 2
)
