/*
 * Delegated fragment property whose getValue throws IllegalStateException before the first set and
 * after ON_DESTROY. Setting needs viewLifecycleOwner, so it only works while the fragment's view
 * exists.
 */
package fiori.transgender.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property which can be set. The cached value is cleared when the fragment's view lifecycle
 * is destroyed.
 */
class AutoClearedValue<T : Any> : ReadWriteProperty<Fragment, T>, LifecycleObserver {

    var cachedValue: T? = null

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // Removing and then adding keeps one registration of this observer on the view lifecycle
        // that is current when the value is set.
        thisRef.viewLifecycleOwner.lifecycle.removeObserver(this)
        cachedValue = value
        thisRef.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return cachedValue ?: throw IllegalStateException(
            "Trying to call an auto-cleared value outside of the view lifecycle."
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        cachedValue = null
    }

}
