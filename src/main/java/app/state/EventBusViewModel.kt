/*
 * Binds a ViewModel to an Android Lifecycle: addLifecycleObserver registers an inner observer that
 * forwards each lifecycle callback to onLifecycleEvent. When a name is given, the observer also
 * registers onEventBusMessage with the injected ObserverRegistry at ON_CREATE and removes it at
 * ON_DESTROY. Subclasses implement both abstract callbacks.
 */
package app.state

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.analytics.MainScreenEvent
import app.analytics.ObserverRegistry
import app.account2.DiContainer
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import org.kodein.di.instance

abstract class EventBusViewModel : ViewModel() {
    abstract fun onLifecycleEvent(lifecycle: Lifecycle.Event)
    /**
     * Resolved lazily from the Kodein container on first access, so DiContainer must be configured
     * before a named observer reaches ON_CREATE.
     */
    val eventBusManager: ObserverRegistry by DiContainer.di.instance<ObserverRegistry>()

    inner class EventBusLifecycleObserver(
        private val observerName: String?,
        private val viewModel: EventBusViewModel
    ) : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            // A null name skips bus registration, but lifecycle events are still forwarded below.
            observerName?.let {
                NetworkLogger().log(LogLevel.INFO, "EventBusManager", "addObserver $it")
                viewModel.eventBusManager.addObserver(
                    it,
                    viewModel::onEventBusMessage
                )
            }
            onLifecycleEvent(Lifecycle.Event.ON_CREATE)
        }

        override fun onStart(owner: LifecycleOwner) {
            onLifecycleEvent(Lifecycle.Event.ON_START)
        }

        override fun onResume(owner: LifecycleOwner) {
            onLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }

        override fun onPause(owner: LifecycleOwner) {
            onLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        }

        override fun onStop(owner: LifecycleOwner) {
            onLifecycleEvent(Lifecycle.Event.ON_STOP)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // Removes by the same name used in onCreate, so the registry entry lasts from
            // ON_CREATE to ON_DESTROY.
            observerName?.let {
                NetworkLogger().log(LogLevel.INFO, "EventBusManager", "removeObserver $it")
                viewModel.eventBusManager.removeObserver(
                    it
                )
            }
            onLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
    }

    /**
     * Same as addLifecycleObserver with a required name, so bus messages are always wired.
     */
    fun addNamedLifecycleObserver(className: String, lifecycle: Lifecycle) =
        addLifecycleObserver(lifecycle, className)

    fun addLifecycleObserver(lifecycle: Lifecycle, observerName: String? = null) {
        lifecycle.addObserver(EventBusLifecycleObserver(observerName, this))
    }

    abstract fun onEventBusMessage(event: MainScreenEvent)
}
