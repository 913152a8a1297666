/*
 * Holds four nullable string fields read from the JSON keys AccessKeyId, SecretKey, SessionToken
 * and Expiration; each defaults to null, so absent keys still decode.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AmplifyCredentials(
    @SerialName("AccessKeyId") val accessKey: String? = null,
    @SerialName("SecretKey") val secretKey: String? = null,
    @SerialName("SessionToken") val sessionToken: String? = null,
    @SerialName("Expiration") val expiration: String? = null,
)
