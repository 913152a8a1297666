/*
 * Mutable holder pairing a subscription id with an amount and currency.
 */
package fiori.transgender.shared.kotpref.models.account

data class AccountSubscriptionFacebookEvent(

    var subscriptionId: String? = null,

    var value: Float? = null,
    var currency: String? = null

)
