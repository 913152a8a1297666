/*
 * Turns pinch and drag gestures into updates of the crop view's scale and offset states. The
 * handler is rebuilt when its rect or min-scale state changes. On each gesture step, it passes the
 * states it shares with the canvas to applyTransform.
 */
package app.profile.photocrop

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ImageTransformHandler(
    private val rect: Rect,
    private val imageSize: MutableState<Size>,
    private val scale: MutableFloatState,
    private val minScale: State<Float>,
    private val offset: MutableState<Offset>,
) : PointerInputEventHandler {
    override suspend operator fun PointerInputScope.invoke() {
        detectTransformGestures(
            onGesture = { centroid: Offset, pan: Offset, zoom: Float, rotation: Float ->
                applyTransform(rect, imageSize, scale, minScale, offset, centroid, pan, zoom, rotation)
            }
        )
    }
}

private fun applyTransform(
    rect: Rect,
    imageSizeState: MutableState<Size>,
    scaleState: MutableFloatState,
    minScaleState: State<Float>,
    offsetState: MutableState<Offset>,
    centroid: Offset,
    pan: Offset,
    zoom: Float,
    rotation: Float
) {
    val imageSize = imageSizeState.getImageSize()
    // Gestures have no effect until the image has loaded.
    if (imageSize == Size.Zero) return
    // 缩放不小于最小比例，偏移限制在图片仍覆盖截取框的范围内
    val newScale = (scaleState.getScale() * zoom).coerceAtLeast(minScaleState.readFloat())
    val scaledImageWidth = imageSize.width * newScale
    val scaledImageHeight = imageSize.height * newScale
    // Each limit is half of how far the scaled image overhangs rect. An image of 1080x810 at scale
    // 1.5 becomes 1620x1215, so against a 1080x1080 rect, x may move ±270 and y ±67.5.
    val maxOffsetX = (scaledImageWidth - rect.width) / 2f
    val maxOffsetY = (scaledImageHeight - rect.height) / 2f
    // pan is multiplied by newScale, so at scale 2 a 10px drag moves the image 20px.
    val newOffsetX = (offsetState.getOffset().x + pan.x * newScale)
        .coerceIn(-maxOffsetX, maxOffsetX)
    val newOffsetY = (offsetState.getOffset().y + pan.y * newScale)
        .coerceIn(-maxOffsetY, maxOffsetY)

    scaleState.setScale(newScale)
    offsetState.setOffset(Offset(newOffsetX, newOffsetY))
}
