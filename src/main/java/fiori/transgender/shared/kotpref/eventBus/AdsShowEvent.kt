package fiori.transgender.shared.kotpref.eventBus

//Реклама показывается
class AdsShowEvent : EventBusEvent
