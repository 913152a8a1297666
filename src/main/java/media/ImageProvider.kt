@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package media

import app.resources.ImageSource
import app.resources.ResourceFileEntry
import app.resources.resourcePathPrefix

/** The images screens draw by role rather than by file: the default avatar and the counter badges. */
object ImageProvider {
    val icons = Icons

    object Icons {
        val defaultAvatar: ImageSource by lazy { drawable("ic_default_avatar") }

        /** Badge of a counter still within its total. */
        val counterIconInRange: ImageSource by lazy { drawable("ic_counter_in_range") }

        /** Badge of a counter at 2 that is past its total. */
        val counterIconSecond: ImageSource by lazy { drawable("ic_counter_second") }

        /** Badge of a counter past its total. */
        val counterIconExceeded: ImageSource by lazy { drawable("ic_counter_exceeded") }

        private fun drawable(name: String): ImageSource = ImageSource(
            "drawable:$name",
            setOf(ResourceFileEntry(emptySet(), "${resourcePathPrefix}drawable/$name.xml", -1, -1)),
        )
    }
}
