/*
 * Serializable body wrapping a message photo as a single string.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountMessagePhotoBody(
  val data: String
)
