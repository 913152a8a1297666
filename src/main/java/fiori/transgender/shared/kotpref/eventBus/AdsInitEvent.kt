package fiori.transgender.shared.kotpref.eventBus

// Реклама была загружена и инициализирована
class AdsInitEvent : EventBusEvent
