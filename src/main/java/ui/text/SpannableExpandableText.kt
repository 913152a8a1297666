/*
 * Truncates a TextView after a line limit and appends a clickable label that switches between the
 * shortened text and the full text. The label is a span reaching to the end of the text. Each
 * switch is posted to the view so that its layout and line count are ready.
 */
package ui.text

import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import fiori.transgender.AppResourceIds

class SpannableExpandableText (  val textView: TextView,
                                 val maxLines: Int,
                                val showMoreText: String ,
                                val showLessText: String   ){

    /**
     * Draws link text in the app text color, underlined only when asked; its click does nothing
     * unless overridden.
     */
    open inner class LinkSpan(val underlineText : Boolean) : ClickableSpan() {
        override fun onClick(widget: View) {}
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = underlineText
            ds.color = textView.context.let { ContextCompat.getColor(it, AppResourceIds.ColorIds.text_color_application) }
        }
    }
    var expanded: Boolean = false
    val fullText: String
    init {
        fullText = textView.text.toString()
        scheduleExpand(maxLines, showMoreText, true)
    }
    fun scheduleExpand(
        linesForCollapsing: Int,
        expandText: String,
        expand: Boolean) {
        textView.post(
            java.lang.Runnable { applyExpansion(linesForCollapsing, this, expandText, expand) })
    }

    // -1 shows the full text; otherwise the text is cut after the given number of lines
    private fun applyExpansion(
        linesForCollapsing: Int,
        owner: SpannableExpandableText,
        expandText: String,
        expand: Boolean
    ) {
        if (linesForCollapsing == -1) {
            owner.setDisplayText(owner.fullText + "\n" + expandText, expandText, expand)
            return
        }

        // Once truncation has happened, expanded stays true, and later collapses skip the line
        // count check.
        if (owner.expanded || owner.textView.getLineCount() > linesForCollapsing) {
            owner.expanded = true

            // The offset is computed once, from the full text's layout; later layouts hold altered
            // text.
            if (owner.cutoffOffset == -1) {
                owner.cutoffOffset = owner.textView.getLayout().getLineEnd(linesForCollapsing - 1)
            }

            // Example: a cutoffOffset of 100 and a four-letter label keep 98 characters, and "...
            // " plus the label make 106.
            owner.setDisplayText(
                owner.textView.getText().subSequence(
                    0, owner.cutoffOffset - expandText.length + 2
                ).toString() + "... " + expandText, expandText, expand
            )
        } else {
            owner.textView.setText(owner.fullText)
        }
    }

    fun setDisplayText(text: String,

                                  expandText: String,
                                  expand: Boolean) {
        try {
            // Without this movement method the ClickableSpan would receive no clicks.
            textView.setMovementMethod(LinkMovementMethod.getInstance())
            textView.setText(
                buildSpannable(text, expandText, expand),
                TextView.BufferType.SPANNABLE
            )

        } catch (ignored: Throwable) {
        }
    }

    fun buildSpannable(text: String,
                                       expandText: String,
                                       expand: Boolean)  : SpannableStringBuilder{
        val ssb = SpannableStringBuilder(text)

        try {
            // The span runs from the label's first occurrence to the end. If the label is absent,
            // indexOf returns -1, setSpan throws, and the catch leaves the text without a span.
            val expandTextStart = text.indexOf(expandText)
            ssb.setSpan(
                ToggleSpan(expand), expandTextStart, text.length,
                0
            )

        } catch (ignored: Throwable) {
        }

        return ssb
    }

    /**
     * This is set after the first init block; the posted runnable still sees -1 because it runs
     * later.
     */
    var cutoffOffset: Int
    init {
        this.cutoffOffset = -1
    }

    /**
     * A span built with true expands to the full text labeled showLessText; one built with false
     * collapses back with showMoreText.
     */
    private inner class ToggleSpan( private val expanded: Boolean) : LinkSpan(false) {
        override fun onClick(widget: View) {
            if (expanded)
                scheduleExpand(-1, showLessText, false);
            else
                scheduleExpand(maxLines, showMoreText, true);
        }
    }
}
