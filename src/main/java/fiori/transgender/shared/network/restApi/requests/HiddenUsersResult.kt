/*
 * Accepts an AccountList and ignores it; invoke has an empty body.
 */
package fiori.transgender.shared.network.restApi.requests

import kotpref.models.AccountList

object HiddenUsersResult : ((AccountList) -> Unit) {

    override fun invoke(accountList: AccountList ) {

    }

}
