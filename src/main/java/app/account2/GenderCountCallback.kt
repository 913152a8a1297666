/*
 * Passes the body's data count to the callback, or null when the body, its data or the count is
 * missing.
 */
package app.account2

import kotpref.models.GenderCountBody

class GenderCountCallback(
    private val callback: (Int?) -> Unit,
    private val body: GenderCountBody?,
) {
    suspend operator fun invoke() {
        callback(body?.data?.count)
    }
}
