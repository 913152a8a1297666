/*
 * Defines every action the settings fragment can forward to its screen listener. Most actions
 * carry no data. Two actions carry a value taken from a bus event: an optional account or a new
 * screen type index.
 */
package fiori.transgender.ui.pages.settings.settingsMain

import kotpref.models.account.Account

sealed class SettingsAction {
  data object DeleteAvatar : SettingsAction()
  data object LoadedMyAccount : SettingsAction()
  data object SetInvisibleSelect : SettingsAction()
  data object UpdateAvatar : SettingsAction()
  data object UpdateAvatarIfNeed : SettingsAction()
  data object UpdateCompatibility : SettingsAction()
  data object UpdateLogin : SettingsAction()
  data object UpdateNickname : SettingsAction()
  data object UpdateSubscribe : SettingsAction()
  data object LoadAvatarFromLocalAccount : SettingsAction()

  /**
   * The account may be null and is passed through from the event unchanged.
   */
  data class UpdateVerificationProfileContainer(
    val account: Account?,
  ) : SettingsAction()

  data class UpdatePeopleScreen(
    val newScreenType: Int,
  ) : SettingsAction()
}
