package onboarding

/**
 * Navigation and web-page requests that the view model hands to its host through obtainEvent.
 */
sealed class OnboardingEvent {
    data object ShowMainPage : OnboardingEvent()
    data object ShowOnboardingStart : OnboardingEvent()
    data object OnLoginClick : OnboardingEvent()
    data object OnRegisterClick : OnboardingEvent()
    data class SettingsWebPage(
        val url: String,
        val title: String,
    ) : OnboardingEvent()
}
