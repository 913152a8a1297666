/*
 * Waits 500 milliseconds, resolves a string resource through RemoteConfig, then shows the result
 * as a message on the host's network session.
 */
package app.account2

import app.resources.ResourcePaths as AppResources
import app.resources.getStringResource
import kotlinx.coroutines.delay
import app.theme2.RemoteConfig

class DelayedMessageSender(
    private val repository: AccountRepository
) {
    suspend operator fun invoke() {
        delay(500)
        val resource = getStringResource(AppResources.ZodiacAccessor)
        val s = RemoteConfig.resolveString(resource)
        repository.getHost().networkSession.showMessage(s)
    }
}
