/*
 * Keeps state in a MutableStateFlow on top of EventBusViewModel, with empty default handlers for
 * bus messages and lifecycle events. getStateFlow gives collectors a read-only view, and
 * updateState applies a reducer to the current value and passes the result to setState.
 */
package app.state

import androidx.lifecycle.Lifecycle
import app.analytics.MainScreenEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class StateViewModel<State : Any>(
    initialState: State
) : EventBusViewModel() {
    private val stateFlow = MutableStateFlow(initialState)

    fun getState(): State {
        return stateFlow.value
    }

    fun getStateFlow():StateFlow<State>{
        return stateFlow.asStateFlow()
    }

    inline fun updateState(reducer: State.() -> State) = setState(getState().reducer())

    fun setState(state: State) {
        val checkLoad = getState()
        // StateFlow ignores writes equal to its current value; the equal case retries
        // compareAndSet against the latest value until it succeeds.
        if (checkLoad != state) {
            stateFlow.value = state
        } else {
            // Equal state: stored through compareAndSet instead of a plain assignment
            var newValue:State
            do {
                val currentValue = stateFlow.value
                newValue = state


            } while (!stateFlow.compareAndSet(currentValue, newValue))
        }
    }

    override fun onEventBusMessage(event: MainScreenEvent) {
    }

    override fun onLifecycleEvent(event: Lifecycle.Event) {
    }

}
