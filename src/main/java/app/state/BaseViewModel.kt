/*
 * Holds screen state in a private MutableStateFlow that subclasses read and replace through
 * getState and setState, and exposes it as a ReadOnlyStateFlow; subclasses must implement
 * handleEvent.
 */
package app.state

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class BaseViewModel<State : Any, Event>(
    initialState: State
) : ViewModel() {
    private val stateFlow = MutableStateFlow(initialState)

    fun getState(): State {
        return stateFlow.value
    }

    fun setState(state: State) {
        stateFlow.value = state
    }

    fun observeState(): ReadOnlyStateFlow<State> {
        return ReadOnlyStateFlow(stateFlow.asStateFlow())
    }

    /**
     * Applies transform to the current value and stores the result in one call.
     */
    inline fun updateState(transform: State.() -> State) = setState(getState().transform())

    abstract fun handleEvent(event: Event)
}
