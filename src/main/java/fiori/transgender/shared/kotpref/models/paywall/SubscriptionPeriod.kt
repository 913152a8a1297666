/*
 * Subscription lengths for product ids; WEEK is the fallback for unmatched ids.
 */
package fiori.transgender.shared.kotpref.models.paywall

enum class SubscriptionPeriod{
    WEEK, //als default
    MONTH,
    THREE_MONTH,
    YEAR;
}
