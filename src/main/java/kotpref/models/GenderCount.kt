/*
 * Serializable model holding a single integer count, wrapped by GenderCountBody.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class GenderCount(
    val count: Int
)
