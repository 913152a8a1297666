/*
 * Pairs optional credentials ("creds") with a mutable session id ("sess"); both default to null,
 * so either key may be absent.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AmplifyAuthorization(
    @SerialName("creds") val creds: AmplifyCredentials? = null,
    @SerialName("sess") var sessionId: String? = null
)
