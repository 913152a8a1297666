/*
 * Maps each row placement to the Compose horizontal alignment that the second FlowLayout overload
 * hands to its item arrangement.
 */
package ui.views

import androidx.compose.ui.Alignment

/** Where a flow layout places the items of each row along it. */
enum class FlowAlignment(val horizontal: Alignment.Horizontal) {
    Start(Alignment.Start),
    Center(Alignment.CenterHorizontally),
    End(Alignment.End),
}
