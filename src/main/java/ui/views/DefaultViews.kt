/*
 * Provides the app's shared Compose building blocks: inset spacers, full-width and pulsing
 * buttons, loading overlays, themed buttons, radio and switch controls, dividers and page
 * containers. Inset heights are measured through pxToDp and kept in two file-level variables that
 * StatusBarPadding and NavigationBarPadding share across every call. ButtonPulse draws an animated
 * layer and places MainButtonCustom over it, passing a width that decides that button's corner
 * rounding and arrow padding. PageContainer and PageContainerColumn wrap content in InitTheme,
 * which provides LocalProviders, fills the remaining height and can append NavigationBarPadding.
 */
package ui.views

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.icArrowRight
import org.jetbrains.compose.resources.painterResource
import app.resources.ResourcePaths as Res
import app.resources.ResourcePaths
import app.state.getScreenSizeInfo
import app.resources.buttonBackground
import app.compose.AppTheme
import app.compose.LocalProviders

/**
 * A plain top-level value, not Compose state, so writing it does not trigger recomposition; once
 * it is non-zero, every StatusBarPadding reuses it for the rest of the process.
 */
private var statusBarHeight: Dp = 0.dp

/**
 * Shared by every NavigationBarPadding call; it keeps being overwritten while it is zero or less
 * and stays fixed once a positive height has been stored.
 */
private var navigationBarHeight: Dp = 0.dp

/**
 * Spacer with the status bar height; the height is cached once a non-zero value is measured.
 */
@Composable
fun StatusBarPadding(
    bgc: Color = AppTheme.colors.background,
) {
    Box(modifier = Modifier.fillMaxWidth().background(bgc)) {
        // Insets can report a top of 0 before the window has dispatched them, so measuring is
        // repeated on each composition until a non-zero height arrives; after that the density and
        // insets are no longer read here.
        if (statusBarHeight == 0.dp) {
            val density = LocalDensity.current
            val insets = WindowInsets.statusBars
            val height = pxToDp(insets.getTop(density))
            if (statusBarHeight != height && height != 0.dp) {
                statusBarHeight = height
            }
        }
        // Reads the cache right after it may have been set in the same pass, so the first non-zero
        // measurement is already used by this composition.
        Spacer(Modifier.height(statusBarHeight))
    }
}

/**
 * Spacer with the navigation bar height; the height is cached once a positive value is measured.
 */
@Composable
fun NavigationBarPadding(
    bgc: Color = AppTheme.colors.background,
) {
    val density = LocalDensity.current
    val insets = WindowInsets.navigationBars
    val height = pxToDp(insets.getBottom(density))
    // The current height is read on every call but only copied into the cache while the cached
    // value is not positive; for example, a first reading of 0 dp is replaced when a later call
    // measures 48 dp, and readings after that are ignored.
    if (navigationBarHeight <= 0.dp) {
        navigationBarHeight = height
    }
    // The Box and its Spacer both take the cached height, so the coloured strip is exactly the
    // inset tall.
    Box(modifier = Modifier.fillMaxWidth().background(bgc).height(navigationBarHeight)) {
        Spacer(Modifier.height(navigationBarHeight))
    }
}

/**
 * Full-width 50 dp button built by stacking Box children: the background image first, the centred
 * white label over it, and optionally an arrow at the end. alpha only fades the drawing, and
 * enabled alone decides whether clicks are handled, so a faded button stays clickable unless
 * enabled is false.
 */
@Composable
fun MainButton(
    text: String,
    hasArrow: Boolean = false,
    alpha: Float = 1f,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxWidth().alpha(alpha = alpha).height(50.dp)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        //Background image
        IconView.icon(
            ResourcePaths.images.buttonBackground,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop,
        )

        Text(
            text = text, fontSize = 16.sp, fontWeight = FontWeight.Medium, color = Color.White
        )

        // The arrow gets its own full-size Box so that CenterEnd alignment applies within the
        // button's bounds; the 48 dp end padding keeps it inward from the right edge.
        if (hasArrow) {
            //Arrow Icon
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
                IconView.icon(
                    painter = painterResource(Res.drawable.icArrowRight),
                    modifier = Modifier.fillMaxHeight().padding(end = 48.dp)
                )
            }
        }
    }
}

/**
 * Gradient or solid-colour button whose width and look depend on how it compares with the window
 * width from getScreenSizeInfo. A bWidth of 0.dp means full window width; any other value is used
 * as given and also moves the arrow and decides corner rounding.
 */
