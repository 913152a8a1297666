/*
 * Delivers each set value to observers at most once. setValue raises a pending flag, and the
 * wrapped observer forwards a value only if it clears that flag first, so a value redelivered on
 * resubscribe is dropped.
 */
package app.ui

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class StateLiveData<T> : MutableLiveData<T>() {

    // Set on every new value; the observer only receives values posted while it is set.
    private val pending = AtomicBoolean(false)

    /**
     * Emits an event that carries no payload.
     */
    @MainThread
    fun call() {
        setValue(null)
    }

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        if (hasObservers()) {
            removeObservers(owner)
        }
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

}
