/*
 * Turns incoming FCM data messages into the app's notifications and passes refreshed tokens to
 * PushNotificationManager. Both handlers fetch their collaborator from DiContainer on each call.
 * onMessageReceived decodes the data string with JsonHelper.json into the type its event names.
 */
package fiori.transgender.notifications

import app.account2.DiContainer
import app.analytics.PushNotificationManager
import app.common.NotificationService
import app.datetime.JsonHelper
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotpref.models.MessageResult
import kotpref.models.WowResult
import org.kodein.di.instance

/**
 * Receives the app's push messages from Firebase Cloud Messaging. A message carries the same
 * event as the chat socket: `event` (message, request, gift or wow) and `data`, the event's JSON.
 * It is shown through the app's NotificationService, whose notification opens the chat (or the
 * wows); a message of another kind is left alone.
 */
class PushMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        // The Kodein delegate is lazy: the instance is looked up when the next line reads it.
        val pushNotificationManager by DiContainer.di.instance<PushNotificationManager>()
        pushNotificationManager.sendNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // A message missing either key is dropped before any lookup or decoding.
        val event = message.data["event"] ?: return
        val data = message.data["data"] ?: return
        val notifications by DiContainer.di.instance<NotificationService>()
        // Only gift sets the last flag; data that does not decode as the named type makes
        // decodeFromString throw out of this method.
        when (event) {
            "wow" -> notifications.showWowNotification(
                JsonHelper.json.decodeFromString(WowResult.serializer(), data), true
            )
            "message", "request", "gift" -> notifications.showMessageNotification(
                JsonHelper.json.decodeFromString(MessageResult.serializer(), data), true, true, event == "gift"
            )
        }
    }
}
