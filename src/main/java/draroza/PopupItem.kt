package draroza

import app.resources.ImageSource

/**
 * isLastItem suppresses the divider under this entry, so only the final item should set it.
 */
data class PopupItem(
    val title: String,
    val onClick: () -> Unit,
    val icon: ImageSource? = null,
    val isLastItem: Boolean = false,
)
