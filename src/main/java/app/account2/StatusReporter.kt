/*
 * Uses the state's index, as a string, as the account id. It sets that account's online flag and
 * lastActive to the current formatted time, then saves it. It then gives DelayedTask a lambda and
 * 1000L, and that lambda posts a FlaggedIndexStateC with the same index and flag.
 */
package app.account2

import app.datetime.LegacyDateFormats
import fiori.transgender.shared.kotpref.DelayedActionExecutor as DelayedTask
import app.chat.state.EventBus
import app.chat.state.FlaggedIndexStateB
import app.chat.state.FlaggedIndexStateC

class StatusReporter(private val status: Any, private val repository: AccountRepository) {

    suspend fun run() {
        // status must be a FlaggedIndexStateB, or this cast throws ClassCastException.
        val state = status as FlaggedIndexStateB
        val accountId = state.index.toString()
        val account = repository.loadAccount(accountId)
        account?.isOnline = state.enabled
        account?.lastActive = LegacyDateFormats.formatNow()
        repository.saveAccount(account)
        DelayedTask({ Companion.reportStatus(state.index, status) }, 1000L)
    }

    companion object {

        private fun reportStatus(index: Int, state: Any) {
            EventBus.post(FlaggedIndexStateC(index, (state as FlaggedIndexStateB).enabled))
        }

    }

}
