/*
 * UiEvent actions for the invisible-gender settings screen: an info click, a subscribe success,
 * and selecting a PageItem.
 */
package fiori.transgender.ui.pages.settings.settingsInvisibleGender

import app.state.UiEvent
import onboarding.start.PageItem

sealed class InvisibleGenderAction : UiEvent {

    data object InfoBtnClick : InvisibleGenderAction()
    data object SubscribeSuccess : InvisibleGenderAction()
    data class SetSelectItem(val item: PageItem) : InvisibleGenderAction()
}
