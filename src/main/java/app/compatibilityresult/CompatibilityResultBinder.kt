/*
 * Builds the share card's compatibility rings once, at construction: it empties the container,
 * adds a horizontal row and lets CompatibilityItemsView fill that row.
 */
package app.compatibilityresult

import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import app.profile2.CompatibilityCategory
import kotpref.models.account.Account
import kotpref.models.profile.CompatibilityQuestion
import profile.CompatibilityItemsView

/**
 * Fills [container] with one compatibility ring per category for a single [account], as the share
 * card shows it: the account's answers are scored against themselves, so each category shows how
 * much of it the account has answered. The rings are the profile screen's own
 * [CompatibilityItemsView], laid into a [LinearLayoutCompat] added to [container].
 */
class CompatibilityResultBinder(
    container: LinearLayout,
    account: Account?,
    questions: List<CompatibilityQuestion>,
    categories: List<CompatibilityCategory>
) {
    init {
        // Clearing first means binding again replaces the old rings instead of stacking a second
        // row under them.
        container.removeAllViews()
        val rings = LinearLayoutCompat(container.context).apply { orientation = LinearLayoutCompat.HORIZONTAL }
        // The row spans the container's width and is only as tall as its rings.
        container.addView(rings, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        // The same account is passed for both sides of the comparison, and the created view object
        // is not kept by this class.
        CompatibilityItemsView(rings, account, account, questions, categories)
    }
}
