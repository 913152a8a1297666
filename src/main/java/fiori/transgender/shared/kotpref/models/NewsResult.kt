/*
 * Four optional strings default to null, so absent keys still decode; text reads the body key.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NewsResult(
    val title: String? = null,
    @SerialName("body")
    val text: String? = null,
    val button: String? = null,
    val url: String? = null
)
