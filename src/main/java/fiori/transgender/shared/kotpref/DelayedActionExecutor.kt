package fiori.transgender.shared.kotpref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DelayedActionExecutor {
    
    var runnable: () -> Unit = {}
    var delayTimeValue: Long = 0L
    
    var handler: CoroutineScope? = null
    
    /**
     * Create a timer.
     * @param delayTime Delay after which the callback method will be executed.
     * @param listener Callback which is called on the UI thread.
     */
    
    constructor(delayTime: Long, listener: () -> Unit) {
        this.delayTimeValue = delayTime
        // This scope runs on the main dispatcher, so the callback runs on the UI thread.
        this.handler = CoroutineScope(Dispatchers.Main)
        this.runnable = listener
    }
    
    /**
     * Used to create a static timer which only executes the callback method.
     * This timer cannot be cancelled or restarted.
     * @param listener Callback which is called on the UI thread.
     * @param delayTime the delay after which the callback should be executed.
     */
    constructor(listener: () -> Unit, delayTime: Long = 10L) {
        // This constructor leaves handler null, so pause and start do nothing afterwards. The
        // callback fires once after delayTime milliseconds.
        CoroutineScope(Dispatchers.Main).launch {
            delay(delayTime)
            listener()
        }
    }
    
    /**
     * Pause the countdown timer
     */
    fun pause() {
        // This cancels pending callbacks but keeps the scope active, so a later start runs the
        // runnable again.
        handler?.coroutineContext?.cancelChildren()
    }
    
    /**
     * Start the timer.
     * @param delay Delay after which the callback is executed.
     */
    fun start(delay: Long = delayTimeValue) {
        // Each call launches an independent coroutine, so calling start twice runs the runnable
        // twice.
        handler?.launch {
            delay(delay)
            runnable()
        }
    }
    
}
