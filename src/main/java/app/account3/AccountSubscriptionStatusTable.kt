/*
 * Holds an account's subscription status record: its identifiers, a numeric provider code, a trial
 * flag, and expiry and cancellation times kept as strings. Only accountId is required, and every
 * other field may be null.
 */
package app.account3

data class AccountSubscriptionStatusTable(
    val accountId: String,
    val accountSubscriptionStatusUuid: String?,
    val subscriptionUuid: String?,
    val provider: Long?,
    val transactionId: String?,
    val originalTransactionId: String?,
    val isTrial: Boolean?,
    val expiredAt: String?,
    val cancellationAt: String?,
    ) {
    /**
     * Lists all nine properties as name=value.
     */
    override fun toString(): String {
        return "AccountSubscriptionStatusTable(accountId=$accountId, accountSubscriptionStatusUuid=$accountSubscriptionStatusUuid, subscriptionUuid=$subscriptionUuid, provider=$provider, transactionId=$transactionId, originalTransactionId=$originalTransactionId, isTrial=$isTrial, expiredAt=$expiredAt, cancellationAt=$cancellationAt)"
    }
}
