/*
 * Orders account photos by ascending sortId, and compareValues puts null sortIds first.
 */
package people.profileedit

import kotpref.models.account.AccountPhoto

class PhotoSortComparator : Comparator<AccountPhoto> {

    override fun compare(o1: AccountPhoto, o2: AccountPhoto): Int {
        return compareValues(o1.sortId, o2.sortId)
    }
}
