/*
 * Serializable body whose data field holds a list of setting entries.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AppSettingsResultBody(
    val data: List<AppSettingsResult>
)
