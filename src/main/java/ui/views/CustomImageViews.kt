/*
 * Composable image helpers built on Compose's Image. AdjustViewBoundsImage lays a bitmap out at
 * its own width-to-height ratio, and CustomImageView draws an ImageSource through a painter from
 * DrawableLoader with an optional tint. CustomImage, ImageSource.CustomImage and ResourceImage
 * only forward to CustomImageView under other parameter names; none of them passes a tint, and
 * only ResourceImage passes a content description.
 */
package ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.resources.DrawableLoader
import app.resources.ImageSource

@Composable
fun AdjustViewBoundsImage(bitmap: ImageBitmap, modifier: Modifier = Modifier) {
    // The ratio drives the layout size: a 200 by 100 bitmap gives 2.0, so the image takes the
    // width it is offered and half that as its height.
    val aspectRatio = bitmap.width.toFloat() / bitmap.height
    // Nothing is drawn when the bitmap has no usable aspect ratio
    if (aspectRatio <= 0f) return
    // With a null content description, accessibility services do not announce this image.
    Image(
        contentDescription = null,
        bitmap = bitmap,
        modifier = modifier.aspectRatio(aspectRatio)
    )
}

@Composable
fun CustomImageView(
    drawableId: ImageSource,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    alignment: Alignment = Alignment.Center,
) {
    // The painter is requested again on every recomposition.
    val painter = DrawableLoader.loadPainter(drawableId)
    // ColorFilter.tint uses its default SrcIn blending, so the drawable's opaque pixels take the
    // tint colour and transparent pixels stay transparent.
    val colorFilter = if (tint != null) ColorFilter.tint(tint) else null
    Image(
        modifier = modifier,
        painter = painter,
        contentDescription = contentDescription,
        alignment = alignment,
        contentScale = contentScale,
        colorFilter = colorFilter
    )
}

/** [CustomImageView] as the people and onboarding screens name it. */
@Composable
fun CustomImage(
    imageResource: ImageSource,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    alignment: Alignment = Alignment.Center,
) = CustomImageView(drawableId = imageResource, modifier = modifier, contentScale = contentScale, alignment = alignment)

/** This drawable as a [CustomImage]. */
@Composable
@JvmName("customImageOfSource")
fun ImageSource.CustomImage(
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    alignment: Alignment = Alignment.Center,
) = CustomImageView(drawableId = this, modifier = modifier, contentScale = contentScale, alignment = alignment)

/** [CustomImageView] as the paywall dialogs name it. */
@Composable
fun ResourceImage(
    imageSource: ImageSource,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    alignment: Alignment = Alignment.Center,
    contentDescription: String? = null,
) = CustomImageView(drawableId = imageSource, modifier = modifier, contentScale = contentScale, alignment = alignment, contentDescription = contentDescription)
