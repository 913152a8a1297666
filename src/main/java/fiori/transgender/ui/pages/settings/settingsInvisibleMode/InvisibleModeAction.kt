/*
 * Events the invisible-mode screen's handler receives: loaded string items, a page reset, a switch
 * toggle, a new age range and a gender click.
 */
package fiori.transgender.ui.pages.settings.settingsInvisibleMode

import app.state.UiEvent

sealed class InvisibleModeAction: UiEvent {

    data class InitItem(val data: List<String>) : InvisibleModeAction()

    data object InitPage : InvisibleModeAction()

    data object InvisibleChangeSwitch : InvisibleModeAction()

    data class OnChangeAge(val fromAge: Int, val toAge: Int) : InvisibleModeAction()

    data object OnInvisibleGenderClick : InvisibleModeAction()

}
