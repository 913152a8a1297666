/*
 * Has the same payload type as NewGift, so subscribers can tell the two apart only by class.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.MessageResult

class NewGiftCurrentChat(val message: MessageResult) : EventBusEvent
