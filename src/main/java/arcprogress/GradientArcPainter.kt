/*
 * Draws a circular progress indicator whose filled arc is the part of the circle cut off by a
 * chord, centered on a chosen angle, with an optional inner arc drawn beneath it. Size changes set
 * the radius and outer bounds, inset the inner bounds by the thickness, recompute the sweep and
 * then rebuild the gradient shader, so the geometry exists before the shader reads it. The
 * startAngle field holds the center angle, and the arc start kept by the base is derived from it
 * on each sweep update. Start angle and stroke width changes both feed back through that same
 * sweep update.
 */
package arcprogress

import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import arcstyle.ArcStyle
import arcview.ArcProgressView
import kotlin.math.acos
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * ArcPainter realizing the gradient progress style.
 */
class GradientArcPainter : ArcDrawable, ArcPainter {
    constructor(view: ArcProgressView) : super(view) {
        initAngles()
    }

    constructor(view: ArcProgressView, attrs: TypedArray) : super(view, attrs) {
        initAngles()
    }

    /**
     * Center angle of the progress arc; the drawn arc starts half its sweep before this.
     */
    @JvmField
    var startAngle = 0f
    /**
     * Sweep used for the inner arc in onDraw, recomputed together with the progress sweep.
     */
    @JvmField
    var sweepAngle = 0f
    /**
     * Half of the smaller view dimension, set on size change; the sweep math depends on it, so it
     * stays zero until the first size change.
     */
    @JvmField
    var radius = 0f

    /**
     * Sets the angle around which the progress arc is centered.
     */
    override fun setStartAngle(value: Float) {
        if (this.startAngle == value)
            return

        this.startAngle = value

        updateSweep()
    }

    override fun getStartAngle(): Float {
        return startAngle
    }

    /**
     * Sets the inset of the inner arc bounds from the outer ones.
     */
    override var strokeWidth: Int
        get() = super.thickness()
        set(value) {
            // Ignored when there is no inner arc; the sweep is recomputed because the inner sweep
            // depends on whether the thickness is above zero.
            if (hasInnerArc() && thickness() != value) {
                setThickness(value)
                updateInnerBounds()
                updateSweep()
            }
        }

    override fun initAngles() {
        super.initAngles()

        // Seeds the center angle from the base's initial arc start.
        startAngle = arcStartAngle()
    }

    /**
     * Types -1 and 2 return before touching the paint, so its previous shader stays. Type 0 and
     * unknown types get a linear gradient running top to bottom through the center, then turned by
     * the gradient angle. The radial one mirrors from the center out to half the height.
     */
    override fun applyGradient(rect: RectF) {
        // gradient type: -1 none, 0 linear, 1 radial, 2 sweep
        when (gradientType()) {
            -1, 2 -> return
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
            else -> {
                setGradientShader(LinearGradient(
                    rect.centerX(),
                    rect.top,
                    rect.centerX(),
                    rect.bottom,
                    gradientColors()!!, gradientPositions(), Shader.TileMode.CLAMP))

                rotateGradient(gradientAngle())
            }
        }

        progressPaint()!!.setShader(gradientShader())
    }

    /**
     * The inner arc is drawn first so the progress arc paints over it; both are open arcs without
     * the center wedge.
     */
    override fun onDraw(canvas: Canvas) {
        if (hasInnerArc())
            innerBounds()?.let { canvas.drawArc(it, arcStartAngle(), sweepAngle, false, innerPaint()!!) }

        outerBounds()?.let { canvas.drawArc(it, arcStartAngle(), arcSweepAngle(), false, progressPaint()!!) }

        drawForeground(canvas)
    }

    /**
     * The cosine argument reduces to c/r, where c = r - 2r·progress/100, so the sweep is twice
     * acos(c/r). Progress 0 gives c = r and 0°, progress 25 gives c = r/2 and 120°, and progress
     * 100 gives c = -r and 360°.
     */
    override fun updateSweep() {
        val currRadius = this.radius - this.progress() * (this.radius * 2) / 100f
        val distanceC = currRadius.toDouble().pow(2.0)
        val distanceR = this.radius.toDouble().pow(2.0)
        val distanceCDegree = Math.toDegrees(acos((distanceC + distanceR - (sqrt(distanceR - distanceC)).pow(2.0)) / (2 * currRadius * this.radius))).toFloat()

        // At progress 50, c is 0 and the expression becomes 0/0, so 180° is set directly.
        setArcSweepAngle(if (currRadius == 0f) 180f else distanceCDegree * 2)

        // Centers the arc on startAngle: with startAngle 90 and sweep 120, the arc runs from 30 to
        // 150.
        setArcStartAngle(startAngle - arcSweepAngle() / 2.0f)

        // With a positive thickness the inner arc is a full ring. Otherwise it is the negative
        // complement: sweep 120 gives -240, which covers the rest of the circle going backward
        // from the arc start.
        sweepAngle = if (thickness() > 0)
            360f
        else
            arcSweepAngle() - 360
    }

    /**
     * Skips type -1, which has no shader, and the radial type, which is centered on the same
     * point. The fresh matrix replaces any earlier rotation instead of adding to it.
     */
    override fun rotateGradient(angle: Float) {
        when (gradientType()) {
            -1, 1 -> return
        }

        val matrix = Matrix()
        outerBounds()?.let { matrix.postRotate(angle, it.centerX(), it.centerY()) }

        gradientShader()?.setLocalMatrix(matrix)
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int, extraWidth: Int, extraHeight: Int) {
        // Integer division runs before conversion, so a width of 101 gives a center of 50.0 while
        // the radius can be 50.5.
        val centerX: Float = (w / 2).toFloat()
        val centerY: Float = (h / 2).toFloat()

        radius = min(w, h) / 2.0f

        outerBounds()?.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)

        // Order matters: inner bounds derive from the outer ones, the sweep from the new radius,
        // and the gradient from the final bounds.
        updateInnerBounds()
        updateSweep()
        outerBounds()?.let { applyGradient(it) }

        onBoundsUpdated()
    }

    /**
     * Insets the outer rectangle by the thickness on every side, so outer 0..200 with thickness 10
     * gives 10..190. Does nothing until outer bounds exist.
     */
    private fun updateInnerBounds() {
        val outer = outerBounds() ?: return
        innerBounds()?.set(outer.left + thickness(), outer.top + thickness(), outer.right - thickness(), outer.bottom - thickness())
    }

    /**
     * A non-null style applies its colors and re-applies the current progress. A null style clears
     * the style attributes and restores the default inner, progress and background colors on the
     * paints. Both paths request a redraw through postInvalidate.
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
