/*
 * Stores the purchase state and message counters as preference-backed properties; none passes a
 * key, so each is stored under its own property name.
 */
package fiori.transgender.kotpref.stores

import android.content.Context
import app.common.KeyValueStorage
import fiori.transgender.kotpref.crypto.KotprefEncryptedModel

/**
 * [KeyValueStorage] in its own preferences store, beside [AppKeysStorage].
 */
class LocalStore(context: () -> Context) : KotprefEncryptedModel({ context() }), KeyValueStorage {
    // Renaming one of these properties changes its key, so the value stored under the old name is
    // no longer read.
    override var freeMessagesSinceLastSubscription: Int by intPref(default = 0)
    override var isProMember: Boolean by booleanPref(default = false)
    override var purchaseInProgress: Boolean by booleanPref(default = false)
    override var purchaseOrderId: String by stringPref()
    override var totalSubscriptionRevenue: Int by intPref(default = 0)
}
