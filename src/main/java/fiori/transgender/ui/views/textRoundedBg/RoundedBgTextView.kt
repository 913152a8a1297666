/*
 * A text view that paints rounded backgrounds behind spanned text and then draws the text. The
 * renderer is configured once from the view's XML attributes.
 */
package fiori.transgender.ui.views.textRoundedBg

import android.content.Context
import android.graphics.Canvas
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.withTranslation
import geometry.RoundedBgRenderer

class RoundedBgTextView @JvmOverloads constructor(
    context: Context,
    attrs:   AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {
    private val renderer: RoundedBgRenderer

    init {
        // Paddings and the four drawables are read once at construction. Reading throws if a
        // drawable attribute has no value.
        renderer = TextRoundedBgAttributeReader(context, attrs).run {
            RoundedBgRenderer(
                horizontalPadding,
                verticalPadding,
                drawable,
                drawableLeft,
                drawableMid,
                drawableRight,
            )
        }
    }

    override fun onDraw(canvas: Canvas) {
        val text = this.text
        val layout = this.layout
        // Backgrounds are drawn only for spanned text once the layout exists
        if (text is Spanned && layout != null) {
            with(canvas) {
                // The translation moves the canvas origin to the layout's origin, so the renderer
                // works in layout coordinates.
                withTranslation(totalPaddingLeft.toFloat(), totalPaddingTop.toFloat()) {
                    renderer.draw(
                        canvas,
                        text,
                        layout
                    )
                }
            }
        }
        // This runs after the backgrounds, so the text is painted over them.
        super.onDraw(canvas)
    }
}
