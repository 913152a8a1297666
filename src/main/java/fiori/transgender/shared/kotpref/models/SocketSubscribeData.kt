/*
 * Subscribe payload that serializes to a single object whose accounts field holds a list of
 * integers.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketSubscribeData(
    val accounts: List<Int>
)
