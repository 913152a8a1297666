/*
 * Serializable model holding a single integer count, nested inside GenderCountBody.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class GenderCount(
    val count: Int
)
