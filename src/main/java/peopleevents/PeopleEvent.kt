package peopleevents

import kotpref.models.account.Account

/** What the people list and the swipe cards ask their screen to do; PeopleStartVM.handleEvent takes each one. */
sealed class PeopleEvent

/** The list's buy-subscription row was tapped. */
class SubscriptionEvent : PeopleEvent()

/** The list ([isPeopleList]) or the swipe deck became empty ([show]) or filled again. */
class EmptyStateEvent(val show: Boolean, val isPeopleList: Boolean) : PeopleEvent()

/** The user asked to hide [account] from the list. */
class HideAccountEvent(val account: Account) : PeopleEvent()

/** A person's card was tapped; [source] names the person for the profile page. */
class OpenProfileEvent(val profileId: String, val source: String) : PeopleEvent()

/** A like was returned: show the mutual dialog. */
class ShowMutualEvent : PeopleEvent()

/** The swipe deck is to be loaded again from the start. */
class ResetSwipeEvent : PeopleEvent()

/** The swipe deck is running low: load the next cards. */
class LoadMoreSwipeEvent : PeopleEvent()

/** A wow was sent to [profileId]: show the wow dialog with both avatars. */
class BrilaLorEvent(val profileId: String) : PeopleEvent()
