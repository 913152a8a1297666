package utils

import android.os.Handler
import android.os.Looper

/**
 * Runs [action] once on the main thread, [delayMs] milliseconds after it is constructed.
 */
class DelayedTask(private val action: () -> Unit, delayMs: Long) {

    init {
        Handler(Looper.getMainLooper()).postDelayed({ action() }, delayMs)
    }
}
