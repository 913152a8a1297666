/*
 * Wraps one GenderCount under the serialized key data.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class GenderCountBody(
    val data: GenderCount
)
