/*
 * Unless SplashFragmentCompose.isShown is set, waits two seconds and posts EmailToken(email,
 * token); in either case it then waits 200 ms and clears the flag.
 */
package fiori.transgender.ui.base

import app.chat.state.EmailToken
import app.chat.state.EventBus
import fiori.transgender.ui.pages.splash.splashStart.SplashFragmentCompose
import kotlinx.coroutines.delay

class SplashDelayLambda(
    private val email: String,
    private val token: String
) {
    suspend operator fun invoke() {
        // When the flag is already true, nothing is posted, but the flag is still cleared below.
        if (!SplashFragmentCompose.isShown) {
            delay(2000)
            EventBus.post(EmailToken(email, token))
        }
        delay(200)
        // Clearing the flag at the end of each completed run lets the next call wait and post
        // again.
        SplashFragmentCompose.isShown = false
    }
}
