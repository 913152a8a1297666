/*
 * Draws a circular progress indicator as a pie wedge that grows from the arc start by the progress
 * share of 360°, with an optional inner wedge filling the remaining angle. Progress sets the
 * base's arc sweep, and two local fields hold the start and sweep of the complementary inner
 * wedge, so the two wedges always add up to a full turn. Size changes place the outer bounds,
 * inset the inner ones by the thickness and rebuild the gradient shader. The sweep does not depend
 * on size, so it is not recomputed there. For the sweep gradient type, the shader is rotated to
 * the arc start, except in edit mode, where onDraw rotates the canvas instead.
 */
package arcprogress

import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import arcstyle.ArcStyle
import arcview.ArcProgressView
import kotlin.math.min

class SweepArcPainter : ArcDrawable, SweepArcShader, ArcPainter {
    constructor(view: ArcProgressView) : super(view) {
        initAngles()
    }

    constructor(view: ArcProgressView, attrs: TypedArray) : super(view, attrs) {
        initAngles()
    }

    /**
     * Start of the inner wedge, placed where the progress wedge ends.
     */
    @JvmField
    var startAngle = 0f
    /**
     * Sweep of the inner wedge, the remainder of the full turn.
     */
    @JvmField
    var sweepAngle = 0f

    /**
     * Compares against and stores into the base arc start. The local startAngle field is the inner
     * wedge start and changes only through updateSweep.
     */
    override fun setStartAngle(value: Float) {
        if (arcStartAngle() == value)
            return

        setArcStartAngle(value)
        updateSweep()

        // gradient type 2: sweep
        if (gradientType() == 2)
            rotateGradient(value)
    }

    override fun getStartAngle(): Float {
        return super.getStartAngle()
    }
    /**
     * Sets the inset of the inner arc bounds from the outer ones.
     */
    override var strokeWidth: Int
        get() = super.thickness()
        set(value) {
            // Only the inner bounds need updating, since the sweep here does not depend on
            // thickness; ignored when there is no inner arc.
            if (hasInnerArc() && thickness() != value) {
                setThickness(value)
                updateInnerBounds()
            }
        }

    override fun initAngles() {
        super.initAngles()

        // Computes the initial progress sweep and inner wedge from the starting progress and
        // angle.
        updateSweep()
    }

    override fun applyGradient(rect: RectF) {
        // Returns for type -1 (no gradient) or for a zero-height rect, so -1 never reaches the
        // linear branch.
        if (gradientType() == -1 || rect.height() == 0f)
            return

        // gradient type: 0 linear, 1 radial, 2 sweep, anything else linear
        when (gradientType()) {
            0 -> {
                setGradientShader(LinearGradient(
                    rect.centerX(),
                    rect.top,
                    rect.centerX(),
                    rect.bottom,
                    gradientColors()!!, gradientPositions(), Shader.TileMode.CLAMP))

                rotateGradient(gradientAngle())
            }
            1 -> setGradientShader(RadialGradient(
                rect.centerX(),
                rect.centerY(),
                rect.bottom - rect.centerY(),
                gradientColors()!!, gradientPositions(), Shader.TileMode.MIRROR))
            // Sweep gradient colors start at the positive x-axis, so the shader is turned to the
            // arc start. In edit mode that turn is left to the canvas rotation in onDraw.
            2 -> {
                setGradientShader(SweepGradient(rect.centerX(), rect.centerY(), gradientColors()!!, gradientPositions()))
                if (!view().iIsInEditMode)
                    rotateGradient(arcStartAngle())
            }
            else -> {
                setGradientShader(LinearGradient(
                    rect.centerX(),
                    rect.top,
                    rect.centerX(),
                    rect.bottom,
                    gradientColors()!!, gradientPositions(), Shader.TileMode.CLAMP
                ))

                rotateGradient(gradientAngle())
            }
        }

        progressPaint()!!.setShader(gradientShader())
    }

