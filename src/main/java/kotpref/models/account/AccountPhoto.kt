/*
 * Holds one account photo as read from or written to JSON by kotlinx.serialization, mapping
 * snake_case keys to scores and flags, and derives a sensitivity verdict from its six scores.
 */
package kotpref.models.account

import app.core.StringUtilsKt.empty
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property but id is nullable with a null default, so absent keys stay null.
 */
@Serializable
data class AccountPhoto(
        var id: String = empty(),
        var path: String? = null,
        var name: String? = null,
        var ext: String? = null,
        var url: String? = null,
        @SerialName("weapon_score")
        var weaponScore: Double? = null,
        @SerialName("alcohol_score")
        var alcoholScore: Double? = null,
        @SerialName("drugs_score")
        var drugsScore: Double? = null,
        @SerialName("offensive_score")
        var offensiveScore: Double? = null,
        @SerialName("nudity_score")
        var nudityScore: Double? = null,
        @SerialName("nudity_partial_score")
        var nudityPartialScore: Double? = null,
        @SerialName("is_private")
        var isPrivate: Boolean? = null,
        @SerialName("is_moderated")
        var isModerated: Boolean? = null,
        @SerialName("sort_id")
        var sortId: Int? = null
) {

    /**
     * Recomputed on each read from the current mutable scores.
     */
    val isSensitiveContent: Boolean
        get() {

            // Null scores become 0.0, so no null checks are needed below.
            val weapon = weaponScore ?: 0.0
            val alcohol = alcoholScore ?: 0.0
            val drugs = drugsScore ?: 0.0
            val offensive = offensiveScore ?: 0.0
            val nudity = nudityScore ?: 0.0
            // Only partial nudity uses 0.1 and has no zero case; partial 0.05 with the other five
            // at 0.005 gives false.
            val nuditPartial = nudityPartialScore ?: 0.0

            // A missing or zero score also counts as sensitive
            return nuditPartial > 0.1 || nudity > 0.01 || nudity == 0.0 ||weapon > 0.01 || weapon == 0.0 || alcohol > 0.01 || alcohol == 0.0 || drugs > 0.01 || drugs == 0.0 || offensive > 0.01 || offensive == 0.0

        }

}
