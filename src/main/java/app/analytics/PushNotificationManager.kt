/*
 * Abstract push setup whose subclasses supply initialisation, topic subscription and token
 * forwarding; init is enabled by default.
 */
package app.analytics

/**
 * Push registration: the device token and the topic subscriptions the app's push sender uses.
 */
abstract class PushNotificationManager {
    /** Starts push for this device; with [enabled] false nothing is registered. */
    abstract fun init(enabled: Boolean = true)

    abstract fun subscribe()

    abstract fun unsubscribeTopic()

    abstract fun sendNewToken(token: String)
}
