/*
 * A fieldless EventBusEvent whose meaning rests entirely on receivers matching its type.
 */
package fiori.transgender.shared.kotpref.eventBus

class OnCloseBanDialog : EventBusEvent
