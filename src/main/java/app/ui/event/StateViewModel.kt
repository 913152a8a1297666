/*
 * Keeps the current state in a MutableStateFlow. Subclasses write viewState and handle events in
 * obtainEvent, while readers collect viewStates().
 */
package app.ui.event

import app.state.ReadOnlyStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class StateViewModel<State : Any, Event> constructor(
    initialState: State,
) {
    private val _viewStates = MutableStateFlow(initialState)
    var viewState: State
        get() = _viewStates.value
        set(value) {
            // StateFlow ignores a value equal to the current one, so collectors see no repeat.
            _viewStates.value = value
        }

    fun viewStates(): ReadOnlyStateFlow<State> = ReadOnlyStateFlow(_viewStates.asStateFlow())

    abstract fun obtainEvent(event: Event)
}
