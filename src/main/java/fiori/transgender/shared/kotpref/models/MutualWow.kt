/*
 * Serializable wrapper holding an optional MutualWowBody under the data key.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class MutualWow(
    val data: MutualWowBody?
)