@Composable
fun MainButtonCustom(
    text: String,
    colors: List<Color>,
    hasArrow: Boolean = false,
    alpha: Float = 1f,
    bWidth: Dp = 0.dp,
    onClick: () -> Unit
) {
    val configuration = getScreenSizeInfo()
    val windowWidth = configuration.widthDp
    // For example, with a 360 dp window, bWidth 0.dp gives a width of 360 dp and bWidth 320 dp
    // gives 320 dp.
    val width = if (bWidth == 0.dp) {
        windowWidth
    } else {
        bWidth
    }

    LocalProviders.provide {
        // spareWidth is the width left over between the window and the button. It is 0 when bWidth was
        // 0.dp, because width is then the window width itself, and it turns negative if bWidth is
        // wider than the window. Corners are rounded only when spareWidth is positive.
        val spareWidth = windowWidth - width
        Box(
            modifier = Modifier
                .width(width)
                .alpha(alpha = alpha)
                .clip(RoundedCornerShape((if (spareWidth > 0.dp) {
                    8.dp
                } else {
                    0.dp
                }))).height(50.dp)
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            // An empty list falls back to the theme's primary colour and a single colour is used
            // alone; a linear gradient is only built from two or more colours.
            if (colors.size <= 1) {
                Box(
                    modifier = Modifier.fillMaxSize().background(
                        color = colors.firstOrNull() ?: AppTheme.colors.primary
                    )
                )
            } else {
                // Start at (0, infinity) and end at (infinity, 0) make Compose resolve the
                // gradient to the box's bottom-left and top-right corners, so the colours run
                // diagonally upward from left to right.
                Box(
                    modifier = Modifier.fillMaxSize().background(
                        brush = Brush.linearGradient(
                            colors = colors,
                            start = Offset(0.0f, Float.POSITIVE_INFINITY),
                            end = Offset(Float.POSITIVE_INFINITY, 0.0f)
                        )
                    )
                )
            }

            Text(
                text = text, fontSize = 16.sp, fontWeight = FontWeight.Medium, color = Color.White
            )

            if (hasArrow) {
                //Arrow Icon
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
                    // The end padding shrinks by half the spare width so the arrow keeps its place
                    // relative to the window: with 40 dp spare it is 48 - 20 = 28 dp, and it never
                    // goes below 0 dp however much spare width there is.
                    IconView.icon(
                        painter = painterResource(Res.drawable.icArrowRight),
                        modifier = Modifier.fillMaxHeight()
                            .padding(end = (48.dp - spareWidth / 2).coerceAtLeast(0.dp))
                    )
                }
            }
        }
    }
}

/**
 * Pulsing button: an animated layer grows from minHeight to maxHeight and fades from opaque to
 * transparent, then restarts, while MainButtonCustom sits unchanged on top. minHeight and
 * maxHeight are plain floats read as dp.
 */
