/*
 * The first run comes delayMs after construction, not at once, and each run reposts itself with
 * whatever delayMs then holds. Example: at 30 000 ms, restart(10 000) at 45 s moves the next run
 * to 55 s, then every 10 s after.
 */
package timer

import android.os.Handler
import android.os.Looper

/**
 * Runs [onTrigger] on the main thread every [delayMs] until cancelled; [restart] pushes the next
 * run back by a new delay.
 */
class RefreshTimer(private var delayMs: Long, private val onTrigger: () -> Unit) {

    private val handler = Handler(Looper.getMainLooper())

    private val tick = object : Runnable {
        override fun run() {
            onTrigger()
            handler.postDelayed(this, delayMs)
        }
    }

    init {
        handler.postDelayed(tick, delayMs)
    }

    fun restart(delayMs: Long) {
        this.delayMs = delayMs
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, delayMs)
    }

    fun cancel() {
        handler.removeCallbacks(tick)
    }
}
