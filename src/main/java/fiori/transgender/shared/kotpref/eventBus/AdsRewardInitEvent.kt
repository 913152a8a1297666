package fiori.transgender.shared.kotpref.eventBus

// Было начато загружать рекламу с вознаграждением $
class AdsRewardInitEvent : EventBusEvent
