package app.analytics

/** A store purchase's state as BillingManager reports it. */
enum class PurchaseState {
    UNSPECIFIED_STATE,
    PURCHASED,
    PENDING
}
