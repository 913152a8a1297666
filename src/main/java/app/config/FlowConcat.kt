package app.config

import annotations.InternalApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// Emits every element of each flow in turn, one flow after the other.
@InternalApi
internal fun <T> concatFlows(vararg flows: Flow<T>): Flow<T> = flow {
    // Each flow is collected to completion before the next starts, so an endless flow keeps later
    // ones from ever emitting.
    flows.forEach { emitAll(it) }
}
