/*
 * Lists the sign-in screen's events as one sealed family, so a when over them can be exhaustive.
 * Each one also passes where the general app.state.UiEvent is expected, and only ClearLocalData
 * carries data: its reason.
 */
package app.event

/** What the sign-in screen and its view model hand to SplashSignInFragment, which routes each. */
sealed class UiEvent : app.state.UiEvent {
    data object OnBackClick : UiEvent()
    data object OnGoogleClick : UiEvent()
    data object OnFacebookClick : UiEvent()
    data object OnPhoneClick : UiEvent()
    data object OnEmailClick : UiEvent()
    data object OnRegisterClick : UiEvent()
    data object HideKeyboard : UiEvent()
    data object ShowMainPage : UiEvent()
    data object ShowOnboardingStart : UiEvent()
    data class ClearLocalData(val reason: String) : UiEvent()
}
