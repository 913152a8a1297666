package fiori.transgender.shared.kotpref.eventBus

// Реклама произошла ошибка
class AdsErrorEvent : EventBusEvent
