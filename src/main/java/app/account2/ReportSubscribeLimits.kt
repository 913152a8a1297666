/*
 * Invoking hands the stored limits body, unchanged, to its callback.
 */
package app.account2

import kotpref.models.SubscribeLimitsBody

class ReportSubscribeLimits(
    private val onResult: (SubscribeLimitsBody) -> Unit,
    private val body: SubscribeLimitsBody
) {
    suspend operator fun invoke() = onResult(body)
}
