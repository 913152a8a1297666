/*
 * Serializable model of one offensive-content probability under the key prob, which defaults to
 * 0.0 when absent.
 */
package fiori.transgender.shared.kotpref.models.photos

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ModerateOffensive(
    @SerialName("prob")
    var prob: Double = 0.0
)
