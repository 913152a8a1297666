/*
 * Wraps an AmplifyAuthorization under a required "data" key, which has no default.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AmplifyCredentialsResponse(
    val data: AmplifyAuthorization,
)
