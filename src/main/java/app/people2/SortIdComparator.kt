/*
 * Orders account photos by ascending sortId using compareValues.
 */
package app.people2

import kotpref.models.account.AccountPhoto

internal class SortIdComparator: Comparator<AccountPhoto> {
    override fun compare(a: AccountPhoto, b: AccountPhoto) = compareValues(a.sortId, b.sortId)
}