    override fun onDraw(canvas: Canvas) {
        // In edit mode the sweep shader is not rotated, so the canvas is rotated about the center
        // instead; the matching restore below uses the same condition so save and restore stay
        // paired.
        if (gradientType() == 2 && view().iIsInEditMode) {
            canvas.save()
            outerBounds()?.let { canvas.rotate(arcStartAngle(), it.centerX(), it.centerY()) }
        }

        // Both wedges include the center; the inner one is painted over the progress wedge inside
        // the inner bounds.
        outerBounds()?.let { canvas.drawArc(it, arcStartAngle(), arcSweepAngle(), true, progressPaint()!!) }

        if (hasInnerArc())
            innerBounds()?.let { canvas.drawArc(it, startAngle, sweepAngle, true, innerPaint()!!) }

        if (gradientType() == 2 && view().iIsInEditMode)
            canvas.restore()

        drawForeground(canvas)
    }

    /**
     * Orientation 1 runs counterclockwise with a negative sweep, and every other value runs
     * clockwise. At progress 25 with arc start 0, clockwise gives progress 0..90 and an inner
     * wedge from 90 spanning 270. Orientation 1 gives progress 0 back to -90 and an inner wedge
     * from 0 spanning 270, covering the other three quarters.
     */
    override fun updateSweep() {
        when (this.orientation) {
            0 -> {
                setArcSweepAngle(360f * (progress() / 100f))
                startAngle = arcStartAngle() + arcSweepAngle()
                sweepAngle = 360f - arcSweepAngle()
            }
            1 -> {
                setArcSweepAngle(-360f * (progress() / 100f))
                startAngle = arcStartAngle()
                sweepAngle = 360f + arcSweepAngle()
            }
            else -> {
                setArcSweepAngle(360f * (progress() / 100f))
                startAngle = arcStartAngle() + arcSweepAngle()
                sweepAngle = 360f - arcSweepAngle()
            }
        }
    }

    /**
     * Type -1 has no shader and the radial type is centered on the bounds center, so both are
     * skipped. Each call sets a new matrix, replacing the previous rotation rather than adding to
     * it.
     */
    override fun rotateGradient(angle: Float) {
        when (gradientType()) {
            -1, 1 -> return

            else -> {
                val matrix = Matrix()
                outerBounds()?.let { matrix.postRotate(angle, it.centerX(), it.centerY()) }

                gradientShader()?.setLocalMatrix(matrix)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int, extraWidth: Int, extraHeight: Int) {
        val centerX: Float = w * 0.5f
        val centerY: Float = h * 0.5f

        // Radius of the largest centered square: for 300×200, the bounds are 50..250 horizontally
        // and 0..200 vertically.
        val radius: Float = (min(w, h) * 0.5f)

        outerBounds()?.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)

        // Inner bounds follow the outer ones, and the gradient needs the final bounds.
        updateInnerBounds()
        outerBounds()?.let { applyGradient(it) }

        onBoundsUpdated()
    }

    /**
     * Insets the outer rectangle by the thickness on every side; does nothing until outer bounds
     * exist.
     */
    fun updateInnerBounds() {
        val outer = outerBounds() ?: return
        innerBounds()?.set(outer.left + thickness(), outer.top + thickness(), outer.right - thickness(), outer.bottom - thickness())
    }

    /**
     * A non-null style applies its colors and re-applies progress. A null style resets the style
     * attributes and default colors on the paints. Both paths request a redraw.
     */
    override fun applyStyle(arcStyle: ArcStyle?) {
        if (arcStyle != null) {
            setArcStyle(arcStyle)

            applyStyleColors()

            applyProgress(progress())

            view().postInvalidate()

            return
        }

        setStyleAttributes(null)

        setInnerColor(defaultInnerColor())
        setProgressColor(defaultProgressColor())
        setArcStyle(null)

        backgroundPaint()?.setColor(defaultBackgroundColor())
        innerPaint()!!.color = innerColor()
        progressPaint()!!.color = progressColor()

        view().postInvalidate()
    }
}
