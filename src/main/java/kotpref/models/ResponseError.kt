/*
 * Models an error reply; data defaults to null, but code and the list read from key errors have no
 * default, so decoding needs both.
 */
package kotpref.models

import fiori.transgender.shared.kotpref.models.ServerError
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseError(
    val code: Int,
    val data: String? = null,
    @SerialName("errors")
    val serverErrors: List<ServerError>?
)
