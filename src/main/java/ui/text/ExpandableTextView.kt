/*
 * Shortens a TextView to a line limit with an ellipsis, and toggles between that and the full text
 * when a second view is clicked. Each change is posted to the text view so that its line count and
 * layout exist when the change runs.
 */
package ui.text

import android.view.View
import android.widget.TextView
import fiori.transgender.AppResourceIds

class ExpandableTextView(     val textView: TextView,
                              val showMoreView: TextView,
                           val maxLines: Int = 7,
                              val showMoreResId : Int = AppResourceIds.StringIds.people_profile_btn_show_more,
                              val showLessResId : Int = AppResourceIds.StringIds.people_profile_btn_show_less,
                             // if collapsibleEnabled is true, the show-more view stays visible
                             // after expanding and shows the Show less text
                              val collapsibleEnabled: Boolean = false){
    var expanded: Boolean = false
    val fullText: String
    init {
        fullText  = textView.text.toString()
        scheduleApply(maxLines)
        attachClickListener()
    }
    fun attachClickListener() {
        showMoreView.setOnClickListener(View.OnClickListener {
            onToggleClick(this, it)
        })
    }

    /**
     * Schedules the opposite of the current state, then flips expanded; the posted work never
     * reads expanded.
     */
    private fun onToggleClick(etv:  ExpandableTextView , v: View?) {
        if (!etv.expanded) {
            etv.scheduleApply( -1)
        } else {
            etv.scheduleApply(etv.maxLines)
        }

        etv.expanded = !etv.expanded
    }


    /**
     * This is set after the first init block, but the posted runnable runs later, so it still sees
     * -1.
     */
    var collapsedLineEnd: Int
    init {
        this.collapsedLineEnd = -1
    }

   fun scheduleApply(linesForCollapsing: Int) {
        textView.post(
            java.lang.Runnable { applyCollapse(linesForCollapsing, this) }) }

   // -1 shows the full text; otherwise the text is cut after the given number of lines
   private fun applyCollapse( linesForCollapsing : Int , owner : ExpandableTextView) {
        var displayText: String = owner.fullText
        // Full text restores fullText. Without collapsibleEnabled the toggle is hidden, so the
        // text cannot be collapsed again.
        if (linesForCollapsing == -1) {
            if (!owner.collapsibleEnabled) {
                owner.showMoreView.setVisibility(View.GONE)
            } else {
                owner.showMoreView.setText(owner.showLessResId)
            }
        } else if (owner.textView.getLineCount() > linesForCollapsing) {
            owner.showMoreView.setText(owner.showMoreResId)
            owner.showMoreView.setVisibility(View.VISIBLE)

            // The offset is computed once, from the full text's layout, and reused afterwards
            // because the view then holds the shortened text.
            if (owner.collapsedLineEnd == -1) {
                owner.collapsedLineEnd =
                    owner.textView.getLayout().getLineEnd(linesForCollapsing - 1)
            }

            // Three fewer characters are kept to make room for the dots: a line end of 120 keeps
            // 117 characters and adds "...".
            displayText =
                owner.textView.getText().subSequence(0, owner.collapsedLineEnd - 3).toString() + "..."
        } else {
            owner.showMoreView.setVisibility(View.GONE)
        }

        owner.textView.setText(displayText)
    }
}
