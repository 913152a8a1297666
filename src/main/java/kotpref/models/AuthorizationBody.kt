/*
 * Serializable wrapper that places AuthorizationTokens, imported from a shared models package,
 * under a data field.
 */
package kotpref.models

import fiori.transgender.shared.kotpref.models.AuthorizationTokens
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationBody(
    val data: AuthorizationTokens
)
