/*
 * Adds more overloads of the kit's views in the shapes the start and sign-in screens call them.
 * Most of them only rename arguments and forward to ImageView, SplashButton or PageContainer. The
 * AnnotatedString textRegular does its own work: it remembers the last text layout so that a tap
 * can be turned into a character offset.
 */
package ui.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import app.resources.ImageSource
import org.jetbrains.compose.resources.painterResource

/*
 * The kit's views in the further forms the start and sign-in screens call them.
 */

/** A full-screen background loaded from [url]; nothing while the url is empty. */
@Composable
fun backgroundImage(url: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Crop) =
    ImageView(url, null, modifier, contentScale = contentScale)

/** [text] in the regular weight; a tap hands [onClick] the offset of the character tapped. */
@Composable
fun textRegular(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    onClick: (Int) -> Unit,
) {
    // Holds the latest layout that onTextLayout reports. It has no remember key, so it persists
    // across recompositions, and each new layout overwrites it. A tap that arrives before the
    // first layout finds null and is ignored.
    val layout = remember { mutableStateOf<TextLayoutResult?>(null) }
    // The tap handler reads layout through the state holder at tap time. It therefore always uses
    // the current layout, even though the pointerInput block itself only restarts when onClick
    // changes.
    Text(
        text = text,
        modifier = modifier.pointerInput(onClick) {
            // getOffsetForPosition gives the character offset nearest the tap. In "Terms and
            // Privacy", a tap on the P hands 10 to onClick.
            detectTapGestures { position ->
                layout.value?.let { onClick(it.getOffsetForPosition(position)) }
            }
        },
        style = style,
        onTextLayout = { layout.value = it },
    )
}

/**
 * [SplashButton] as the sign-in screen calls it: [enabledState] holds the text of the button that
 * was tapped, and only that one shows the progress while [isLoading]. Without a [backgroundColor]
 * the button is a light tint of its text colour.
 */
@Composable
fun SplashButton(
    painter: ImageSource,
    text: String,
    enabledState: MutableState<String>,
    textColor: Color,
    backgroundColor: Color = textColor.copy(alpha = 0.15f),
    isLoading: MutableState<Boolean>,
    onClick: () -> Unit,
) = SplashButton(
    image = painter,
    title = text,
    selectBtn = enabledState,
    textColor = textColor,
    backgroundColor = backgroundColor,
    isProgress = isLoading,
    onClick = onClick,
)

/** The image at its own proportions, scaled into [modifier]'s bounds by [contentScale]. */
@Composable
fun AdjustViewBoundsImage(model: ImageSource, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    // ContentScale.Fit keeps the image's aspect ratio, so its drawn size follows its own
    // proportions inside the bounds.
    Image(painterResource(model), contentDescription = null, modifier = modifier, contentScale = contentScale)
}

/**
 * [PageContainer] as the sign-in screen calls it. The container never hides the status bar, so
 * [statusBarVisible] holds already; the page pads for the bar itself.
 */
@Composable
fun PageContainer(statusBarVisible: Boolean, content: @Composable BoxScope.() -> Unit) =
    PageContainer(content = content)
