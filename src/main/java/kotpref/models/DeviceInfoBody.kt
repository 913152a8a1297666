/*
 * Serializable device report with free-form JSON data, battery level, device id, position and OS
 * code; snake-case keys map to camelCase properties.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class DeviceInfoBody(
    val data: JsonObject,
    @SerialName("battery_level")
    val batteryLevel: Int,
    @SerialName("device_id")
    val deviceId: String,
    val lon: Double,
    val lat: Double,
    val os: Int
)
