/*
 * Back-navigation events as a sealed UiEvent hierarchy; GetOnPause and ClickSystemBack carry
 * callbacks that receive a Boolean answer.
 */
package app.state

sealed class BackHandlerEvent : UiEvent {
    data object ClickBackBtn : BackHandlerEvent()
    data class ClickedBtn(val isDuplicate: Boolean = false) : BackHandlerEvent()
    data class GetOnPause(val onPause: (Boolean) -> Unit) : BackHandlerEvent()
    data class SetOnPause(val onPause: Boolean) : BackHandlerEvent()
    data class ClickSystemBack(var systemBack: (Boolean) -> Unit) : BackHandlerEvent()
}
