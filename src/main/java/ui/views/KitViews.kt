/*
 * Gathers the kit's text and image composables under the names the screens call. Every text
 * variant ends in Material3 Text. The several autoResizeText overloads only rename their arguments
 * and funnel into the full one, which shrinks the font through remembered state until the layout
 * stops overflowing. The image variants end in Image with painterResource and an optional tint
 * ColorFilter. IconView and AppText then regroup these functions under object names, so both
 * `IconView(...)` and `AppText.textRegular(...)` resolve to the same code.
 */
package ui.views

import androidx.compose.foundation.Image
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.compose.AppTheme
import app.resources.ImageSource
import org.jetbrains.compose.resources.painterResource

/*
 * The kit's text and image views in the forms the screens call them (lower-case names, as the
 * screens import them beside the capitalised ones in DefaultViews).
 */

/**
 * Text in the regular weight at [size] sp ([fontSize] is the same size under the other name);
 * [overflow] says how text past [maxLines] ends.
 */
@Composable
fun textRegular(
    text: String,
    size: Int = 14,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.textPrimary,
    textAlign: TextAlign? = null,
    fontWeight: FontWeight = FontWeight.Normal,
    maxLines: Int = Int.MAX_VALUE,
    fontSize: Int = size,
    textColor: Color = color,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    // The explicit textColor and fontSize are the ones used, so they win over color and size when
    // both are passed. A null textAlign leaves Text's own default.
    Text(
        text = text,
        modifier = modifier,
        color = textColor,
        fontSize = fontSize.sp,
        fontWeight = fontWeight,
        textAlign = textAlign,
        maxLines = maxLines,
        overflow = overflow,
    )
}

/** This text in the regular weight at [size] sp. */
@Composable
fun String.textRegular(
    size: Int = 14,
    modifier: Modifier = Modifier,
    color: Color = AppTheme.colors.textPrimary,
    textAlign: TextAlign? = null,
    fontWeight: FontWeight = FontWeight.Normal,
    maxLines: Int = Int.MAX_VALUE,
) = textRegular(this, size, modifier, color, textAlign, fontWeight, maxLines)

/** A subtitle: regular text at 16 sp in the secondary text colour, centred. */
@Composable
fun subtitleText(text: String, modifier: Modifier = Modifier, color: Color = AppTheme.colors.textSecondary) =
    textRegular(text, 16, modifier, color, TextAlign.Center)

/**
 * [autoResizeText] as the paywall boxes call it: the size range as [textSizeState]; [resizeKey]
 * starts the sizing over. [animateResize] is accepted for those callers; the size steps the same way.
 */
@Composable
fun autoResizeText(
    text: String,
    textSizeState: FontSizeRange,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
    animateResize: Boolean = true,
    resizeKey: Any? = null,
) = autoResizeText(
    text = text, modifier = modifier, fontSizeRange = textSizeState, color = color, fontWeight = fontWeight,
    textAlign = textAlign, maxLines = maxLines, style = style, key = resizeKey,
)

/** [autoResizeText] as the onboarding boxes call it: the size range given as [style]. */
@Composable
fun autoResizeText(
    text: String,
    style: FontSizeRange,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    resizeKey: Any? = null,
) = autoResizeText(
    text = text, modifier = modifier, fontSizeRange = style, color = color, fontWeight = fontWeight,
    textAlign = textAlign, maxLines = maxLines, key = resizeKey,
)

/**
 * Text that starts at the largest size of [fontSizeRange] and steps down by its step until it
 * fits its bounds and [maxLines] (or the smallest size is reached); drawn once it fits. [key]
 * starts the sizing over when it changes.
 */
@Composable
fun autoResizeText(
    text: String,
    modifier: Modifier = Modifier,
    fontSizeRange: FontSizeRange = FontSizeRange(max = 16.sp),
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
    textStyle: TextStyle = style,
    textDecoration: TextDecoration? = null,
    key: Any? = null,
    contentDescription: String? = null,
) {
    // The current try at a size. It starts at the range's max and is reset to max whenever text,
    // fontSizeRange or key changes; remember compares these keys by equality.
    var fontSize by remember(text, fontSizeRange, key) { mutableStateOf(fontSizeRange.max) }
    // Whether a size has been settled. It starts false, and the drawWithContent below hides the
    // text until then, so the larger tries never flash on screen. It resets under the same keys as
    // fontSize.
    var fits by remember(text, fontSizeRange, key) { mutableStateOf(false) }
    // explicit fontSize overrides any size in textStyle. Each layout reports through onTextLayout,
    // and a change to fontSize recomposes, which lays the text out again. The loop therefore runs
    // one layout per step.
    Text(
        text = text,
        modifier = modifier
            .drawWithContent { if (fits) drawContent() }
            .semantics { if (contentDescription != null) this.contentDescription = contentDescription },
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontStyle = fontStyle,
        textAlign = textAlign,
        textDecoration = textDecoration,
        maxLines = maxLines,
        style = textStyle,
        onTextLayout = { layout ->
            val smaller = (fontSize.value - fontSizeRange.step.value).sp
            if (layout.hasVisualOverflow && smaller >= fontSizeRange.min) {
                // Writing the state starts the next layout at the smaller size. Example with max
                // 16, min 12 and step 2: 16 overflows and becomes 14, and 14 overflows and becomes
                // 12.
                fontSize = smaller
            } else {
                // Reached when the text fits, or when the next step would go below min. In the
                // example above, if 12 still overflows, the next size would be 10, which is under
                // 12, so the text is drawn at 12 even though it overflows.
                fits = true
            }
        },
    )
}

