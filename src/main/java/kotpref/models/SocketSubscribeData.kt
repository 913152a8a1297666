/*
 * Serializable holder for the integer account list nested inside SocketSubscribeBody.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketSubscribeData(
    val accounts: List<Int>
)
