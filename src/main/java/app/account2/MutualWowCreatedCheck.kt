/*
 * Reports whether the wow's data has a creation time; a null wow, null data or null createdAt
 * gives false.
 */
package app.account2

import kotpref.models.MutualWow

class MutualWowCreatedCheck(
    private val callback: (Boolean) -> Unit,
    private val wow: MutualWow?,
) {
    suspend operator fun invoke() {
        callback(wow?.data?.createdAt != null)
    }
}
