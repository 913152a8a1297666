/*
 * Same MessageResult payload shape as NewMessage; only the class type distinguishes this event.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.MessageResult

class NewMessageCurrentRequest(val message: MessageResult) : EventBusEvent
