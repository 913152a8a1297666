/*
 * Serializable email and password pair; its JSON keys match the property names.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class ModeratorLogin(
    val email: String,
    val password: String
)
