/*
 * Each thumb is kept as a fraction of the range in normalizedMin and normalizedMax, the only state
 * that drawing, touch and the value getters share. toValue turns a fraction into a rounded value,
 * toX turns it into a pixel along the bar, and toNormalizedX turns a touch x back into a fraction.
 * A drag begins at ACTION_DOWN, which picks pressedThumb, then moves that thumb through moveThumb
 * until ACTION_UP or ACTION_CANCEL clears it. The start setters only store values, so apply must
 * follow them.
 */
package fiori.transgender.ui.views.crystalrangeseekbar.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import fiori.transgender.R
import interfaces.OnRangeSeekbarChangeListener
import interfaces.OnRangeSeekbarFinalValueListener
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A horizontal bar with two thumbs that select a whole-number range between min_value and
 * max_value (layout attributes). Start values set with [setMinStartValue]/[setMaxStartValue] take
 * effect on [apply]; dragging a thumb reports the range to the change listener, letting it go
 * reports it to the final-value listener.
 */
open class CrystalRangeSeekbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Read once in init and never changed; every conversion between fractions and values uses this
     * span.
     */
    private val absoluteMin: Float
    private val absoluteMax: Float
    /**
     * These start at the bounds, so apply without any setter call selects the whole range.
     */
    private var minStartValue: Float
    private var maxStartValue: Float
    /**
     * Fractions from 0 to 1, with normalizedMin never above normalizedMax; apply and moveThumb
     * both clamp to keep that true.
     */
    private var normalizedMin = 0f
    private var normalizedMax = 1f
    /**
     * Set on ACTION_DOWN and reset to NONE on release, so ACTION_MOVE events are ignored unless a
     * drag began in this view.
     */
    private var pressedThumb = Thumb.NONE
    private var changeListener: OnRangeSeekbarChangeListener? = null
    private var finalValueListener: OnRangeSeekbarFinalValueListener? = null

    private val density = resources.displayMetrics.density
    /**
     * Sizes are dp converted to pixels: at density 2 the thumb radius is 24 px and the bar is 8 px
     * tall.
     */
    private val thumbRadius = 12 * density
    private val barHeight = 4 * density
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val highlightPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val barRect = RectF()

    private enum class Thumb { NONE, MIN, MAX }

    init {
        // The TypedArray is recycled in finally, so it is returned even if reading an attribute
        // throws.
        val a = context.obtainStyledAttributes(attrs, R.styleable.CrystalRangeSeekbar, defStyleAttr, 0)
        try {
            absoluteMin = a.getFloat(R.styleable.CrystalRangeSeekbar_min_value, 0f)
            absoluteMax = a.getFloat(R.styleable.CrystalRangeSeekbar_max_value, 100f)
            barPaint.color = a.getColor(R.styleable.CrystalRangeSeekbar_bar_color, Color.LTGRAY)
            highlightPaint.color =
                a.getColor(R.styleable.CrystalRangeSeekbar_bar_highlight_color, Color.DKGRAY)
            // Both thumbs are painted with this one colour.
            thumbPaint.color = a.getColor(R.styleable.CrystalRangeSeekbar_left_thumb_color, Color.BLACK)
        } finally {
            a.recycle()
        }
        minStartValue = absoluteMin
        maxStartValue = absoluteMax
    }

    fun setOnRangeSeekbarChangeListener(listener: OnRangeSeekbarChangeListener?) {
        changeListener = listener
    }

    fun setOnRangeSeekbarFinalValueListener(listener: OnRangeSeekbarFinalValueListener?) {
        finalValueListener = listener
    }

    /**
     * Only stores the value; nothing moves or redraws until apply. Returns this for chaining.
     */
    fun setMinStartValue(value: Float): CrystalRangeSeekbar {
        minStartValue = value
        return this
    }

    fun setMaxStartValue(value: Float): CrystalRangeSeekbar {
        maxStartValue = value
        return this
    }

    /**
     * Any Number is converted to Float, so an Int 30 becomes 30f.
     */
    fun setMinStartValue(value: Number): CrystalRangeSeekbar = setMinStartValue(value.toFloat())

    fun setMaxStartValue(value: Number): CrystalRangeSeekbar = setMaxStartValue(value.toFloat())

    /** Colours the part of the bar between the thumbs. */
    fun setBarHighlightColor(color: Int): CrystalRangeSeekbar {
        highlightPaint.color = color
        invalidate()
        return this
    }

    /** Moves the thumbs to the start values and reports the range. */
    fun apply() {
        normalizedMin = toNormalized(minStartValue)
        // With range 0 to 100, start values 30 and 20 give 0.3 and 0.2; the max is raised to 0.3,
        // so both thumbs sit at 30.
        normalizedMax = toNormalized(maxStartValue).coerceAtLeast(normalizedMin)
        invalidate()
        // The change listener hears apply as if a thumb had moved; the final-value listener does
        // not.
        changeListener?.valueChanged(selectedMinValue, selectedMaxValue)
    }

    /**
     * Values are Ints boxed as Number. With range 18 to 99, a fraction of 0.5 gives 58.5, which
     * rounds to 59.
     */
    val selectedMinValue: Number
        get() = toValue(normalizedMin)

    val selectedMaxValue: Number
        get() = toValue(normalizedMax)

    private fun toNormalized(value: Float): Float {
        // Equal bounds would divide by zero, so every value maps to 0.
        if (absoluteMax == absoluteMin) return 0f
        // Out-of-range values clamp: with range 0 to 100, 150 gives 1.
        return ((value - absoluteMin) / (absoluteMax - absoluteMin)).coerceIn(0f, 1f)
    }

    private fun toValue(normalized: Float): Int =
        (absoluteMin + normalized * (absoluteMax - absoluteMin)).roundToInt()

    /**
     * The bar is inset by the thumb radius, so a thumb centred at either end stays inside the
     * padding.
     */
    private fun barStart() = paddingLeft + thumbRadius

    /**
     * At least 1 px, so toNormalizedX never divides by zero when the view is narrower than two
     * thumbs.
     */
    private fun barWidth() = (width - paddingLeft - paddingRight - 2 * thumbRadius).coerceAtLeast(1f)

    private fun toX(normalized: Float) = barStart() + normalized * barWidth()

    /**
     * Touches left of the bar give 0, and touches right of it give 1.
     */
    private fun toNormalizedX(x: Float) = ((x - barStart()) / barWidth()).coerceIn(0f, 1f)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Tall enough for one thumb plus padding; the width is whatever the parent's spec allows.
        val desiredHeight = (2 * thumbRadius).roundToInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(desiredHeight, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        // barRect is reused: it first holds the full rounded bar, then its left and right move to
        // the thumbs for the highlight, so this order must stay.
        barRect.set(barStart(), centerY - barHeight / 2, barStart() + barWidth(), centerY + barHeight / 2)
        canvas.drawRoundRect(barRect, barHeight / 2, barHeight / 2, barPaint)
        barRect.left = toX(normalizedMin)
        barRect.right = toX(normalizedMax)
        canvas.drawRect(barRect, highlightPaint)
        // Thumbs are drawn last so they cover the ends of the highlight.
        canvas.drawCircle(toX(normalizedMin), centerY, thumbRadius, thumbPaint)
        canvas.drawCircle(toX(normalizedMax), centerY, thumbRadius, thumbPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false lets a disabled bar pass touches on to its parent.
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The thumb nearer the touch is taken; on a tie the one that can still move is.
                val toMin = abs(event.x - toX(normalizedMin))
                val toMax = abs(event.x - toX(normalizedMax))
                pressedThumb = when {
                    toMin < toMax -> Thumb.MIN
                    toMax < toMin -> Thumb.MAX
                    // With both thumbs at x 100, a touch at 90 takes MIN and a touch at 110 takes
                    // MAX.
                    event.x < toX(normalizedMin) -> Thumb.MIN
                    else -> Thumb.MAX
                }
                // Stops a scrolling parent from taking over the drag until release.
                parent?.requestDisallowInterceptTouchEvent(true)
                // The pressed thumb jumps straight to the touch point.
                moveThumb(event.x)
                isPressed = true
            }
            MotionEvent.ACTION_MOVE -> if (pressedThumb != Thumb.NONE) moveThumb(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The last x is applied first, so the final value matches where the finger left.
                if (pressedThumb != Thumb.NONE) {
                    moveThumb(event.x)
                    pressedThumb = Thumb.NONE
                    isPressed = false
                    parent?.requestDisallowInterceptTouchEvent(false)
                    finalValueListener?.finalValue(selectedMinValue, selectedMaxValue)
                    // Reports one click per completed drag; the override below only calls the
                    // superclass.
                    performClick()
                }
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun moveThumb(x: Float) {
        val value = toNormalizedX(x)
        when (pressedThumb) {
            // Thumbs cannot cross: with normalizedMax at 0.6, dragging the min thumb to 0.8 leaves
            // it at 0.6.
            Thumb.MIN -> normalizedMin = value.coerceAtMost(normalizedMax)
            Thumb.MAX -> normalizedMax = value.coerceAtLeast(normalizedMin)
            Thumb.NONE -> return
        }
        invalidate()
        // Fires on every move event, even when the rounded values did not change.
        changeListener?.valueChanged(selectedMinValue, selectedMaxValue)
    }
}
