/*
 * Posts a SnackbarEvent with the stored message to EventBus after waiting two seconds.
 */
package fiori.transgender.ui.base

import app.chat.state.EventBus
import app.chat.state.SnackbarEvent
import kotlinx.coroutines.delay

class DelayedSnackbarLambda(private val message: String) {
    suspend operator fun invoke() {
        // delay suspends instead of blocking, so cancelling the calling coroutine here skips the
        // post.
        delay(2000)
        EventBus.post(SnackbarEvent(message))
    }
}
