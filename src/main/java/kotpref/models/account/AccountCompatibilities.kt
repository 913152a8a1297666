package kotpref.models.account

import kotlinx.serialization.Serializable

/** An account's compatibility score per category, in percent. */
@Serializable
data class AccountCompatibilities(
    var goals: Double = 0.0,
    var lifestyle: Double = 0.0,
    var habits: Double = 0.0,
    var mindset: Double = 0.0,
    var sexual: Double = 0.0,
    var libido: Double = 0.0,
    var extreme: Double = 0.0
)
