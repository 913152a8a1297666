/*
 * Suspends until a lifecycle is at least STARTED by means of a temporary observer that is removed
 * once the wait ends. It also re-registers an observer, which walks that observer up to the
 * current state again.
 */
package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            observer = object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            // A newly added observer is brought up to the current state. So a start reached after
            // the check above still resumes the coroutine.
            addObserver(observer!!)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

/** Removes [observer] and adds it again. */
fun Lifecycle.reattachObserver(observer: LifecycleObserver) {
    removeObserver(observer)
    addObserver(observer)
}
