/*
 * Orders photos by ascending sortId with compareValues, which puts null before any value.
 */
package app.account2

import java.util.Comparator

import kotpref.models.account.AccountPhoto

class PhotoSortIdComparator : Comparator<AccountPhoto> {

    override fun compare(o1: AccountPhoto, o2: AccountPhoto): Int {
        return compareValues(o1.sortId, o2.sortId)
    }

}
