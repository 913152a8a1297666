/*
 * An EventBusEvent carrying one MessageResult; receivers tell it apart from NewMessage only by its
 * class.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.MessageResult

class NewMessageCurrentChat(val message: MessageResult) : EventBusEvent
