/*
 * Plain classes under one sealed parent, not data classes: equality is by identity, so two events
 * built with equal fields are not equal, and none has copy or a generated toString.
 */
package peopleevents

import kotpref.models.account.Account

/** Events the people grid and the swipe cards hand to PeopleStartVM.handleEvent. */
sealed class PeopleEvent

class SubscriptionEvent : PeopleEvent()

class EmptyStateEvent(val show: Boolean, val isPeopleList: Boolean) : PeopleEvent()

class HideAccountEvent(val account: Account) : PeopleEvent()

class OpenProfileEvent(val profileId: String, val source: String) : PeopleEvent()

class ShowMutualEvent : PeopleEvent()

class ResetSwipeEvent : PeopleEvent()

class LoadMoreSwipeEvent : PeopleEvent()

class BrilaLorEvent(val profileId: String) : PeopleEvent()
