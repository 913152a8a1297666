/*
 * Serializable payload of a device's battery level, ID, coordinates and an arbitrary JSON object.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Battery level and device ID use snake_case keys, and os falls back to 2 when not given.
 */
@Serializable
data class DeviceInfoBody(
    val data: JsonObject,
    @SerialName("battery_level")
    val batteryLevel: Int,
    @SerialName("device_id")
    val deviceId: String,
    val lon: Double,
    val lat: Double,
    val os: Int = 2
)
