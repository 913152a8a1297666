/*
 * Makes one blurred image of a view each time it is asked. Every capture creates a new bitmap and
 * a new blur algorithm, and destroys the algorithm after use. Only the listener is kept between
 * calls.
 */
package fiori.transgender.ui.views.blurView

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import blurview.DefaultBlurAlgorithm
import kotlin.math.ceil

/**
 * Takes a blurred snapshot of a view: [capture] draws it at 1/[SCALE] size, blurs it in software
 * and hands the bitmap to the listener set with [setOnGetBitmap].
 */
class BlurSurfaceView(context: Context) : View(context) {
    private var onGetBitmap: ((Bitmap) -> Unit)? = null

    fun setOnGetBitmap(listener: (Bitmap) -> Unit) {
        onGetBitmap = listener
    }

    fun capture(root: View) {
        // A view that is not laid out has no size, and a 0-sized bitmap cannot be created, so the
        // capture is skipped and the listener is not called.
        if (root.width == 0 || root.height == 0) {
            return
        }
        // ceil keeps every edge pixel: a 1000 x 601 view gives a 125 x 76 bitmap.
        val bitmap = Bitmap.createBitmap(
            ceil(root.width / SCALE).toInt(),
            ceil(root.height / SCALE).toInt(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Scaling the canvas by 1/SCALE makes root draw its full area into the small bitmap.
        canvas.scale(1f / SCALE, 1f / SCALE)
        root.draw(canvas)
        val algorithm = DefaultBlurAlgorithm(context)
        val blurred = algorithm.blurBitmap(bitmap, RADIUS)
        algorithm.destroy()
        onGetBitmap?.invoke(blurred)
    }

    private companion object {
        const val SCALE = 8f
        const val RADIUS = 16f
    }
}
