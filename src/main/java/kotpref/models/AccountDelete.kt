/*
 * Serializable payload pairing an integer reason with an optional, nullable message.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountDelete(
    val reason : Int,
    val message : String?
)
