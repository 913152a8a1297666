/*
 * Defines the closed set of splash-screen actions: back and navigation steps, login and social
 * sign-in taps, hiding the keyboard, clearing local data with a reason, and starting sign-up.
 */
package ui.splash

import app.core.AuthMethod
import kotpref.models.AuthorizationSocial

sealed class SplashAction {
    data object OnBackClick : SplashAction()
    data object ShowMainPage : SplashAction()
    data object OnLoginClick : SplashAction()
    data object OnGoogleClick : SplashAction()
    data object OnFacebookClick: SplashAction()
    data object HideKeyboard: SplashAction()
    data object ShowOnboardingStart: SplashAction()
    data class ClearLocalData(val reason: String): SplashAction()
    /**
     * social is nullable, so sign-up can start without any social account.
     */
    data class SplashSignUpAbout(val authorizationType: AuthMethod, val social: AuthorizationSocial?): SplashAction()
}
