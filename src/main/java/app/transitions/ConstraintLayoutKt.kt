/*
 * Pins a child of this ConstraintLayout to all four parent edges with match-constraint width and
 * height, so it fills the layout.
 */
package app.transitions

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

fun ConstraintLayout.matchParent(id: Int) {
    ConstraintSet().run {
        // Cloning first keeps every other child's constraints, because applyTo writes the whole
        // set back.
        clone(this@matchParent)
        connect(id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        connect(id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        constrainWidth(id, ConstraintSet.MATCH_CONSTRAINT)
        constrainHeight(id, ConstraintSet.MATCH_CONSTRAINT)
        applyTo(this@matchParent)
    }
}
