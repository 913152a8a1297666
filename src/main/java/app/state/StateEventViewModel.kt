/*
 * Adds an abstract handleEvent to StateViewModel and leaves lifecycle callbacks as no-ops.
 */
package app.state

import androidx.lifecycle.Lifecycle

abstract class StateEventViewModel<State : Any, Event>(
    initialState: State
) : StateViewModel<State>(initialState) {
    abstract fun handleEvent(event: Event)
    override fun onLifecycleEvent(lifecycle: Lifecycle.Event) {
    }
}
