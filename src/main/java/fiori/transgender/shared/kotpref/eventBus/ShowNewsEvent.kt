/*
 * An EventBusEvent carrying one NewsResult in its read-only news property.
 */
package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.NewsResult

class ShowNewsEvent(val news: NewsResult) : EventBusEvent
