/*
 * Wraps a JSON object that serializes under the field "answers" rather than under its property
 * name.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class AppQuestionsBody(
    @SerialName("answers")
    val data: JsonObject
)
