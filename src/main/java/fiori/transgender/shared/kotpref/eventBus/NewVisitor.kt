/*
 * An EventBusEvent carrying one WowResult in its read-only visitor property.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.WowResult

class NewVisitor(val visitor: WowResult) : EventBusEvent
