/*
 * Composables that draw an image from an ImageSource, a Painter or a URL, each with an optional
 * tint turned into a ColorFilter. Two of them size the image from the painter's intrinsic size:
 * one puts that aspect ratio on the caller's modifier, the other fits the image inside its
 * container's constraints. The ImageView overloads crop by default. PreloadProcessor resolves the
 * painter for each resource that ResourceSelection emits, then passes that resource to
 * ResourceSelection.removeResource.
 */
package ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage as b
import app.resources.ImageSource
import org.jetbrains.compose.resources.painterResource as getDrawable

@Composable
fun AdjustViewBoundsImage(drawableId: ImageSource, modifier: Modifier = Modifier, tint: Color? = null, contentDescription: String? = null) {
    val painter = getDrawable(drawableId)
    val imageSize = painter.intrinsicSize
    // The ratio is width over height, so a 200 by 100 image gives 2 and lays out twice as wide as
    // tall.
    val aspectRatio =  imageSize.width / imageSize.height
    if (aspectRatio <= 0f) return
    Image(painter, contentDescription = contentDescription, modifier
        .aspectRatio(aspectRatio),
        colorFilter = tint?.let { ColorFilter.tint(it) }
    )
}

@Composable
fun ImageByContainerSize(drawableId: ImageSource, modifier: Modifier =  Modifier, tint: Color? = null, contentDescription: String? = null) {
    BoxWithConstraints(modifier = modifier) {
        val painter = getDrawable(drawableId)
        val imageSize = painter.intrinsicSize
        // Returning here leaves the box empty instead of dividing by a zero or negative height.
        if (imageSize.width <= 0 || imageSize.height <= 0) return@BoxWithConstraints
        val aspectRatio = imageSize.width /  imageSize.height

        // Fit the image inside the container while keeping its aspect ratio
        var width = maxWidth.value
        var height = maxHeight.value
        val w1 = height * aspectRatio
        val h1 = width / aspectRatio
        // Keeps the full width unless the height that width needs would overflow. Example: in a
        // 300 by 200 box with ratio 4/3, h1 is 225, which is more than 200, so height stays 200
        // and width becomes 266.7.
        if (h1 <= height) {
            height = h1
        } else {
            width = w1
        }
        // Width and height are dp values, so they are wrapped back with .dp and centred in the
        // box.
        Image(painter, contentDescription = contentDescription,
            modifier = Modifier.width(width.dp).height(height.dp).align(Alignment.Center),
            colorFilter = tint?.let { ColorFilter.tint(it) }
        )
    }
}

@Composable
fun ImageView(url: String?, placeholder: ImageSource? = null, modifier: Modifier = Modifier, tint: Color? = null, contentDescription: String? = null,contentScale: ContentScale = ContentScale.Crop) {
    // A null or empty URL never starts a load: the placeholder is drawn directly, or nothing at
    // all.
    if (url.isNullOrEmpty()) {
        if (placeholder != null) {
            Image(getDrawable(placeholder), contentDescription = contentDescription, modifier, contentScale = contentScale, colorFilter = tint?.let { ColorFilter.tint(it) })
        }
        return
    }
    // The same placeholder painter is shown both while loading and on error.
    b(
        url, contentDescription, modifier, contentScale = contentScale, placeholder = placeholder?.let{getDrawable(it)}, error = placeholder?.let{getDrawable(it)}, colorFilter = tint?.let {ColorFilter.tint(it)})
}

@Composable
fun ImageView(painter: Painter, modifier: Modifier = Modifier, tint: Color? = null, contentDescription: String? = null,
                         contentScale: ContentScale = ContentScale.Crop
) {
    Image(painter, contentDescription = contentDescription, modifier, contentScale = contentScale, colorFilter = tint?.let { ColorFilter.tint(it) })

}

@Composable
fun ImageView(drawableId: ImageSource, modifier: Modifier = Modifier, tint: Color? = null, contentDescription: String? = null,
                          contentScale: ContentScale = ContentScale.Crop
) {
    val painter = getDrawable(drawableId)
    Image(painter, contentDescription = contentDescription, modifier, contentScale = contentScale, colorFilter = tint?.let { ColorFilter.tint(it) })
}


@Composable
fun PreloadProcessor() {

    // Recomposes each time the flow emits, so each new resource gets its painter resolved.
    val drawable = ResourceSelection.currentResourceFlow.collectAsState()
    drawable.value?.let { resource ->
        getDrawable(resource) // Preload the painter for the current resource
        // SideEffect runs only after this composition is applied, so the resource is removed after
        // its painter has been requested.
        SideEffect {
            ResourceSelection.removeResource(resource)
        }
    }
}

/** An icon drawn whole (fitted, not cropped) from [image], tinted with [tint]. */
@Composable
fun imageIcon(image: ImageSource, modifier: Modifier = Modifier, tint: Color? = null) =
    ImageView(image, modifier, tint, contentScale = ContentScale.Fit)
