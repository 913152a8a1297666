/*
 * Two UI events that the compatibility filter fragment passes on to its screen when bus events
 * arrive.
 */
package fiori.transgender.ui.pages.people.compatibilityFilter

import app.state.UiEvent

sealed class CompatibilityFilterAction : UiEvent {
  data object UpdateUser : CompatibilityFilterAction()
  data object CancelCompatibility : CompatibilityFilterAction()
}
