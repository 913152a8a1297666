/*
 * Wraps a serialized list of WowList entries under one data field.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class WowListBody(
    val data: List<WowList>
)
