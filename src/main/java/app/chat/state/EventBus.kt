/*
 * Forwards post, register and unregister to greenrobot's default EventBus, so registered objects
 * receive every posted BusEvent they subscribe to.
 */
package app.chat.state

import org.greenrobot.eventbus.EventBus as EventHub

class EventBus {
    companion object EventBusHolder {
        fun post(event: BusEvent) {
            EventHub.getDefault().post(event)
        }
        fun register(fragment: Any) {
            EventHub.getDefault().register(fragment)
        }
        fun unregister(fragment: Any) {
            EventHub.getDefault().unregister(fragment)
        }
    }
}
