/*
 * Holds nudity moderation scores decoded by kotlinx.serialization and maps the partial tag to an
 * AppTheme value.
 */
package kotpref.models.photos

import ii.AppTheme
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class ModerateNudity(
    var raw: Double? = 0.0,
    var safe: Double? = 0.0,
    var partial: Double? = 0.0,
    @SerialName("partial_tag")
    var partialTag: String? = null
) {
    /**
     * Only the exact tag "cleavage" maps; any other tag, or null, yields null.
     */
    fun getPartialTagType(): AppTheme? =
        if (partialTag == "cleavage")
            AppTheme.cleavage
        else null
}
