/*
 * Ties this device's push to the signed-in user. init fetches the FCM token and subscribes to the
 * topic named by the user id, subscribe and unsubscribeTopic follow that id, and sendNewToken
 * keeps each token in the app keys. The topic calls look Firebase up again each time through
 * messaging(), so without a FirebaseApp they do nothing.
 */
package fiori.transgender.notifications

import android.content.Context
import app.analytics.PushNotificationManager
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import network.restApi.requests.ChatRequests

/**
 * Push for this device over Firebase Cloud Messaging: the device token is kept in the app's keys,
 * and the device follows the signed-in user's topic, so the pushes sent to that user reach
 * PushMessagingService. Firebase starts only with the project's Firebase settings
 * (google-services), which this project does not hold: then no FirebaseApp exists, push stays
 * off and init only logs.
 */
class FirebaseManager(
    private val context: () -> Context,
    private val chatRequests: ChatRequests,
    private val logger: NetworkLogger,
) : PushNotificationManager() {
    private val tag = "FirebaseManager"

    /**
     * FirebaseMessaging.getInstance throws while Firebase is uninitialized, so it is called only
     * when some FirebaseApp exists.
     */
    private fun messaging(): FirebaseMessaging? =
        if (FirebaseApp.getApps(context()).isEmpty()) null else FirebaseMessaging.getInstance()

    /** The topic of the signed-in user; empty before sign-in. */
    private fun userTopic(): String = chatRequests.getAppKeys().userId

    override fun init(enabled: Boolean) {
        val messaging = messaging()
        if (!enabled || messaging == null) {
            logger.log(LogLevel.DEBUG, tag, "push is off")
            return
        }
        // The token arrives asynchronously, possibly after subscribe below has run; a failed fetch
        // leaves the stored token unchanged.
        messaging.token.addOnSuccessListener { sendNewToken(it) }
        subscribe()
    }

    override fun subscribe() {
        val topic = userTopic()
        if (topic.isNotEmpty()) messaging()?.subscribeToTopic(topic)
    }

    override fun unsubscribeTopic() {
        // The user id is read now, so this reaches the old user's topic only while that user is
        // still signed in.
        val topic = userTopic()
        if (topic.isNotEmpty()) messaging()?.unsubscribeFromTopic(topic)
    }

    override fun sendNewToken(token: String) {
        chatRequests.getAppKeys().userFirebaseToken = token
        logger.log(LogLevel.DEBUG, tag, "push token updated")
    }
}
