/*
 * Holds scores that callers fill in and can compute them. calculateCompatibility scores one
 * category from two accounts' answers, which answer reads from info.quaveLio using the question id
 * as text. The two calculateAverage overloads combine scores.
 */
package kotpref.models.account

import app.profile2.CompatibilityAnswer
import app.profile2.CompatibilityCategory
import kotlin.math.roundToInt
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotpref.models.profile.CompatibilityQuestion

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
) {
    /**
     * Percent of the category's questions on which the two accounts agree: an equal answer earns
     * the question's equally score, Maybe against Yes or No its partly score, Yes against No its
     * opposite score, out of the equally scores of the questions both answered.
     */
    fun calculateCompatibility(
        own: Account?,
        partner: Account?,
        questions: List<CompatibilityQuestion>,
        category: CompatibilityCategory
    ): Double {
        // Trace: equal answers on a question worth 10, Maybe against Yes with a partly score of 5,
        // and Yes against No with an opposite score of 0 give a score of 15 out of a max of 30, so
        // 50.0.
        var score = 0
        var max = 0
        questions.filter { it.group == category.group }.forEach { question ->
            val mine = own.answer(question.id)
            val theirs = partner.answer(question.id)
            // A question skipped by either account adds to neither sum.
            if (mine == CompatibilityAnswer.NoSelect || theirs == CompatibilityAnswer.NoSelect) return@forEach
            // Null scores count as 0, both here and for the chosen case below.
            max += question.equallyScore ?: 0
            score += when {
                mine == theirs -> question.equallyScore
                mine == CompatibilityAnswer.Maybe || theirs == CompatibilityAnswer.Maybe -> question.partlyScore
                else -> question.oppositeScore
            } ?: 0
        }
        // When no question was answered by both, the result is 0.0 rather than a division by zero.
        return if (max == 0) 0.0 else score * 100.0 / max
    }

    /** The mean of the five category scores the filter compares. */
    fun calculateAverage(): Int = ((goals + lifestyle + habits + mindset + sexual) / 5).roundToInt()

    /**
     * Averages whatever categories the map holds; an empty map gives 0.
     */
    fun calculateAverage(scores: Map<CompatibilityCategory, Int>): Int =
        if (scores.isEmpty()) 0 else scores.values.average().roundToInt()

    /**
     * A missing account, info, key or non-integer value passes 0 to fromValue.
     */
    private fun Account?.answer(questionId: Int) = CompatibilityAnswer.fromValue(
        this?.info?.quaveLio?.get(questionId.toString())?.jsonPrimitive?.intOrNull ?: 0
    )
}
