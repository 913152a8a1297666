/*
 * Meant to be called with the same Spanned and Layout the text is drawn from. draw works out each
 * span's lines and x edges in the layout's coordinates, and drawLine sets one drawable's bounds to
 * a line's box plus padding and paints it.
 */
package geometry

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Annotation
import android.text.Layout
import android.text.Spanned
import kotlin.math.max
import kotlin.math.min

/**
 * Draws a rounded background behind each part of a text marked with an
 * `<annotation key="rounded">` span. A part on one line gets [drawable]; a part across lines gets
 * [drawableLeft] on its first line, [drawableMid] on the lines between and [drawableRight] on its
 * last line. Each background reaches [horizontalPadding] beyond the text's ends and
 * [verticalPadding] above and below its lines.
 */
class RoundedBgRenderer(
    private val horizontalPadding: Int,
    private val verticalPadding: Int,
    private val drawable: Drawable,
    private val drawableLeft: Drawable,
    private val drawableMid: Drawable,
    private val drawableRight: Drawable,
) {
    fun draw(canvas: Canvas, text: Spanned, layout: Layout) {
        for (span in text.getSpans(0, text.length, Annotation::class.java)) {
            // Only the annotation's value is compared, so a span with any key qualifies when its
            // value is rounded.
            if (span.value != "rounded") continue
            val spanStart = text.getSpanStart(span)
            val spanEnd = text.getSpanEnd(span)
            val startLine = layout.getLineForOffset(spanStart)
            val endLine = layout.getLineForOffset(spanEnd)
            // getPrimaryHorizontal gives the x where an offset sits; the padding widens the box
            // outward on both sides.
            val startX = layout.getPrimaryHorizontal(spanStart).toInt() - horizontalPadding
            val endX = layout.getPrimaryHorizontal(spanEnd).toInt() + horizontalPadding
            if (startLine == endLine) {
                // min and max keep left below right when the end x falls left of the start, as in
                // right-to-left text.
                drawLine(canvas, layout, drawable, startLine, min(startX, endX), max(startX, endX))
                continue
            }
            // The first line runs from the span's start to that line's right edge.
            drawLine(canvas, layout, drawableLeft, startLine, startX,
                layout.getLineRight(startLine).toInt() + horizontalPadding)
            // Lines wholly inside the span get their full width; the loop does nothing when the
            // span covers just two lines.
            for (line in startLine + 1 until endLine) {
                drawLine(canvas, layout, drawableMid, line,
                    layout.getLineLeft(line).toInt() - horizontalPadding,
                    layout.getLineRight(line).toInt() + horizontalPadding)
            }
            drawLine(canvas, layout, drawableRight, endLine,
                layout.getLineLeft(endLine).toInt() - horizontalPadding, endX)
        }
    }

    private fun drawLine(canvas: Canvas, layout: Layout, background: Drawable, line: Int, left: Int, right: Int) {
        // With vertical padding 4 and a line from 0 to 40, the bounds run from -4 to 44. Bounds
        // are reset on each call, so one drawable serves every line.
        val top = layout.getLineTop(line) - verticalPadding
        val bottom = layout.getLineBottom(line) + verticalPadding
        background.setBounds(left, top, right, bottom)
        background.draw(canvas)
    }
}
