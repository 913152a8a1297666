/*
 * Declares the on-device purchase and subscription counters as read-write properties that callers
 * update directly.
 */
package app.common

/**
 * The user's purchase bookkeeping kept on the device (AccountRepository.userPrefs()).
 */
interface KeyValueStorage {
    var freeMessagesSinceLastSubscription: Int
    var isProMember: Boolean
    var purchaseInProgress: Boolean
    var purchaseOrderId: String
    var totalSubscriptionRevenue: Int
}