@Composable
fun ButtonPulse(
    buttonText: String,
    colors: List<Color>,
    hasArrow: Boolean,
    animationDuration: Int = 1000,
    maxHeight: Float = 70f,
    minHeight: Float = 50f,
    hasAnimationWidth: Boolean = false,
    buttonClick: () -> Unit
) {
    // One infinite transition drives height, width and alpha with the same duration and linear
    // easing, so all three stay in step; at the midpoint of the default 1000 ms cycle the height
    // is 60 dp and alpha is 0.5.
    val infiniteTransition = rememberInfiniteTransition("")
    val animatedHeight = infiniteTransition.animateFloat(
        initialValue = minHeight,
        targetValue = maxHeight,
        animationSpec = infiniteRepeatable(
            animation = tween(animationDuration, easing = LinearEasing), repeatMode = RepeatMode.Restart
        ),
        "",
    )

    val configuration = getScreenSizeInfo()
    val windowWidth = configuration.widthDp
    // With animated width the button is 40 dp narrower than the window, e.g. 320 dp on a 360 dp
    // window, and the pulse widens from 320 to 360 dp each cycle.
    val width = windowWidth - if (hasAnimationWidth) 40.dp else 0.dp
    val animatedWidth = if (hasAnimationWidth) {
        infiniteTransition.animateFloat(
            initialValue = width.value,
            targetValue = windowWidth.value,
            animationSpec = infiniteRepeatable(
                animation = tween(animationDuration, easing = LinearEasing), repeatMode = RepeatMode.Restart
            ),
            "",
        ).value.dp
    } else {
        windowWidth
    }

    val animatedAlpha = infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            animation = tween(animationDuration, easing = LinearEasing), repeatMode = RepeatMode.Restart
        ),
        "",
    )

    // The container is fixed at maxHeight so the surrounding layout does not move as the pulse
    // grows; the centred layers expand around the button.
    Box(
        modifier = Modifier.fillMaxWidth().height(maxHeight.dp), contentAlignment = Alignment.Center
    ) {
        // Corners round only when the width animates, which matches MainButtonCustom rounding
        // exactly when it is narrower than the window.
        val modifier = Modifier
            .width(animatedWidth)
            .height(animatedHeight.value.dp)
            .clip(RoundedCornerShape(if (hasAnimationWidth) 8.dp else 0.dp))
            .alpha(animatedAlpha.value)

        if (colors.size <= 1) {
            Box(
                modifier = modifier.background(
                    color = colors.firstOrNull() ?: AppTheme.colors.primary
                )
            )
        } else {
            Box(
                modifier = modifier.background(
                    brush = Brush.linearGradient(
                        colors = colors,
                        start = Offset(0.0f, Float.POSITIVE_INFINITY),
                        end = Offset(Float.POSITIVE_INFINITY, 0.0f)
                    )
                )
            )
        }

        // Drawn after the pulse layer and so on top of it. With animated width, bWidth gives a
        // spareWidth of 40 dp, 8 dp corners and a 28 dp arrow padding; without it, bWidth equals
        // the window width, so spareWidth is 0, corners are square and the arrow padding stays at
        // 48 dp.
        MainButtonCustom(buttonText, colors, hasArrow, bWidth = width) { buttonClick() }
    }
}

@Composable
fun LoadingBox() {
    // The empty click handler makes the overlay consume taps, so controls underneath do not react
    // while it is shown.
    Box(
        modifier = Modifier.fillMaxSize().background(AppTheme.colors.loadingBackground).clickable {},
        contentAlignment = Alignment.TopStart
    ) {
        CircularProgressIndicator(
            modifier = Modifier.align(Alignment.Center), color = Color.White
        )
    }
}

@Composable
fun TransparentLoadingStage() {
    // A translucent black; unlike LoadingBox, this overlay sets no click handler.
    val color = Color(0x65000000)
    Box(modifier = Modifier.fillMaxSize().background(color)) {
        CircularProgressIndicator(
            modifier = Modifier.align(Alignment.Center), color = Color.White
        )
    }
}

@Composable
fun LoadingState(color: Color = AppTheme.colors.primary) {
    Box(
        modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart
    ) {
        CircularProgressIndicator(
            modifier = Modifier.align(Alignment.Center), color = color
        )
    }
}

/**
 * Padding equal to the elevation comes before the shadow, reserving room inside the element's
 * bounds for the shadow, and the clip afterwards keeps later content within the shape. With
 * elevation 4 dp, a 100 dp wide element draws a 92 dp shape and leaves a 4 dp margin on each side.
 */
fun Modifier.customShadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    spotColor: Color = DefaultShadowColor,
): Modifier {
    return this.padding(elevation)
        .shadow(elevation, shape, spotColor = spotColor)
        .clip(shape)
}

/**
 * Material Button with a 2 dp border in the borderStroke colour. While isLoading is true the label
 * is replaced by LoadingState, but onClick stays wired to the Button. autoResizeText gets
 * maxFontSize and then minFontSize, in that argument order.
 */
@Composable
fun ShapeBorderButton(
    buttonTitle: String,
    isLoading: Boolean = false,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    textModifier: Modifier = Modifier,
    shape: RoundedCornerShape = CircleShape,
    borderStroke: Color = AppTheme.colors.primary,
    bgColor: Color = AppTheme.colors.background,
    textColor: Color = AppTheme.colors.buttonText,
    fontWeight: FontWeight = FontWeight.Medium,
    maxFontSize: TextUnit = 15.sp,
    minFontSize: TextUnit = 8.sp,
    textAlignment: TextAlign = TextAlign.Justify,
    maxLines: Int = 1,
    textStyle: TextStyle = TextStyle.Companion.Default,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = bgColor),
        border = BorderStroke(width = 2.dp, color = borderStroke),
        contentPadding = contentPadding
    ) {
        if (isLoading) {
            LoadingState()
        } else {
            autoResizeText(
                modifier = textModifier,
                text = buttonTitle,
                fontSizeRange = FontSizeRange(
                    maxFontSize, minFontSize
                ),
                color = textColor,
                fontWeight = fontWeight,
                textAlign = textAlignment,
                maxLines = maxLines,
                textStyle = textStyle,
                contentDescription = buttonTitle,
            )
        }
    }
}

