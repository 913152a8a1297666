/*
 * Checks first because EventBus throws when the same subscriber is registered twice on one bus.
 */
package extensions

import org.greenrobot.eventbus.EventBus

/**
 * Registers [subscriber] on the app's event bus unless it already is (a BaseFragment built with
 * true registers itself in onCreate); BaseFragment's onDestroy unregisters it.
 */
fun registerEventBus(subscriber: Any) {
    val bus = EventBus.getDefault()
    if (!bus.isRegistered(subscriber)) bus.register(subscriber)
}
