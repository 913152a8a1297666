/*
 * Groups photo moderation scores read by Gson. Weapon, alcohol and drugs are flat doubles, while
 * the nudity and offensive scores are nested objects. Each property has a default, so a
 * Kotlin-built instance starts with zero scores.
 */
package fiori.transgender.kotpref.models.photos

import com.google.gson.annotations.SerializedName

data class ModeratePhoto(
    @SerializedName("weapon") var weapon: Double = 0.0,
    @SerializedName("alcohol") var alcohol: Double = 0.0,
    @SerializedName("drugs") var drugs: Double = 0.0,
    @SerializedName("nudity") var nudity: ModerateNudity = ModerateNudity(),
    @SerializedName("offensive") var offensive: ModerateOffensive = ModerateOffensive()
)
