/*
 * Serializable gender filter whose id list maps to the JSON key genders and defaults to null.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenderFilter(
    @SerialName("genders") val interestedIn: List<Int>? = null,
)
