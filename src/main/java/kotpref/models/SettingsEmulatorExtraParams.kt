/*
 * Holds a device parameter, comparison rule and value; the first two are serialized under
 * snake_case JSON keys through SerialName.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SettingsEmulatorExtraParams(
    @SerialName("device_parameter") val deviceParameter: String,
    @SerialName("compare_rule") val compareRule: String,
    val value: String
)