/** The image of a drawable accessor, tinted with [color] (or [tint]) when one is given. */
@Composable
fun imageViewFromDrawable(
    source: ImageSource,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    color: Color? = tint,
) {
    // The tint is applied as a ColorFilter over the whole image, so every drawn pixel takes that
    // colour. With a null color there is no filter. In the receiver form, tint lands in color's
    // default, because tint is passed positionally and color is left out.
    Image(
        painter = painterResource(source),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        colorFilter = color?.let { ColorFilter.tint(it) },
    )
}

/** This drawable accessor's image (the receiver form of [imageViewFromDrawable]). */
@Composable
fun ImageSource.imageViewFromDrawable(
    modifier: Modifier = Modifier,
    tint: Color? = null,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
) = imageViewFromDrawable(this, modifier, tint, contentDescription, contentScale)

/** An icon: the image of a drawable accessor or of a painter, tinted when [color] is given. */
object IconView {
    // Resolves the accessor to a painter and hands it to the painter overload, so alignment stays
    // centred.
    @Composable
    fun icon(
        imageSource: ImageSource,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Fit,
        color: Color? = null,
        contentDescription: String? = null,
    ) = icon(painterResource(imageSource), modifier, contentScale, color, contentDescription)

    // The overload every icon path ends in; color becomes a tint filter only when it is non-null.
    @Composable
    fun icon(
        painter: Painter,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Fit,
        color: Color? = null,
        contentDescription: String? = null,
        alignment: Alignment = Alignment.Center,
    ) {
        // Image draws the painter within the modifier's bounds. contentScale fits it, and
        // alignment places any leftover space.
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = modifier,
            alignment = alignment,
            contentScale = contentScale,
            colorFilter = color?.let { ColorFilter.tint(it) },
        )
    }

    // Lets callers write IconView(source, ...) as if the object were a function. The call is the
    // same as icon with an ImageSource.
    @Composable
    operator fun invoke(
        imageSource: ImageSource,
        modifier: Modifier = Modifier,
        contentScale: ContentScale = ContentScale.Fit,
        color: Color? = null,
        contentDescription: String? = null,
    ) = icon(imageSource, modifier, contentScale, color, contentDescription)
}

/** The kit's text views under one name, as the screens call them (`AppText.textRegular(...)`). */
object AppText {
    /**
     * isFontWeight goes in positionally as fontWeight. The call is qualified with ui.views so that
     * it reaches the top-level function: unqualified, it would resolve to this same member.
     */
    @Composable
    fun textRegular(
        text: String,
        size: Int = 14,
        modifier: Modifier = Modifier,
        color: Color = AppTheme.colors.textPrimary,
        textAlign: TextAlign? = null,
        isFontWeight: FontWeight = FontWeight.Normal,
    ) = ui.views.textRegular(text, size, modifier, color, textAlign, isFontWeight)

    /**
     * Qualified for the same reason as textRegular. style is not passed, so the full version falls
     * back to LocalTextStyle.current.
     */
    @Composable
    fun autoResizeText(
        text: String,
        modifier: Modifier = Modifier,
        fontSizeRange: FontSizeRange = FontSizeRange(max = 16.sp),
        color: Color = Color.Unspecified,
        fontWeight: FontWeight? = null,
        textAlign: TextAlign? = null,
        maxLines: Int = Int.MAX_VALUE,
        textDecoration: TextDecoration? = null,
        key: Any? = null,
        contentDescription: String? = null,
    ) = ui.views.autoResizeText(
        text = text,
        modifier = modifier,
        fontSizeRange = fontSizeRange,
        color = color,
        fontWeight = fontWeight,
        textAlign = textAlign,
        maxLines = maxLines,
        textDecoration = textDecoration,
        key = key,
        contentDescription = contentDescription,
    )

    /** Plain text in the theme's text colour. */
    @Composable
    operator fun invoke(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = AppTheme.colors.textPrimary,
        fontWeight: FontWeight? = null,
        textAlign: TextAlign? = null,
        maxLines: Int = Int.MAX_VALUE,
    ) = Text(text = text, modifier = modifier, color = color, fontWeight = fontWeight, textAlign = textAlign, maxLines = maxLines)
}
