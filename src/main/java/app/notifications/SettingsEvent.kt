/*
 * Declares the settings screen's UI events; SaveData is sent on back navigation.
 */
package app.notifications

import app.state.UiEvent

sealed class SettingsEvent : UiEvent {
    data object SaveData : SettingsEvent()
}
