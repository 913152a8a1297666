/*
 * An EventBusEvent carrying one MessageResult in a property named data.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.MessageResult

class UpdateChatMessage(val data: MessageResult) : EventBusEvent
