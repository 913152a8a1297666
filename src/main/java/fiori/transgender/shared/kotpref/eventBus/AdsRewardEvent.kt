package fiori.transgender.shared.kotpref.eventBus

// Реклама просмотрена до конца
class AdsRewardEvent : EventBusEvent
