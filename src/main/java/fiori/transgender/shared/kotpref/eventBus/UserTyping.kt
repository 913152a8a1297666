/*
 * Event implementing EventBusEvent that wraps one SocketStartMessage value as data.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.SocketStartMessage

class UserTyping(
    val data: SocketStartMessage
) : EventBusEvent
