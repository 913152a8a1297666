/*
 * Serializable model with one required string id; kotlinx decoding fails if it is absent.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileFind(
    val id: String
)
