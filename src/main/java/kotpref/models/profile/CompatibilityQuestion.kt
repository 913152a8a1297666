/*
 * Holds one compatibility question as a mutable kotlinx.serialization model, with an id, a group,
 * a sort value, three scores, a set of nullable string fields and three nested answer objects.
 */
package kotpref.models.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompatibilityQuestion(
    var id: Int = 0,
    var group: String? = null,
    @SerialName("sort_id") var sortId: Int? = null,
    @SerialName("equally_score") var equallyScore: Int? = null,
    @SerialName("partly_score") var partlyScore: Int? = null,
    @SerialName("opposite_score") var oppositeScore: Int? = null,
    var en: String? = null,
    var de: String? = null,
    var es: String? = null,
    var pt: String? = null,
    var ru: String? = null,
    var uk: String? = null,
    var nl: String? = null,
    var it: String? = null,
    var sv: String? = null,
    var fr: String? = null,
    var ko: String? = null,
    var ja: String? = null,
    @SerialName("positive_answer") var positiveAnswer: CompatibilityQuestionAnswer? = null,
    @SerialName("negative_answer") var negativeAnswer: CompatibilityQuestionAnswer? = null,
    @SerialName("presumptive_answer") var presumptiveAnswer: CompatibilityQuestionAnswer? = null
)