/**
 * Like ShapeBorderButton but without a border: the container colour comes from disabledBgColor
 * when enabled and from disableColor when disabled, and the horizontal padding comes from padding.
 * The default disableColor composites 12% onSurface over surface, which gives an opaque colour.
 */
@Composable
fun ShapeButton(
    buttonTitle: String,
    isLoading: Boolean = false,
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    shape: RoundedCornerShape = CircleShape,
    disabledBgColor: Color = AppTheme.colors.primary,
    disableColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f)
        .compositeOver(MaterialTheme.colorScheme.surface),
    textColor: Color = AppTheme.colors.buttonText,
    fontWeight: FontWeight = FontWeight.Medium,
    maxFontSize: TextUnit = 15.sp,
    minFontSize: TextUnit = 8.sp,
    textAlignment: TextAlign = TextAlign.Justify,
    maxLines: Int = 1,
    enabled: Boolean = true,
    padding: Dp = 16.dp,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = disabledBgColor, disabledContainerColor = disableColor
        ),
        contentPadding = PaddingValues(horizontal = padding, vertical = 8.dp)
    ) {
        if (isLoading) {
            LoadingState()
        } else {
            autoResizeText(
                modifier = textModifier,
                text = buttonTitle,
                fontSizeRange = FontSizeRange(
                    maxFontSize, minFontSize
                ),
                color = textColor,
                fontWeight = fontWeight,
                textAlign = textAlignment,
                maxLines = maxLines,
                textStyle = TextStyle.Companion.Default,
                contentDescription = buttonTitle,
            )
        }
    }
}

/**
 * Gradient button built on a Box rather than a Material Button, with its two colours running along
 * the same diagonal as MainButtonCustom.
 */
@Composable
fun ShapeGradientButton(
    buttonTitle: String,
    isLoading: Boolean = false,
    modifier: Modifier = Modifier,
    textModifier: Modifier = Modifier,
    shape: RoundedCornerShape = CircleShape,
    startColor: Color = AppTheme.colors.gradientStart,
    endColor: Color = AppTheme.colors.gradientEnd,
    textColor: Color = AppTheme.colors.buttonText,
    fontWeight: FontWeight = FontWeight.Medium,
    maxFontSize: TextUnit = 15.sp,
    minFontSize: TextUnit = 8.sp,
    textAlignment: TextAlign = TextAlign.Justify,
    maxLines: Int = 1,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val colors = listOf(startColor, endColor)
    // The caller's modifier comes first, then a 50 dp height and 80% of the available width, e.g.
    // 320 dp inside a 400 dp parent; clip and background both follow shape.
    val buttonModifier = modifier
        .height(50.dp)
        .fillMaxWidth(0.8f)
        .clip(shape)
        .background(
            brush = Brush.linearGradient(
                colors = colors, start = Offset(0.0f, Float.POSITIVE_INFINITY), end = Offset(Float.POSITIVE_INFINITY, 0.0f)
            ), shape = shape
        )

    // The click handler follows enabled but takes no notice of isLoading, so the button can still be
    // tapped while it is loading.
    Box(modifier = buttonModifier.clickable(enabled = enabled) { onClick() }, contentAlignment = Alignment.Center) {
        if (isLoading) {
            LoadingState()
        } else {
            // The 8 dp horizontal padding keeps the resized text off the rounded ends.
            autoResizeText(
                modifier = textModifier.padding(horizontal = 8.dp),
                text = buttonTitle,
                fontSizeRange = FontSizeRange(
                    maxFontSize, minFontSize
                ),
                color = textColor,
                fontWeight = fontWeight,
                textAlign = textAlignment,
                maxLines = maxLines,
                textStyle = TextStyle.Companion.Default,
                contentDescription = buttonTitle,
            )
        }
    }
}

/**
 * Both converters read LocalDensity, so they can only be called during composition; at density
 * 2.75, 24 dp is 66 px.
 */
@Composable
fun dpToPx(dp: Dp): Float {
    val density = LocalDensity.current
    return with(density) {
        dp.toPx()
    }
}

