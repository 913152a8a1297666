/*
 * Closed set of screen events: the objects carry no data, while the data classes carry a birthday
 * with its result callback, or email sign-in fields.
 */
package app.events

import app.core.AuthMethod

sealed class ScreenEvent {

    data object HideKeyboard : ScreenEvent()

    data object OnBackClick : ScreenEvent()

    data object OnBoardingStart : ScreenEvent()

    data class ShowBirthdayPicker(
        val currentBirthday: String,
        val callback: (String) -> Unit
    ) : ScreenEvent()

    data class SplashSignInEmail(
        val authorizationType: AuthMethod,
        val password: String,
        val email: String
    ) : ScreenEvent()
}
