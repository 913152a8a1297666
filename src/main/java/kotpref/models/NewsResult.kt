/*
 * Serializable news item whose fields all default to null, so missing keys decode without error;
 * the serialized body key maps to text.
 */
package kotpref.models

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
