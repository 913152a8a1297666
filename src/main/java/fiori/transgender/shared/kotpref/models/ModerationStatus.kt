/*
 * Wraps one required status string; since it has no default, decoding fails when the JSON lacks
 * that key.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class ModerationStatus(
    val status: String
)
