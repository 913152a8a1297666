/*
 * Serializable body whose data field holds a list of compatibility questions.
 */
package kotpref.models

import kotpref.models.profile.CompatibilityQuestion
import kotlinx.serialization.Serializable

@Serializable
data class AppQuestionsResultBody(
    val data: List<CompatibilityQuestion>
)
