/*
 * Holds minimum and maximum bounds for an average and for five categories, serialized under
 * snake_case names, and derives average bounds as the rounded mean of the category bounds. The
 * flag that is not serialized is also left out of isEquals.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class AccountFilterCompatibilities(
    @Transient var useDefaultValues: Boolean = false,
    @SerialName("average_min") var averageMin: Int = 0,
    @SerialName("average_max") var averageMax: Int = 100,

    @SerialName("goals_min") var goalsMin: Int = 0,
    @SerialName("goals_max") var goalsMax: Int = 100,

    @SerialName("lifestyle_min") var lifestyleMin: Int = 0,
    @SerialName("lifestyle_max") var lifestyleMax: Int = 100,

    @SerialName("habits_min") var habitsMin: Int = 0,
    @SerialName("habits_max") var habitsMax: Int = 100,

    @SerialName("mindset_min") var mindsetMin: Int = 0,
    @SerialName("mindset_max") var mindsetMax: Int = 100,

    @SerialName("sexual_min") var sexualMin: Int = 0,
    @SerialName("sexual_max") var sexualMax: Int = 100,
) {
    fun calculateAverageMax(): Int {
        // averageMax is not read here; for example, maxima 100, 100, 90, 95 and 97 sum to 482, and
        // 482 / 5 = 96.4, which rounds to 96.
        return roundValue((goalsMax + lifestyleMax + mindsetMax + sexualMax + habitsMax).toDouble() / 5)
    }
    fun calculateAverageMin(): Int {
        return roundValue((goalsMin + lifestyleMin + mindsetMin + sexualMin + habitsMin).toDouble() / 5)
    }

    private fun roundValue(valeur: Double): Int {
        // Vérifier si la première décimale est supérieure ou égale à 5
        return if ((valeur * 10 % 10) / 10 >= 0.5) {
            val valeurArrondie = valeur + (1.0 - (valeur * 10 % 10) / 10)
            valeurArrondie.toInt()
        } else {
            valeur.toInt()
        }
    }

    /**
     * Unlike the data-class equals, useDefaultValues is not compared.
     */
    fun isEquals(other: AccountFilterCompatibilities): Boolean {
        return other.averageMin == averageMin && other.averageMax == averageMax
                && other.goalsMin == goalsMin && other.goalsMax == goalsMax
                && other.lifestyleMin == lifestyleMin && other.lifestyleMax == lifestyleMax
                && other.habitsMin == habitsMin && other.habitsMax == habitsMax
                && other.mindsetMin == mindsetMin && other.mindsetMax == mindsetMax
                && other.sexualMin == sexualMin && other.sexualMax == sexualMax
    }
}
