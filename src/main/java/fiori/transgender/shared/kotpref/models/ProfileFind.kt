/*
 * Serializable model holding a single string id.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileFind(
    val id: String
)
