/*
 * Turns the filter page's button taps into bus posts and adapter resets. Apart from the adapter it
 * is given, it holds no state.
 */
package fiori.transgender.ui.pages.people.compatibilityFilter

import androidx.lifecycle.ViewModel
import app.chat.state.EventBus
import app.chat.state.UiStateSlot41
import app.chat.state.UiStateSlot42
import compatibility.filter.CompatibilityFilterAdapter

/**
 * The compatibility filter page (fragment_compatibility_filter): its bar buttons go to the screen
 * through the bus the way [CompatibilityFilterFragment] reads it (done saves the filter, close
 * cancels), and the optimal button puts the recommended ranges back into the list.
 */
class CompatibilityFilterViewModel(private val adapter: CompatibilityFilterAdapter) : ViewModel() {

    fun onCloseClicked() = EventBus.post(UiStateSlot41())

    fun onDoneClicked() = EventBus.post(UiStateSlot42())

    fun onOptimalButtonClicked() {
        adapter.applyDefaultValues()
        // The whole list is redrawn after the reset, since no single changed row is reported.
        adapter.notifyDataSetChanged()
    }

    fun onOptimalTitleClicked() = onOptimalButtonClicked()
}
