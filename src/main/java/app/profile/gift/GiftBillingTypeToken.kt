/*
 * Captures the BillingManager type so the gift view model can resolve it through Kodein.
 */
package app.profile.gift

import managers.BillingManager
import org.kodein.type.TypeReference

class GiftBillingTypeToken : TypeReference<BillingManager>()
