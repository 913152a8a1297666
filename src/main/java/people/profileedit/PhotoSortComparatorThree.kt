/*
 * Sorts account photos by ascending sortId, with null sortIds before all others.
 */
package people.profileedit

import kotpref.models.account.AccountPhoto

class PhotoSortComparatorThree : Comparator<AccountPhoto> {

    override fun compare(o1: AccountPhoto, o2: AccountPhoto): Int {
        return compareValues(o1.sortId, o2.sortId)
    }
}
