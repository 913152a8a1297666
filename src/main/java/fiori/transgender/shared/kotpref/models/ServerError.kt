/*
 * Serializable error record with a required code and description; field and baseCode have
 * defaults, so decoding still works when they are absent.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class ServerError(
    val code: Int,
    val description: String,
    val field: String = "",
    var baseCode: Int? = 0,
)
