/*
 * Gathers every event the people page's view model receives into one sealed hierarchy, so the view
 * model can handle them with an exhaustive when. The objects carry no data. The data classes carry
 * what the handler needs, such as a user id, a menu id, a profile or a filter.
 */
package app.ui.event

import app.state.UiEvent
import kotpref.models.account.Account
import kotpref.models.account.AccountFilter

/**
 * What the people page's parts (the page fragment, the feed and the swipe view models, the page's
 * own controls) hand the people page's view model through its event callback.
 */
sealed class ScreenEvent : UiEvent {
    data object CheckVersion : ScreenEvent()
    data object ScrollToTop : ScreenEvent()
    data object ShowFilterPrompt : ScreenEvent()
    /**
     * Both accountUid here and filter in SelectFilter may be null, so handlers of these events
     * must cover the case with no account and no filter.
     */
    data class UpdateVerificationContainer(val accountUid: String?) : ScreenEvent()
    data object ReloadSwipeUsers : ScreenEvent()
    data class UserConnected(val userId: Int, val isOnline: Boolean) : ScreenEvent()
    data class UserBlocked(val userId: Int) : ScreenEvent()
    data class SelectFilter(val filter: AccountFilter?) : ScreenEvent()
    data class CheckLocation(val reload: Boolean) : ScreenEvent()
    data object SocketReconnectIfNeed : ScreenEvent()
    data object UpdateSubscribe : ScreenEvent()
    /**
     * This object shares its name with the InitFreezeState typealias in this package. Inside
     * ScreenEvent the short name means this object; elsewhere in the package it means the bus
     * event.
     */
    data object InitFreezeState : ScreenEvent()
    data object UnfreezeAccount : ScreenEvent()
    data object UpdatePeopleIfNeed : ScreenEvent()
    data class UpdatePeopleScreen(val menuId: Int) : ScreenEvent()
    data object LoadChatLimits : ScreenEvent()
    data object CloseSensitiveContentBox : ScreenEvent()
    data object UpdateLocation : ScreenEvent()
    data object UpdateDataByResume : ScreenEvent()

    data object ChangeTab : ScreenEvent()
    data object CloseClick : ScreenEvent()
    data object FiltersClick : ScreenEvent()
    data object ChangeScreen : ScreenEvent()
    data object UnfreezeBtnClick : ScreenEvent()
    data object VerificationClick : ScreenEvent()

    data class OnClickProfile(
        val profileId: String,
        val profileNickname: String,
    ) : ScreenEvent()
    data object OnClickBuySubscription : ScreenEvent()
    data object ReloadPaginationUsers : ScreenEvent()
    data object LoadMoreAccountsForSwipeScreen : ScreenEvent()
    data class EmptyBtnClick(val emptyButtonText: String) : ScreenEvent()
    data class ShowHideProfileDialog(val user: Account) : ScreenEvent()
}
