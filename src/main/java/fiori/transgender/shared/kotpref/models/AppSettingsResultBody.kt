/*
 * Holds the list of settings decoded from a JSON object's "data" field.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AppSettingsResultBody(val data: List<AppSettingsResult>)
