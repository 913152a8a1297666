/*
 * Setters store state and call invalidate, or requestLayout for the size. onDraw derives the
 * stroke width, text size and the arc's box from the view's smaller side on every pass, and it
 * rebuilds the gradient shader there, so nothing has to be recomputed when the size changes.
 */
package fiori.transgender.ui.views.percentageView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * Round upload progress shown over a photo: an arc that fills with the share done (0 to 100) and
 * the percentage written in its middle.
 */
class PercentageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * A percentage, always between 0 and 100 once set through setProgress.
     */
    private var progress = 0f
    /**
     * Stays 0 until setHeight, and while 0 the parent's measure specs decide the size.
     */
    private var side = 0
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = 0x55FFFFFF }
    private val bar = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.WHITE }
    private val label = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textAlign = Paint.Align.CENTER }
    private val oval = RectF()

    fun getProgress(): Float = progress

    /** Shows [progress] percent; the arc is redrawn at once, so [animate] changes nothing here. */
    fun setProgress(progress: Float, animate: Boolean) {
        // Out-of-range input clamps: 120 becomes 100 and -5 becomes 0.
        this.progress = progress.coerceIn(0f, 100f)
        invalidate()
    }

    /**
     * While this is null the arc keeps its plain white paint, since onDraw then sets a null
     * shader.
     */
    private var gradient: IntArray? = null
    private var gradientStops: FloatArray? = null
    private var gradientAngle = 0f

    /**
     * Paints the arc with a linear gradient of [colors] (at [positions], or evenly spread when
     * null) turned by [angle] degrees; [index] names the arc, and this view has only one.
     */
    fun setGradientColors(index: Int, colors: IntArray, positions: FloatArray?, angle: Float) {
        gradient = colors
        gradientStops = positions
        gradientAngle = angle
        invalidate()
    }

    /** Makes the view a square of [height] pixels. */
    fun setHeight(height: Int) {
        side = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A set side overrides the parent's specs entirely.
        if (side > 0) setMeasuredDimension(side, side) else super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas) {
        // Drawing uses the top-left square of the smaller side; a view with 0 width or height
        // draws nothing.
        val size = minOf(width, height).toFloat()
        if (size <= 0f) return
        // With size 120, the stroke is 10, the text 30, and the oval spans 10 to 110, so half the
        // stroke stays inside the view.
        val stroke = size / 12f
        track.strokeWidth = stroke
        bar.strokeWidth = stroke
        label.textSize = size / 4f
        oval.set(stroke, stroke, size - stroke, size - stroke)
        // The gradient runs through the centre for size pixels at the given angle. Angle 0 on size
        // 120 goes from (0, 60) to (120, 60); positive angles turn it clockwise, since y grows
        // downward.
        bar.shader = gradient?.let { colors ->
            val r = Math.toRadians(gradientAngle.toDouble())
            val dx = (Math.cos(r) * size / 2).toFloat()
            val dy = (Math.sin(r) * size / 2).toFloat()
            LinearGradient(size / 2 - dx, size / 2 - dy, size / 2 + dx, size / 2 + dy, colors, gradientStops, Shader.TileMode.CLAMP)
        }
        canvas.drawOval(oval, track)
        // Starts at the top (-90 degrees) and sweeps clockwise, so 25 percent draws 90 degrees.
        canvas.drawArc(oval, -90f, 360f * progress / 100f, false, bar)
        // Shifting the baseline by half of ascent plus descent centres the text vertically; toInt
        // truncates, so 99.7 shows as 99%.
        canvas.drawText("${progress.toInt()}%", size / 2f, size / 2f - (label.ascent() + label.descent()) / 2f, label)
    }
}
