package fiori.transgender.shared.kotpref.eventBus

//Реклама с вознаграждением показывается
class AdsRewardShowEvent : EventBusEvent
