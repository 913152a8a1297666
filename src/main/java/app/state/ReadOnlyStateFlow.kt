/*
 * Delegates every StateFlow member to origin, so casts to MutableStateFlow fail.
 */
package app.state

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow<T>(private val origin: StateFlow<T>) : StateFlow<T> by origin
