/*
 * Draws drawable resources through Compose Image, with an optional tint applied as a colour filter
 * when a colour is given. One function sizes the image from the drawable's own aspect ratio. The
 * two overloads take either a ready painter or a resource and crop by default.
 */
package ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.resources.ImageSource
import org.jetbrains.compose.resources.painterResource as drawablePainter

@Composable
fun AdjustViewBoundsDrawableResource(
  drawableId: ImageSource,
  modifier: Modifier = Modifier,
  color: Color? = null,
  contentDescription: String? = null,
) {
  val painter = drawablePainter(drawableId)
  // The ratio comes from the drawable's intrinsic size, so a 200×100 drawable gives 2 and the
  // image is laid out half as tall as it is wide.
  val ratio = painter.intrinsicSize.width / painter.intrinsicSize.height
  // Nothing is drawn when the drawable has no positive aspect ratio
  if (ratio <= 0f) {
    return
  }
  // A null colour leaves the drawable's own colours; otherwise the tint recolours its pixels.
  val filter = color?.let { ColorFilter.tint(color = it) }
  Image(
    painter,
    contentDescription,
    modifier.aspectRatio(ratio),
    colorFilter = filter,
  )
}

@Composable
fun ImageViewDrawableResource(
  painter: Painter,
  modifier: Modifier = Modifier,
  color: Color? = null,
  contentDescription: String? = null,
  contentScale: ContentScale = ContentScale.Crop,
) {
  val filter = color?.let { ColorFilter.tint(color = it) }
  Image(
    painter,
    contentDescription,
    modifier,
    contentScale = contentScale,
    colorFilter = filter,
  )
}

@Composable
fun ImageViewDrawableResource(
  drawableId: ImageSource,
  modifier: Modifier = Modifier,
  color: Color? = null,
  contentDescription: String? = null,
  contentScale: ContentScale = ContentScale.Crop,
) {
  // Resolves the resource to a painter, then draws exactly as the painter overload does.
  val painter = drawablePainter(drawableId)
  val filter = color?.let { ColorFilter.tint(color = it) }
  Image(
    painter,
    contentDescription,
    modifier,
    contentScale = contentScale,
    colorFilter = filter,
  )
}