// 将 px 转换为 dp
@Composable
fun pxToDp(px: Int): Dp {
    // StatusBarPadding and NavigationBarPadding use this to turn inset pixels into dp; for
    // example, 66 px at density 2.75 becomes 24 dp.
    val density = LocalDensity.current
    return with(density) {
        px.toDp()
    }
}

@Composable
fun DefaultRadioButton(
    selected: Boolean = false, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null
) {
    // A null onClick leaves the radio button without click handling, so it only shows selection.
    // Disabled states are gray whether selected or not.
    RadioButton(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        colors = RadioButtonDefaults.colors(
            selectedColor = AppTheme.colors.primary,
            unselectedColor = Color.Gray,
            disabledSelectedColor = Color.Gray,
            disabledUnselectedColor = Color.Gray
        )
    )
}

@Composable
fun DefaultSwitch(
    checked: Boolean,
    onChange: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both the wrapping Box and the Switch call onChange without passing a value, so the caller
    // must flip its own checked state in response.
    Box(modifier = Modifier.clickable { onChange() }) {
        val theme = AppTheme
        Switch(
            checked = checked, onCheckedChange = { onChange() }, modifier = modifier, colors = SwitchDefaults.colors(
                checkedThumbColor = theme.colors.switchThumb,
                checkedTrackColor = theme.colors.primary,
                checkedBorderColor = Color.Transparent,
                uncheckedThumbColor = theme.colors.switchThumb,
                uncheckedTrackColor = theme.colors.uncheckedTrack,
                uncheckedBorderColor = Color.Transparent
            )
        )
    }
}

/**
 * Provides LocalProviders and stacks the page above an optional navigation-bar spacer. The content
 * receives the modifier it should apply, weighted to take all the height left after the spacer.
 */
@Composable
fun InitTheme(
    isSurface: Boolean = true,
    hasNavigationPadding: Boolean = false,
    content: @Composable (Modifier) -> Unit
) {
    LocalProviders.provide {
        Column(modifier = Modifier.fillMaxSize()) {
            if (isSurface) {
                // The empty click with no indication makes the surface absorb taps without visible
                // feedback, so taps do not reach what lies behind the page.
                Surface(
                    modifier = Modifier.fillMaxWidth().weight(1.0f).clickableWithIndication(null) {},
                    color = AppTheme.colors.background
                ) {
                    content(Modifier.fillMaxSize())
                }
            } else {
                // Without a surface, the content gets the weighted modifier directly and no
                // background.
                content(Modifier.fillMaxWidth().weight(1.0f))
            }

            if (hasNavigationPadding) {
                NavigationBarPadding()
            }
        }
    }
}

@Composable
fun SmallDividerLine(modifier: Modifier = Modifier, color: Color = AppTheme.colors.divider) {
    // A 0.6 dp line, with DividerLine below as the 1 dp variant; the caller's modifier comes
    // before the fixed width and height.
    Box(modifier = modifier
        .fillMaxWidth()
        .height(0.6f.dp)
        .background(color))
}

@Composable
fun DividerLine(modifier: Modifier = Modifier, color: Color = AppTheme.colors.divider) {
    Box(modifier = modifier
        .fillMaxWidth()
        .height(1.dp)
        .background(color))
}

@Composable
fun PageContainer(
    isSurface: Boolean = true,
    hasBarPadding: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    // Puts the content in a Box that takes InitTheme's modifier, so it fills the weighted area;
    // the navigation-bar spacer is added only when hasBarPadding is set.
    InitTheme(isSurface, hasBarPadding) {
        Box(modifier = it) {
            content.invoke(this)
        }
    }
}

/**
 * Column variant of PageContainer, whose hasBarPadding defaults to true. The Column uses
 * columnModifier, which adds vertical scrolling with a remembered scroll state only when
 * enableScroll is set.
 */
@Composable
fun PageContainerColumn(
    isSurface: Boolean = true,
    hasBarPadding: Boolean = true,
    enableScroll: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    val columnModifier = if (enableScroll) {
        Modifier.verticalScroll(rememberScrollState())
    } else {
        Modifier
    }
    InitTheme(isSurface, hasBarPadding) {
        Column(modifier = columnModifier) {
            content.invoke(this)
        }
    }
}

/**
 * Clickable with an indication chosen by the caller, where null gives no visual feedback on press;
 * InitTheme uses it with an empty handler to absorb taps.
 */
fun Modifier.clickableWithIndication(
    indication: Indication?,
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = clickable(
    indication = indication,
    interactionSource = MutableInteractionSource(),
    enabled = enabled,
    onClick = onClick
)
