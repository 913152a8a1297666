/*
 * Draws a bundled ImageSource through the resources painter, with the caller choosing the scaling
 * and placement.
 */
package ui.views

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.resources.ImageSource
import org.jetbrains.compose.resources.painterResource as getDrawable

/** Draws a bundled image, scaled and placed within its bounds as [contentScale] and [alignment] say. */
@Composable
fun ImageSourceView(
    image: ImageSource,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    alignment: Alignment = Alignment.Center,
) {
    // contentDescription is null, so accessibility services skip the image. getDrawable is only
    // the import alias of painterResource.
    Image(getDrawable(image), contentDescription = null, modifier = modifier, alignment = alignment, contentScale = contentScale)
}
