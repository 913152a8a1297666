/*
 * Wraps one Gson-mapped "prob" score that defaults to 0.0.
 */
package fiori.transgender.kotpref.models.photos

import com.google.gson.annotations.SerializedName

data class ModerateOffensive(
    @SerializedName("prob") var prob: Double = 0.0
)
