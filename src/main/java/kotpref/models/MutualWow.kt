/*
 * Wraps an optional MutualWowBody; the data key must appear when decoding, though its value may be
 * null.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class MutualWow(
    val data: MutualWowBody?
)
