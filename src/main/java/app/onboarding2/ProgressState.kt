/*
 * A UI event that reports a change in progress as current minimum and maximum values.
 */
package app.onboarding2

import app.state.UiEvent

sealed class ProgressState : UiEvent {
    data class OnProgressChange(val currentMin: Int, val currentMax: Int) : ProgressState()
}
