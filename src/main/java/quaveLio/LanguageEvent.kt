/*
 * Navigation results that the compatibility questionnaire sends to its host screen through
 * viewModelCallback.
 */
package quaveLio

import app.state.UiEvent
import kotpref.models.account.Account

sealed class LanguageEvent : UiEvent {
    data object Back : LanguageEvent()

    data object OnBoardingFinish : LanguageEvent()

    data class LoadPeopleSuccess(val peopleList: List<Account>) : LanguageEvent()
}
