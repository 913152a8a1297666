package app.events

import android.view.View
import app.state.UiEvent
import kotpref.models.profile.ProfileWow

/**
 * Carries its fields when handed to a screen's event callback.
 */
class WowActionEvent(val anchor: View, val wow: ProfileWow) : UiEvent
