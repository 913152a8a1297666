/*
 * An EventBusEvent carrying one code string in a read-only property.
 */
package fiori.transgender.shared.kotpref.eventBus

class SmsCodeResult(val code: String) : EventBusEvent
