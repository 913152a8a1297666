/*
 * Compose helpers: an always-enabled back handler, a bitmap crop that redraws the source through a
 * translate, scale and rotate matrix and returns JPEG bytes, and a remembered screen size in both
 * pixels and dp.
 */
package app.state

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import java.io.ByteArrayOutputStream

@Composable
fun BackHandler(onBack: () -> Unit = {}) {
    androidx.activity.compose.BackHandler(true, onBack)
}


@Composable
fun cropImage(
    source: Any,
    scale: Float,
    offset: Offset,
    rotation: Float,
    aspectRatio: Float
): ByteArray {
    // The cast throws ClassCastException if source is not a Bitmap.
    source as Bitmap
    val width = source.width
    // The output keeps the source width; for example, width 1080 with aspectRatio 1.5 gives height
    // 720.
    val height = (width / aspectRatio).toInt()

    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    // Translation is applied first, then scale and rotation about the output centre, so the offset
    // is scaled and rotated along with the image.
    val matrix = Matrix().apply {
        postTranslate(offset.x, offset.y)
        postScale(scale, scale, width / 2f, height / 2f)
        postRotate(rotation, width / 2f, height / 2f)
    }

    canvas.drawBitmap(source, matrix, null)

    return ByteArrayOutputStream().apply {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, this)
    }.toByteArray()
}

@SuppressLint("ConfigurationScreenWidthHeight")
@Composable
fun getScreenSizeInfo(): ScreenSizeInfo {
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    // Recomputed only when density or configuration changes.
    return remember(density, configuration) {
        val heightDp = configuration.screenHeightDp.dp
        val widthDp = configuration.screenWidthDp.dp
        ScreenSizeInfo(
            with(density) { heightDp.roundToPx() },
            with(density) { widthDp.roundToPx() },
            heightDp,
            widthDp
        )
    }
}
