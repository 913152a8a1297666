package app.view.util

import android.os.SystemClock
import android.view.View

/**
 * Despite the name, onDebouncedClick fires only on the second of two taps that land within the
 * interval, not on a lone tap.
 */
abstract class SingleTapCallback : View.OnClickListener {

    private var lastClickTime: Long = 0
    /**
     * Gap in milliseconds below which a tap counts as the second of a pair.
     */
    private var debounceIntervalMillis: Long = 200 // Default debounce time (ms)

    constructor(){}

    constructor(intervalMillis: Long) {
        debounceIntervalMillis = intervalMillis
    }

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastClickTime < debounceIntervalMillis) {
            // This tap follows the previous one within the interval
            onDebouncedClick()
        }

        // Every tap is recorded, so three quick taps fire twice. The time is read after the
        // callback runs.
        lastClickTime = SystemClock.elapsedRealtime()
    }

    // Called when two taps come within the interval
    abstract fun onDebouncedClick()
}
