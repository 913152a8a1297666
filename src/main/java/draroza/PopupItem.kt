package draroza

import app.resources.ImageSource

/**
 * isLastItem suppresses the divider under this entry, so only the final item should set it.
 * isDrawIconRight draws the icon after the title instead of before it.
 */
data class PopupItem(
    val title: String,
    val onClick: () -> Unit,
    val icon: ImageSource? = null,
    val isLastItem: Boolean = false,
    val isDrawIconRight: Boolean = false,
)
