/*
 * Serializable holder for an optional integer wows list, which stays null when that field is
 * absent.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class SocketViewWows(
    val wows: List<Int>? = null
)
