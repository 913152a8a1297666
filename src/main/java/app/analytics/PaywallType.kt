package app.analytics

/** The Adapty paywalls the app loads; a paywall's id is its name in lower case. */
enum class PaywallType {
    Settings,
    Paywall,
    Subscriptions,
    Discount
}
