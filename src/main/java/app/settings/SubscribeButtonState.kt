/*
 * Closed set of button states, so each when must cover Empty, Progress, titled Text and Default.
 */
package app.settings

sealed class SubscribeButtonState {
    data object Empty : SubscribeButtonState()

    data object Progress : SubscribeButtonState()

    data class Text(
        val buttonTitle: String
    ) : SubscribeButtonState()

    data class Default(
        val itemSubsType: Int = 0,
        val currentSubsType: Int = 0
    ) : SubscribeButtonState()
}
