/*
 * Models one key/value setting whose enabled flag maps to the JSON field "is_enabled".
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppSettingsResult(
    val key: String,
    val value: String,
    @SerialName("is_enabled")
    val isEnable: Boolean,
)
