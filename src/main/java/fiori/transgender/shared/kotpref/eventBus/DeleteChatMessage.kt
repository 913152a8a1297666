/*
 * Carries a single non-null MessageResult to subscribers of this type.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.MessageResult

class DeleteChatMessage(val data: MessageResult) : EventBusEvent
