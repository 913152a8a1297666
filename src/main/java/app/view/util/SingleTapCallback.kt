package app.view.util

import android.os.SystemClock
import android.view.View

/**
 * onDebouncedClick fires on a tap, but not on a tap that follows the previous one within the
 * interval.
 */
abstract class SingleTapCallback : View.OnClickListener {

    private var lastClickTime: Long = 0
    /**
     * Gap in milliseconds below which a tap counts as a repeat of the previous one.
     */
    private var debounceIntervalMillis: Long = 200 // Default debounce time (ms)

    constructor(){}

    constructor(intervalMillis: Long) {
        debounceIntervalMillis = intervalMillis
    }

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime >= debounceIntervalMillis) {
            // No tap came within the interval before this one
            onDebouncedClick()
        }

        // Every tap is recorded, so taps kept closer together than the interval fire only once.
        // The time is read after the callback runs.
        lastClickTime = SystemClock.elapsedRealtime()
    }

    // Called on a tap that no other tap preceded within the interval
    abstract fun onDebouncedClick()
}
