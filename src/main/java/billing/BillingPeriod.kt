/*
 * Lists the five subscription lengths, from one week up to one year.
 */
package billing

/** The length of a store subscription, as SubscriptionProduct.getPeriod reads it from its id. */
enum class BillingPeriod {
    WEEK,
    MONTH,
    THREE_MONTH,
    SIX_MONTH,
    YEAR
}
