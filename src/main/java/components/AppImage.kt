package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.resources.ImageSource
import org.jetbrains.compose.resources.painterResource
import ui.views.IconView

/** The image of a drawable accessor, scaled by [contentScale] and placed by [alignment]. */
@Composable
fun AppImage(
    image: ImageSource,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    alignment: Alignment = Alignment.Center,
) = IconView.icon(painterResource(image), modifier, contentScale, alignment = alignment)
