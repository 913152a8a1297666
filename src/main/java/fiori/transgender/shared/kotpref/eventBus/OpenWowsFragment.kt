/*
 * A fieldless EventBusEvent; receivers act on its type alone, as it holds no data.
 */
package fiori.transgender.shared.kotpref.eventBus

class OpenWowsFragment : EventBusEvent
