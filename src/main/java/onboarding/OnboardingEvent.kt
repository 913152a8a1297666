/*
 * Defines the closed set of navigation outcomes the onboarding view model emits; the two data
 * classes carry a web page's url and caption, or a social sign-up's method and profile.
 */
package onboarding

import app.core.AuthMethod
import kotpref.models.AuthorizationSocial

sealed class OnboardingEvent {
    data object ShowMainPage : OnboardingEvent()
    data object ShowOnboardingStart : OnboardingEvent()
    data object OnLoginClick : OnboardingEvent()
    data object OnRegisterClick : OnboardingEvent()
    data class SettingsWebPage(
        val url: String,
        val title: String,
    ) : OnboardingEvent()
    data class SplashSignUpAbout(
        val authorizationType: AuthMethod,
        val social: AuthorizationSocial,
    ) : OnboardingEvent()
}
