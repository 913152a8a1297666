/*
 * Routes every post, register and unregister call to EventBus.getDefault(), so all callers share
 * one process-wide bus. Subscribers register through this object and then receive each posted
 * event whose type matches a subscribe method they declare. An object must be registered before an
 * event is posted to receive that event. It must be unregistered afterwards to stop delivery.
 */
package fiori.transgender.shared.kotpref.eventBus

import org.greenrobot.eventbus.EventBus

/**
 * Holds no state; all behaviour lives in its companion functions.
 */
class EventBusManager {

    companion object {
        /**
         * Accepts only EventBusEvent, so only marker-typed objects can be posted through this
         * wrapper; the same instance goes to every matching subscriber.
         */
        fun post(event: EventBusEvent) {
            EventBus.getDefault().post(event)
        }

        /**
         * Takes Any despite the parameter name; the default bus throws if the object is already
         * registered or declares no subscribe methods.
         */
        fun register(fragment: Any) {
            EventBus.getDefault().register(fragment)
        }

        /**
         * Pair each register with this call so that the default bus stops delivering to the object
         * and drops its reference.
         */
        fun unregister(fragment: Any) {
            EventBus.getDefault().unregister(fragment)
        }
    }

}
