/*
 * Reads the rounded-background paddings and drawables from a view's attributes, using the
 * RoundedBgTextView style for any left unset. It exposes them as read-only properties.
 */
package fiori.transgender.ui.views.textRoundedBg

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.res.getDrawableOrThrow
import fiori.transgender.AppResourceIds

class TextRoundedBgAttributeReader(context: Context, attrs: AttributeSet?) {
	val drawable
		get() = drawable_
	val drawableLeft
		get() = drawableLeft_
	val drawableMid
		get() = drawableMid_
	val drawableRight
		get() = drawableRight_
	val horizontalPadding
		get() = horizontalPadding_
	val verticalPadding
		get() = verticalPadding_
	
	/**
	 * Paddings are in pixels, and a padding attribute that is missing becomes 0.
	 */
	private val horizontalPadding_ : Int
	private val verticalPadding_ : Int
	private val drawable_ : Drawable
	private val drawableLeft_ : Drawable
	private val drawableMid_ : Drawable
	private val drawableRight_ : Drawable
	
	init {
		val array = context.obtainStyledAttributes(
			attrs,
			AppResourceIds.styleable.TextRoundedBgHelper,
			0,
			AppResourceIds.style.RoundedBgTextView
		)
		horizontalPadding_ = array.getDimensionPixelSize(AppResourceIds.styleable.TextRoundedBgHelper_roundedTextHorizontalPadding, 0)
		verticalPadding_ = array.getDimensionPixelSize(AppResourceIds.styleable.TextRoundedBgHelper_roundedTextVerticalPadding, 0)
		// getDrawableOrThrow throws when the attribute has no value, so all four drawables must
		// come from the XML or the default style.
		drawable_ = array.getDrawableOrThrow(AppResourceIds.styleable.TextRoundedBgHelper_roundedTextDrawable)
		drawableLeft_ = array.getDrawableOrThrow(AppResourceIds.styleable.TextRoundedBgHelper_roundedTextDrawableLeft)
		drawableMid_ = array.getDrawableOrThrow(AppResourceIds.styleable.TextRoundedBgHelper_roundedTextDrawableMid)
		drawableRight_ = array.getDrawableOrThrow(AppResourceIds.styleable.TextRoundedBgHelper_roundedTextDrawableRight)
		// Recycle is called only after all reads, because the array must not be read once
		// recycled.
		array.recycle()
	}
}
