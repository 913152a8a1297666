/*
 * Serializable pair of integer lists, read from the snake_case keys with_trial and without_trial.
 */
package fiori.transgender.shared.kotpref.models.onboarding

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OnBoardingSubscribeShow(
    @SerialName("with_trial")
    val withTrial: List<Int>,
    @SerialName("without_trial")
    val withoutTrial: List<Int>
)
