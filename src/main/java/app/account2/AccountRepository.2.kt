package app.account2

import app.chat.state.EventBus
import app.chat.state.OptionalAccount
import app.model.VerificationStatus
import kotpref.models.AccountSingle
import kotpref.models.MessagePackBuyData
import kotpref.models.MessagePackBuyResponse
import kotpref.models.account.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.restApi.requests.ChatRequests

class AccountRepository {
        inner class RefreshAccountVerification(
            private val account: Account?,
            private val verified: Boolean,
            private val onAccount: (Account) -> Unit,
            private val onDone: () -> Unit,
        ) {
            suspend operator fun invoke() {
                // A null fetch result makes isTrial false, so the subscription status is then left
                // untouched.
                val fresh = fetchAccount()

                // Stripe trial: take the subscription status from the fetched account
                val isTrial =
                    fresh?.subscriptionStatus?.subscription?.productId == "stripe_trial"
                if (isTrial) {
                    // This mutates the passed-in account in place. When account is null, nothing
                    // is stored.
                    account?.subscriptionStatus = fresh?.subscriptionStatus
                }

                // Verified sync
                if (verified) {
                    // The verified path syncs a copy with its own info copy rather than the passed
                    // object. The unverified path saves the original.
                    syncAccount(account?.copy(info = account.info.copy()))
                } else {
                    saveAccount(account)
                }

                when {
                    // Branch order matters. A block or required verification wins and clears the
                    // block first. A matching photo status comes next. Only otherwise does the
                    // full reset path run.
                    account?.isBlockForVerification == true || isVerificationRequired(account) -> {
                        clearVerificationBlock()
                        finishVerification(account, fresh, onAccount, onDone)
                    }

                    // The account's photo status equals the stored one, so the reset steps are
                    // skipped.
                    account?.photoVerificationStatus == getPhotoStatus() -> {
                        finishVerification(account, fresh, onAccount, onDone)
                    }

                    else -> {
                        // This only downgrades when the account is currently VERIFIED. Other
                        // statuses keep the flag as it is.
                        if (account?.verificationStatus == VerificationStatus.VERIFIED) {
                            setVerified(false)
                        }

                        ChatRequests.setUserBlockByVerification(false)

                        // The socket is reconnected only when the chat session reports itself
                        // connected.
                        if (getChatSession().isConnected) {
                            getWebSocketClient().connectWebSocket()
                        }

                        updatePhotoStatus(account?.photoVerificationStatus)

                        // This suspends the caller 500 ms before the event is posted, so onDone
                        // fires at least that long after this branch starts.
                        delay(500)
                        EventBus.post(OptionalAccount(account))

                        finishVerification(account, fresh, onAccount, onDone)
                    }
                }
            }
        }

        /**
         * Saves the account held by [single], then runs [callback] on the main thread.
         */
        inner class AccountSyncAndNotify(
            private val single: AccountSingle?,
            private val callback: () -> Unit
        ) {

            suspend operator fun invoke() {
                // Save the account
                val account = single?.data
                saveAccount(account)

                // Run the callback on the main thread
                CoroutineScope(Dispatchers.Main).launch {
                    callback()
                }
            }
        }

        /**
         * Each runner holds its callback and runs it only when invoked.
         */
        class UnitCallbackRunner2(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }
        class UnitCallbackRunner22(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }
        class UnitCallbackRunner3(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }
        class UnitCallbackRunner4(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }

        class UnitCallbackRunner5(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }
        class UnitCallbackRunner6(private val callback: () -> Unit) {
            operator fun invoke() {
                callback()
            }
        }

        class StringCallbackRunner2(
            private val callback: (String) -> Unit,
            private val value: String
        ) {
            operator fun invoke() {
                callback(value)
            }
        }
        class StringCallbackRunner22(
            private val callback: (String) -> Unit,
            private val value: String
        ) {
            operator fun invoke() {
                callback(value)
            }
        }

        class BuyDataCallbackRunner(
            private val callback: (MessagePackBuyData?) -> Unit,
            private val response: MessagePackBuyResponse?
        ) {
            operator fun invoke() {
                // callback receives null when response is null.
                callback(response?.data)
            }
        }
}
