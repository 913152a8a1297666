/*
 * Defines the closed set of events for the people screens. Objects carry no data and data classes
 * carry values, so a when over PeopleEvent can cover every case without an else branch.
 */
package app.ui.event

import kotpref.models.account.Account

sealed class PeopleEvent {
    data object FetchInitialPeople : PeopleEvent()
    data object UpdateImageByGender : PeopleEvent()
    data object ShowMorePeoples : PeopleEvent()
    data object ReloadMorePeoples : PeopleEvent()
    data object UpdatePeoplesList : PeopleEvent()

    data class EmptyBtnClick(val emptyButtonText: String) : PeopleEvent()
    /**
     * isWiFi defaults to false, so EmptyUserOrWiFi() equals EmptyUserOrWiFi(false).
     */
    data class EmptyUserOrWiFi(val isWiFi: Boolean = false) : PeopleEvent()
    /**
     * Both flags default to false, so ShowProgress() carries isShow false and isRefreshing false.
     */
    data class ShowProgress(
        val isShow: Boolean = false,
        val isRefreshing: Boolean = false,
    ) : PeopleEvent()
    data object ShowDefaultBlock : PeopleEvent()

    data class OnUserClick(
        val profileId: String,
        val profileNickname: String,
    ) : PeopleEvent()
    data class UserBlocked(val userId: Int) : PeopleEvent()
    data class UserHideClick(val user: Account) : PeopleEvent()
    data class ChangeUserStatus(
        val userId: Int,
        val isOnline: Boolean,
    ) : PeopleEvent()
}
