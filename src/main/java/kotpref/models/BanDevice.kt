package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The device the ban check, ban and unban are about. */
@Serializable
data class BanDevice(
    @SerialName("device_id")
    val systemDeviceId: String
)
