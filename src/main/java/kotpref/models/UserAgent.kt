/*
 * Serializable app and device details, combined by userAgent into one identifying string.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class UserAgent(
    val appId: String,
    val build: String?,
    val androidVersion: String,
    val deviceName: String,
    var appVersion: String,
    var platform: String = "Android",
    val os: Int = 2,
) {
    /**
     * Omits appVersion and os; a null build prints as the text null.
     */
    val userAgent get() = "($appId; build:$build; $platform $androidVersion; Model: $deviceName)"
}
