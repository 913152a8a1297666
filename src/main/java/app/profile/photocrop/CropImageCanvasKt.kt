/*
 * Shows a photo under a dimmed mask with a centered crop frame, and keeps the photo's zoom and pan
 * in Compose state shared with the gesture code. CropBoxContent derives the crop Rect from the
 * measured space and cropRatio, then holds three states: the image's fitted size, its scale and
 * its offset. When the image loads, fitImageToCanvas fills in the size and a starting scale. After
 * that, ImageTransformHandler changes scale and offset on gestures, the graphics layer draws from
 * them, and a snapshot flow reports each change through onImagePositionChanged.
 */
package app.profile.photocrop

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.compose.AppTheme
import coil3.compose.AsyncImage as b
import t5.e_2
import kotlin.math.max

/**
 * 图片+辅助线 画布（仅图片+辅助线，不包含任何按钮）。
 */
@Composable
fun CropImageCanvas(
    photoResult: String,
    cropRatio: Float,
    rotation: Float,
    onCropRectChanged: (Rect) -> Unit,
    onImagePositionChanged: (Offset, Float) -> Unit,
    modifier: Modifier = Modifier
) {
    // The max constraints become the canvas size, and clipping keeps the scaled image from drawing
    // outside it.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .clipToBounds()
    ) {
        CropBoxContent(
            onCropRectChanged,
            rotation,
            photoResult,
            this,
            cropRatio,
            onImagePositionChanged
        )
    }
}

@Composable
private fun CropBoxContent(
    onCropRectChanged: (Rect) -> Unit,
    rotation: Float,
    photoResult: String,
    scope: BoxWithConstraintsScope,
    cropRatio: Float,
    onImagePositionChanged: (Offset, Float) -> Unit
) {
    val screenWidth = scope.constraints.maxWidth.toFloat()
    val screenHeight = scope.constraints.maxHeight.toFloat()
    val canvasSize = Size(screenWidth, screenHeight)
    // 截取框：宽高比为 cropRatio（宽/高），在画布中居中并尽量占满
    val rect = remember(canvasSize, cropRatio) {
        // Fits the ratio inside the canvas by trying full width, then full height if the matching
        // height overflows. For 1080x1920 and ratio 1, height 1080 fits, giving Rect(0, 420, 1080,
        // 1500). For ratio 0.5, height 2160 overflows, so width becomes 960 and the rect is
        // Rect(60, 0, 1020, 1920).
        val cropHeightRatio = 1f / cropRatio
        var cropWidth = screenWidth
        var cropHeight = screenHeight
        val heightForWidth = cropWidth * cropHeightRatio
        if (heightForWidth > cropHeight) {
            cropWidth = cropHeight / cropHeightRatio
        } else {
            cropHeight = heightForWidth
        }
        val left = (screenWidth - cropWidth) / 2f
        val top = (screenHeight - cropHeight) / 2f
        Rect(left, top, left + cropWidth, top + cropHeight)
    }

    // Keyed on rect, so the callback runs once for the first crop frame and again for each new
    // one.
    LaunchedEffect(rect) {
        onCropRectChanged(rect)
    }

    // imageSize stays Size.Zero until the image loads, and computeMinScale and applyTransform both
    // treat Zero as not loaded.
    val imageSize = remember { mutableStateOf(Size.Zero) }
    val scale = remember { mutableFloatStateOf(1f) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    // Re-reads offset and scale whenever either state changes and forwards the pair. The collector
    // restarts if a different callback is passed.
    LaunchedEffect(onImagePositionChanged) {
        snapshotFlow { offset.getOffset() to scale.getScale() }
            .collect { (o, s) -> onImagePositionChanged(o, s) }
    }
    // Rebuilt when the image size or rect changes, which also rebuilds the gesture handler keyed
    // on it.
    val minScale = remember(imageSize.value, rect) {
        derivedStateOf { computeMinScale(rect, imageSize) }
    }
    val gestureHandler = remember(minScale, rect) {
        ImageTransformHandler(rect, imageSize, scale, minScale, offset)
    }
    val cropColor = AppTheme.colors.dimOverlay()
    val cropBorderColor = AppTheme.colors.cropBorder()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(imageSize.value, rect, gestureHandler)
    ) {
        b(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Scale and offset are read inside the layer block, so their changes only
                    // refresh the layer. With the default center origin, the image scales around
                    // the canvas center, which is also the crop rect's center, so offset Zero
                    // keeps both centers aligned.
                    applyGraphicsLayer(
                        rotation,
                        scale,
                        offset,
                        this
                    )
                },
            model = photoResult,
            contentDescription = null,
            contentScale = ContentScale.Fit,
            onSuccess = { state ->
                fitImageToCanvas(
                    canvasSize,
                    rect,
                    imageSize,
                    scale,
                    state
                )
            }
        )

        Canvas(modifier = Modifier.fillMaxSize()) {
            drawDimmedOutside(cropColor, rect, cropBorderColor,this)
        }
    }
}

