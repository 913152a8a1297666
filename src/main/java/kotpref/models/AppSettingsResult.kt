/*
 * One serializable setting entry with a string key, a string value and an enabled flag.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The enabled flag maps to the is_enabled field in serialized form.
 */
@Serializable
data class AppSettingsResult(
    val key: String,
    val value: String,
    @SerialName("is_enabled")
    val isEnable: Boolean
)
