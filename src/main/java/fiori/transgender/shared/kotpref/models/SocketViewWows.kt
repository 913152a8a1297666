/*
 * Because wows defaults to null, decoding succeeds even when the input leaves that field out.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketViewWows(
    val wows: List<Int>? = null
)
