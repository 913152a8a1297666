package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Whether the device is banned. */
@Serializable
data class CheckBanDevice(
    @SerialName("is_banned")
    val isDeviceBan: Boolean = false,
    val code: Int = 0,
    val time: Int = 0
)
