/*
 * Holds three Gson-mapped nudity scores; each defaults to 0.0, so construction needs no arguments.
 */
package fiori.transgender.kotpref.models.photos

import com.google.gson.annotations.SerializedName

data class ModerateNudity(
    @SerializedName("raw") var raw: Double = 0.0,
    @SerializedName("safe") var safe: Double = 0.0,
    @SerializedName("partial") var partial: Double = 0.0
)
