/*
 * Holds the list of compatibility questions decoded from a JSON object's "data" field.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.profile.CompatibilityQuestion
import kotlinx.serialization.Serializable

@Serializable
data class AppQuestionsResultBody(val data: List<CompatibilityQuestion>)
