package app.core

/**
 * The store product kinds; callers name [SubscribeType] under this name too.
 */
typealias PremiumProductType = SubscribeType
