package core

import app.account2.AccountRepository
import kotpref.models.account.Account

/**
 * Fetches the user's account again and stores it; [onAccount] gets it on the main thread, [onError]
 * runs when the request fails. [showError] is the caller's wish for an error message; the account
 * request shows none.
 */
fun AccountRepository.refreshAccount(onAccount: (Account?) -> Unit, onError: () -> Unit = {}, showError: Boolean = false) =
    syncAccount(onAccount, onError)
