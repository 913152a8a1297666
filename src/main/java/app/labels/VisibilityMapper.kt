/*
 * Maps a raw string to the SexRolePreference whose value equals it.
 */
package app.labels

import app.model.SexRolePreference

internal class VisibilityMapper {

    companion object {
        internal fun parseVisibility(rawContent: String?): SexRolePreference {
            val value = rawContent

            // Takes the last match if values repeat; null or unmatched input gives DO_NOT_SHOW.
            return SexRolePreference.values().lastOrNull { it.value == value } ?: SexRolePreference.DO_NOT_SHOW
        }
    }
}
