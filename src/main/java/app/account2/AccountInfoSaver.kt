/*
 * Fills an account's empty lists from stored copies, saves the account locally, then sends it to
 * the account API with the user token; a null account does nothing.
 */
package app.account2

import kotpref.models.account.Account

class AccountInfoSaver(
    private val account: Account?,
    private val repository: AccountRepository,
) {

    // Missing lists are taken from the current account, else from the loaded one
    suspend operator fun invoke() {
        account?.let { account ->
            if (account.info.iamList.isNullOrEmpty()) {
                account.info.iamList =
                    repository.currentAccount()?.info?.iamList ?: repository.loadAccount()?.info?.iamList
            }
            if (account.info.interestedIn.isNullOrEmpty()) {
                account.info.interestedIn =
                    repository.currentAccount()?.info?.interestedIn ?: repository.loadAccount()?.info?.interestedIn
            }
            // The local store runs before the network save, so the filled lists stay stored even
            // if the API call throws.
            repository.storeAccount(account)
            repository.accountApi().saveMyAccount(account, repository.appKeys.userToken)
        }
    }

}
