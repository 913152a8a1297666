/*
 * Wraps PeopleStartVM.addData as a function taking a list of accounts.
 */
package app.people2

import kotpref.models.account.Account

internal class AddAccountsReference(val recv: PeopleStartVM) : Function1<List<Account>, Unit> {
    override operator fun invoke(p1: List<Account>) = recv.addData(p1)
}
