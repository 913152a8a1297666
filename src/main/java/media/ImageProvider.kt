/*
 * Builds Compose resource ImageSource handles by hand from fixed paths, which needs the internal
 * resources API opted in here. Each handle is created on first read and reused afterwards.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package media

import app.resources.ImageSource
import app.resources.ResourceFileEntry
import app.resources.resourcePathPrefix

/** The images screens draw by role rather than by file: the default avatar and the counter badges. */
object ImageProvider {
    /**
     * Points to the Icons object itself, so ImageProvider.icons and ImageProvider.Icons reach the
     * same values.
     */
    val icons = Icons

    object Icons {
        /**
         * drawable turns this path into the id drawable:ic_default_avatar and the file path
         * resourcePathPrefix plus the given path, with no qualifiers.
         */
        val defaultAvatar: ImageSource by lazy { drawable("drawable/ic_default_avatar.xml") }

        /** Badge of a counter still within its total. */
        val counterIconInRange: ImageSource by lazy { drawable("drawable/ic_counter_in_range.xml") }

        /** Badge of a counter at 2 that is past its total. */
        val counterIconSecond: ImageSource by lazy { drawable("drawable/ic_counter_second.xml") }

        /** Badge of a counter past its total. */
        val counterIconExceeded: ImageSource by lazy { drawable("drawable/ic_counter_exceeded.xml") }

        /** [file] is the path under the resource folder, spelled out so the build ships the file. */
        private fun drawable(file: String): ImageSource = ImageSource(
            "drawable:" + file.substringAfter('/').substringBefore('.'),
            setOf(ResourceFileEntry(emptySet(), resourcePathPrefix + file, -1, -1)),
        )
    }
}
