/*
 * A pre-draw listener on the source's view tree refreshes the capture before frames. The rendering
 * flag keeps the capture from recursing into this view. setupWith must be called before anything
 * is blurred, and release undoes it. Attaching to and detaching from the window add and remove the
 * listener.
 */
package fiori.transgender.ui.views.blurView

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import app.blur.RenderNodeBlurEffect
import blurview.BlurAlgorithm
import blurview.DefaultBlurAlgorithm
import kotlin.math.ceil
import kotlin.math.min

/**
 * A container that shows a blurred copy of what its source view (the page under it) draws behind
 * it, then its own children on top. The source is captured at 1/[SCALE] size before every frame,
 * blurred and drawn stretched to this view's size.
 */
class BlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * captured and capturedCanvas are reused between frames while the scaled size stays the same;
     * blurred holds the latest result that draw paints.
     */
    private var source: View? = null
    private var algorithm: BlurAlgorithm? = null
    private var blurRadius = DEFAULT_RADIUS
    private var captured: Bitmap? = null
    private var capturedCanvas: Canvas? = null
    private var blurred: Bitmap? = null
    /**
     * True only while root.draw runs inside updateBlur. try/finally clears it even if drawing
     * throws.
     */
    private var rendering = false
    private val sourceLocation = IntArray(2)
    private val ownLocation = IntArray(2)

    /**
     * Returning true lets every frame go on drawing. The check skips a capture started while one
     * is already running.
     */
    private val preDrawListener = ViewTreeObserver.OnPreDrawListener {
        if (!rendering) {
            updateBlur()
        }
        true
    }

    init {
        // A ViewGroup is marked as not drawing by default; clearing that makes draw paint the
        // blurred bitmap for this container.
        setWillNotDraw(false)
    }

    /** Starts blurring what [root] draws behind this view; the radius can be chained after. */
    fun setupWith(root: View): BlurView {
        // Any earlier source is dropped first, so the listener sits on only one tree and the old
        // algorithm is destroyed.
        release()
        source = root
        algorithm = createAlgorithm()
        root.viewTreeObserver.addOnPreDrawListener(preDrawListener)
        // The first capture of the new source happens on the next pre-draw pass.
        invalidate()
        return this
    }

    fun attachTo(root: View): BlurView = setupWith(root)

    fun setBlurRadius(radius: Float): BlurView {
        blurRadius = radius
        // The radius takes effect at the next capture, where it is capped by the algorithm's
        // supported maximum.
        invalidate()
        return this
    }

    fun radius(radius: Float): BlurView = setBlurRadius(radius)

    /** Stops blurring and frees the captured bitmaps; the view then draws only its children. */
    fun release() {
        source?.viewTreeObserver?.removeOnPreDrawListener(preDrawListener)
        source = null
        algorithm?.destroy()
        algorithm = null
        // With the bitmaps dropped, draw skips the blur and only the children remain.
        captured = null
        capturedCanvas = null
        blurred = null
        invalidate()
    }

    private fun createAlgorithm(): BlurAlgorithm {
        // The render-node blur needs a hardware canvas; it falls back to the software one itself.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && isHardwareAccelerated) {
            RenderNodeBlurEffect().also { it.setContext(context) }
        } else {
            DefaultBlurAlgorithm(context)
        }
    }

    private fun updateBlur() {
        val root = source ?: return
        val algorithm = algorithm ?: return
        // Nothing is captured while the view has no size or is hidden, and the last blurred bitmap
        // is kept.
        if (width == 0 || height == 0 || !isShown) {
            return
        }
        // A 360 x 200 view gives a 45 x 25 capture. A new bitmap and canvas are made only when
        // this size changes, for example after a resize.
        val scaledWidth = ceil(width / SCALE).toInt()
        val scaledHeight = ceil(height / SCALE).toInt()
        var bitmap = captured
        if (bitmap == null || bitmap.width != scaledWidth || bitmap.height != scaledHeight) {
            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, algorithm.getBitmapConfig())
            captured = bitmap
            capturedCanvas = Canvas(bitmap)
        }
        val canvas = capturedCanvas ?: return
        root.getLocationInWindow(sourceLocation)
        getLocationInWindow(ownLocation)
        // The bitmap is cleared first, so areas the source does not cover stay transparent instead
        // of keeping the previous frame.
        bitmap.eraseColor(Color.TRANSPARENT)
        canvas.save()
        canvas.scale(1f / SCALE, 1f / SCALE)
        // The offset is in full-size pixels, because it is applied after the scale. With the
        // source at y = 0 and this view at y = 600 in the window, the source shifts up by 600, so
        // the part behind this view lands at the bitmap's origin.
        canvas.translate(
            (sourceLocation[0] - ownLocation[0]).toFloat(),
            (sourceLocation[1] - ownLocation[1]).toFloat()
        )
        rendering = true
        try {
            root.draw(canvas)
        } finally {
            rendering = false
            canvas.restore()
        }
        // The radius is capped at what the algorithm supports: with a limit of 25, a radius of 16
        // stays 16 and a radius of 40 becomes 25.
        blurred = algorithm.blurBitmap(bitmap, min(blurRadius, algorithm.getSupportedBlurRadius()))
    }

    override fun draw(canvas: Canvas) {
        // While the source is being captured this view draws nothing, so it does not blur itself.
        if (rendering) {
            return
        }
        // Locals hold both values so that the null check and the use see the same objects.
        val bitmap = blurred
        val algorithm = algorithm
        if (bitmap != null && algorithm != null) {
            canvas.save()
            // Stretches the small bitmap back over the view: a 45 x 25 bitmap on a 360 x 200 view
            // is scaled by 8 on each axis.
            canvas.scale(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
            algorithm.drawBlurred(canvas, bitmap)
            canvas.restore()
        }
        // The background and children are drawn after the blur, so they appear over it.
        super.draw(canvas)
    }

    override fun onDetachedFromWindow() {
        // The listener comes off while detached, but the source is kept so that onAttachedToWindow
        // can add it back.
        source?.viewTreeObserver?.removeOnPreDrawListener(preDrawListener)
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        source?.viewTreeObserver?.addOnPreDrawListener(preDrawListener)
    }

    private companion object {
        const val SCALE = 8f
        const val DEFAULT_RADIUS = 16f
    }
}
