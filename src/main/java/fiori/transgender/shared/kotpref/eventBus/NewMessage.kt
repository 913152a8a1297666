/*
 * An EventBusEvent that carries one MessageResult in its read-only message property.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.MessageResult

class NewMessage(val message: MessageResult) : EventBusEvent
