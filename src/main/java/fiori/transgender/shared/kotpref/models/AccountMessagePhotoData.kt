/*
 * Serializable model holding a message photo's url string.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountMessagePhotoData(
  val url: String
)
