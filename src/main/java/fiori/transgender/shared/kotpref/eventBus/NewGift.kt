/*
 * Carries a single non-null MessageResult to subscribers of this type.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.MessageResult

class NewGift(val message: MessageResult) : EventBusEvent
