/*
 * Serializable record pairing a numeric id and name with a url.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class VerificationPoses(
    val id: Int,
    val name: String,
    val url: String
)
