package app.people

import androidx.compose.runtime.Composable

/**
 * Compose content for one image source.
 */
interface ImageSourcePicker {
    @Composable
    fun Content(imageSource: ImageSource)
}
