/*
 * Wraps a list of WowList entries as the serialized "data" field.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class WowListBody(val data: List<WowList>)
