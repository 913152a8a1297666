package app.labels

import app.model.DatingGoal
import app.theme2.RemoteConfig

internal class NavItemMapper {

    companion object {

        /**
         * Null input yields an empty list, not null, while toNavItems passes null through.
         */
        internal fun toPositions(goals: List<DatingGoal>?): List<Int?>? =
            goals?.mapTo(mutableListOf()) { it.position } ?: mutableListOf()

        /**
         * Throws NoSuchElementException when an id matches no goal position; a null id only
         * resolves if some goal has a null position.
         */
        internal fun toNavItems(ids: List<Int?>?): List<DatingGoal?>? =
            ids?.map { id -> DatingGoal.entries.first { it.position == id } }

        // Matches each stored label against the resolved string of every goal and returns the goal positions.
        internal suspend fun resolvePositions(storedIds: List<String>?): List<Int?> =
            storedIds?.map { stored ->
                DatingGoal.entries
                    .first { RemoteConfig.resolveString(it.resId()) == stored }
                    .position
            }.orEmpty()
    }
}
