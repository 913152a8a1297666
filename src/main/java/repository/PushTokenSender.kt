/*
 * Satisfies the push-notification manager with overrides that all do nothing, so no subscription
 * or token sending happens.
 */
package repository

import app.analytics.PushNotificationManager

class PushTokenSender : PushNotificationManager() {
    override fun subscribe() {
        // no-op
    }

    override fun unsubscribeTopic() {
        // no-op
    }

    override fun init(enabled: Boolean) {
        // no-op
    }

    override fun sendNewToken(token: String) {
        // no-op
    }
}