private fun computeMinScale(
    rect: Rect,
    imageSize: MutableState<Size>,
): Float {
    // Gives the smallest scale at which the fitted image covers rect on both axes. For example, an
    // image of 1080x810 and a rect of 1080x1080 give max(1.0, 1.333) = 1.333.
    val imgSize = imageSize.getImageSize()
    if (imgSize == Size.Zero) return 1f
    return max(rect.width / imgSize.width, rect.height / imgSize.height)
}

private fun applyGraphicsLayer(
    rotation: Float,
    scaleState: MutableFloatState,
    offsetState: MutableState<Offset>,
    graphicsLayerScope: GraphicsLayerScope,
) {
    graphicsLayerScope.scaleX = scaleState.getScale()
    graphicsLayerScope.scaleY = scaleState.getScale()
    graphicsLayerScope.translationX = offsetState.getOffset().x
    graphicsLayerScope.translationY = offsetState.getOffset().y
    graphicsLayerScope.rotationZ = rotation
}

private fun fitImageToCanvas(
    canvasSize: Size,
    rect: Rect,
    imageSize: MutableState<Size>,
    scale: MutableFloatState,
    state: e_2.c_2.d_2,
) {
    // Recreates the size that ContentScale.Fit gives the image inside the full canvas, using the
    // intrinsic size from the success state.
    val intrinsic = state.a().intrinsicSize
    val imgAspectRatio = intrinsic.width / intrinsic.height
    val W = canvasSize.width
    val H = canvasSize.height
    // An image wider than the canvas fills its width: 4000x3000 (ratio 1.333) on 1080x1920
    // (0.5625) becomes 1080x810.
    val newImageSize: Size = if (imgAspectRatio > W / H) {
        Size(W, W / imgAspectRatio)
    } else {
        Size(H * imgAspectRatio, H)
    }
    imageSize.setImageSize(newImageSize)
    // Uses the same formula as computeMinScale, so the image starts just covering the crop rect.
    scale.setScale(max(rect.width / newImageSize.width, rect.height / newImageSize.height))
}

private fun DrawScope.drawDimmedOutside(
    cropColor: Color,
    rect: Rect,
    cropBorderColor: Color,
    drawScope: DrawScope
) {
    // The top and bottom bands span the full width, while the side bands span only the rect's
    // height, so no area is painted twice.
    val fullWidth = drawScope.size.width
    val fullHeight = drawScope.size.height
    drawScope.drawRect(cropColor, topLeft = Offset.Zero, size = Size(fullWidth, rect.top))
    drawScope.drawRect(
        cropColor,
        topLeft = Offset(0f, rect.bottom),
        size = Size(fullWidth, fullHeight - rect.bottom)
    )
    drawScope.drawRect(
        cropColor,
        topLeft = Offset(0f, rect.top),
        size = Size(rect.left, rect.bottom - rect.top)
    )
    drawScope.drawRect(
        cropColor,
        topLeft = Offset(rect.right, rect.top),
        size = Size(fullWidth - rect.right, rect.bottom - rect.top)
    )
    // Drawn after the bands so the 2dp stroke sits on top of them.
    drawScope.drawRect(
        cropBorderColor,
        topLeft = rect.topLeft,
        size = rect.size,
        style = Stroke(width = 2.dp.toPx())
    )
}

internal fun MutableState<Size>.getImageSize(): Size = this.value

private fun MutableState<Size>.setImageSize(size: Size) {
    this.value = size
}

internal fun MutableFloatState.getScale(): Float = floatValue

internal fun MutableFloatState.setScale(scale: Float) {
    this.floatValue = scale
}

internal fun MutableState<Offset>.getOffset(): Offset = this.value

internal fun MutableState<Offset>.setOffset(offset: Offset) {
    this.value = offset
}

internal fun State<Float>.readFloat(): Float = value
