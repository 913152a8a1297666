/*
 * Checks the push path alone, with no server and no activity started. After the container is
 * filled as the activity fills it, a message push given to the service must produce exactly one
 * notification. Its text must start with the sender's nickname, and its tap intent must target
 * MainContainerActivity with the event and the chat id as string extras.
 */
package fiori.transgender.notifications

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import fiori.transgender.application.DependencyContainer
import fiori.transgender.ui.base.MainContainerActivity
import fiori.transgender.ui.base.NavigationViewModel
import fiori.transgender.ui.base.NavigationViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PushMessagingServiceTest {

    /** A pushed chat message is shown as the app's notification, whose tap opens that chat in MainContainerActivity. */
    @Test
    fun pushedMessageShowsANotificationThatOpensTheChat() {
        val application = RuntimeEnvironment.getApplication()
        val navigationViewModel = NavigationViewModelFactory().create(NavigationViewModel::class.java)
        // Filled before the service runs, as a started activity would have done.
        DependencyContainer({ application }, { navigationViewModel })

        val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("event", "message")
            .addData("data", """{"chat_id":42,"sender":{"nickname":"Robin"},"is_request":false}""")
            .build()
        Robolectric.setupService(PushMessagingService::class.java).onMessageReceived(message)
        // Runs what the service posted to the main looper, so the notification exists when it is
        // read.
        ShadowLooper.idleMainLooper()

        val manager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails if the push produced no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        // Only the first word is compared; for example, a text beginning "Robin " yields "Robin".
        assertEquals("Robin", shadowOf(notification).contentText.toString().substringBefore(" "))
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainContainerActivity::class.java.name, tap.component?.className)
        assertEquals("message", tap.getStringExtra("event"))
        // The 42 from the JSON arrives as the string extra "42", not as an int.
        assertEquals("42", tap.getStringExtra("chat_id"))
    }
}
