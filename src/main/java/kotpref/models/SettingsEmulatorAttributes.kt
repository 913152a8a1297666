/*
 * Holds lists of device attribute strings decoded by kotlinx.serialization, with three fields
 * mapped to snake_case keys.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so keys missing from the input decode as null instead of failing;
 * inner lists of extraParams may also be null.
 */
@Serializable
data class SettingsEmulatorAttributes(
    val board: List<String>? = null,
    val brand: List<String>? = null,
    val device: List<String>? = null,
    val fingerprint: List<String>? = null,
    val hardware: List<String>? = null,
    val host: List<String>? = null,
    val manufacturer: List<String>? = null,
    val model: List<String>? = null,
    val product: List<String>? = null,
    @SerialName("device_name")
    val deviceName: List<String>? = null,
    @SerialName("device_model")
    val deviceModel: List<String>? = null,
    @SerialName("extra_params")
    val extraParams: List<List<SettingsEmulatorExtraParams>?>? = null,
)
