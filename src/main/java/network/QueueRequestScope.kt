/*
 * Adapts a plain suspend lambda to the CoroutineScope receiver form that launch expects.
 */
package network

import kotlinx.coroutines.CoroutineScope

fun queueRequestScope(request: suspend () -> Unit): suspend CoroutineScope.() -> Unit {
    return {
        request()
    }
}
