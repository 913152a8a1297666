/*
 * Event implementing EventBusEvent that wraps one MessageResult value as data.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.MessageResult

class UserDeleteLastMessage(
    val data: MessageResult
) : EventBusEvent
