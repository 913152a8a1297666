/*
 * Serializable error payload whose serverErrors field maps to the JSON key "errors"; of all the
 * fields, only data has a default.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseError(
    val code: Int,
    val data: String? = null,
    @SerialName("errors")
    val serverErrors: List<ServerError>?,
    var status: Boolean
)
