/*
 * Shows an empty-state placeholder with an image above a title in a horizontally padded column,
 * placed by weighted spacers.
 */
package ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ImageSource

@Composable
fun DefaultEmptyPlaceholderDrawableResource(
    title: String,
    image: ImageSource
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 64.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 0.45 and 0.55 weights split the free space above and below the content, so the image
        // and title sit slightly above the vertical middle.
        Box(modifier = Modifier.weight(0.45f))
        // fillMaxHeight(0.2f) limits the image to a fifth of the column's height.
        AdjustViewBoundsDrawableResource(
            drawableId = image,
            modifier = Modifier.fillMaxHeight(0.2f)
        )
        subtitleText(
            title,
            modifier = Modifier.padding(
                top = 16.dp
            )
        )
        Box(modifier = Modifier.weight(0.55f))
    }
}
