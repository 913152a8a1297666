package app.compatibility

import app.state.UiEvent

/** What the compatibility page hands its host: leave it, skip it in the onboarding, or start the questions. */
sealed class CompatibilityEvent : UiEvent {
    /** Skipped by a user who answered before. */
    data object Finished : CompatibilityEvent()

    /** Skipped during the onboarding. */
    data object OnboardingSkip : CompatibilityEvent()

    /** Start, for a user who answered before. */
    data object Start : CompatibilityEvent()

    /** Start, during the onboarding. */
    data object OnboardingStart : CompatibilityEvent()
}
