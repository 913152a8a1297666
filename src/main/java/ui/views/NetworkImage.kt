package ui.views

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.resources.ResourcePaths
import app.resources.ResourceRegistry.entries

/**
 * The picture at [pictureURL]; while the url is empty, loading or failing, the bundled drawable
 * named [error] (its file name, e.g. "ic_logo").
 */
@Composable
fun NetworkImage(
    pictureURL: String,
    modifier: Modifier = Modifier,
    error: String,
    contentScale: ContentScale = ContentScale.Fit,
) = ImageView(pictureURL, ResourcePaths.entries[error], modifier, contentScale = contentScale)
