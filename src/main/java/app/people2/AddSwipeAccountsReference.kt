/*
 * Wraps PeopleStartVM.addDataSwipe as a function taking a list of accounts.
 */
package app.people2

import kotpref.models.account.Account

internal class AddSwipeAccountsReference(val recv: PeopleStartVM) : Function1<List<Account>, Unit> {
    override operator fun invoke(p1: List<Account>) = recv.addDataSwipe(p1)
}
