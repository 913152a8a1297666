/*
 * Holds min and max bounds for an average and five compatibility categories, serialized with
 * snake_case names. The calculate methods derive average bounds from the five category bounds,
 * rounding half up. isEquals compares the stored bounds.
 */
package fiori.transgender.shared.kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class AccountFilterCompatibilities(
    @Transient
    var useDefaultValues: Boolean = false,
    @SerialName("average_min")
    var averageMin: Int = 0,
    @SerialName("average_max")
    var averageMax: Int = 100,
    @SerialName("goals_min")
    var goalsMin: Int = 0,
    @SerialName("goals_max")
    var goalsMax: Int = 100,
    @SerialName("lifestyle_min")
    var lifestyleMin: Int = 0,
    @SerialName("lifestyle_max")
    var lifestyleMax: Int = 100,
    @SerialName("habits_min")
    var habitsMin: Int = 0,
    @SerialName("habits_max")
    var habitsMax: Int = 100,
    @SerialName("mindset_min")
    var mindsetMin: Int = 0,
    @SerialName("mindset_max")
    var mindsetMax: Int = 100,
    @SerialName("sexual_min")
    var sexualMin: Int = 0,
    @SerialName("sexual_max")
    var sexualMax: Int = 100
) {
    // Rounds to a whole number, with a fractional part of .5 or more rounding up.
    private fun roundValue(value: Double): Int {
        // Multiplying by ten, taking the remainder mod 10, then dividing by ten gives the
        // fractional part. For 50.6: 506 % 10 = 6, so fraction is 0.6.
        var fraction = value * 10 % 10
        fraction /= 10
        return (
            if (fraction >= 0.5) value + (1 - fraction)
            else value
        ).toInt()
    }

    /**
     * Averages the five category maxima and does not read averageMax. For example, a sum of 253
     * gives 50.6, which rounds to 51, while 251 gives 50.2, which becomes 50.
     */
    fun calculateAverageMax(): Int {
        return roundValue(
            value = (goalsMax + lifestyleMax + mindsetMax + sexualMax + habitsMax).toDouble() / 5
        )
    }

    fun calculateAverageMin(): Int {
        return roundValue(
            value = (goalsMin + lifestyleMin + mindsetMin + sexualMin + habitsMin).toDouble() / 5
        )
    }

    /**
     * Checks the twelve serialized fields but not useDefaultValues, unlike the data class ==,
     * which also compares that flag.
     */
    fun isEquals(
        other: AccountFilterCompatibilities
    ): Boolean {
        return (
            other.averageMin == this.averageMin
                && other.averageMax == this.averageMax
                && other.goalsMin == this.goalsMin
                && other.goalsMax == this.goalsMax
                && other.lifestyleMin == this.lifestyleMin
                && other.lifestyleMax == this.lifestyleMax
                && other.habitsMin == this.habitsMin
                && other.habitsMax == this.habitsMax
                && other.mindsetMin == this.mindsetMin
                && other.mindsetMax == this.mindsetMax
                && other.sexualMin == this.sexualMin
                && other.sexualMax == this.sexualMax
        )
    }
}
