/*
 * Posts system notifications for wows and chat messages. The two public show calls build a title
 * and text from string resources and the sender's nickname, then hand off to showNotification. On
 * the first call, init loads the on/off switches from the account's saved settings before anything
 * is posted; later calls use the cached switches. showNewNotification then drops any kind that is
 * switched off, builds a launch PendingIntent, and createNotification registers the channel and
 * posts the notification. Wows always use request code 1, while each message gets a random code,
 * so messages occupy separate notification slots.
 */
package fiori.transgender.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.widget.ImageView
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.account2.AccountRepository
import app.account2.DiContainer
import app.common.NotificationService
import app.core.FeatureFlags
import settings.NotificationSettings
import fiori.transgender.AppResourceIds
import fiori.transgender.shared.kotpref.utils.ImageUtils
import fiori.transgender.shared.kotpref.utils.INotificationManager
import fiori.transgender.ui.base.MainContainerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.random.Random
import kotpref.models.MessageResult
import kotpref.models.WowResult
import org.kodein.di.instance
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

/**
 * Posts wow and chat notifications. The settings flags and init state sit in the companion, so
 * every instance shares them for the life of the process. Callers ask for it as NotificationService
 * or as INotificationManager.
 */
class NotificationsUtils constructor(
    val context:   () -> Context,
    val imageUtils: ImageUtils,
    val appKeys:    AppKeys,
) : NotificationService, INotificationManager {


    private val diffTime = 60 * 1000

    /**
     * Read once, at construction, so the context provider must already return a usable Context
     * when this class is created.
     */
    private val channelId = context().getString(AppResourceIds.StringIds.notification_channel_id)
    private val notificationManager = context().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * Used as the notification id, as the PendingIntent request code and as the kind marker;
     * createPendingIntent and showNewNotification treat any other code as a message, so a new wow
     * replaces the previous wow.
     */
    val wowId         = 1
    val messageId     = 2

    companion object {
        private var lastTimeNotification = 0L
        /**
         * Set at the start of init, before the settings arrive, so a second call made during that
         * load skips the wait and uses the current switch values.
         */
        private var wasInit = false
        /**
         * Both switches start on and keep that value until init overwrites them with the saved
         * preferences.
         */
        private var showWows = true
        private var showMessages = true

    }


    override fun showWowNotification(result: WowResult, highPriority: Boolean) {
        // A missing sender or a null nickname falls back to the anonymous-profile string.
        val author = result.sender?.nickname ?: context().getString(AppResourceIds.StringIds.people_start_profile_anonymous)
        val title = context().getString(AppResourceIds.StringIds.notification_wow_title)
        val message = context().getString(AppResourceIds.StringIds.notification_wow_text)
        val text = "$author $message"
        // A wow carries no chat, so the chat id is empty and the request flag is false.
        showNotification(result.sender?.avatar, title, text, highPriority, wowId, "", false)
    }

    override fun showMessageNotification(result: MessageResult, highPriority: Boolean, allowRequests: Boolean, isGift: Boolean) {
        val author = result.sender?.nickname ?: context().getString(AppResourceIds.StringIds.people_start_profile_anonymous)
        // A null flag counts as a plain message.
        val isRequest = result.isRequest ?: false

        // A request takes precedence over a gift: with isRequest and isGift both true, the request
        // title is used; the text below follows the same order.
        val title = context().getString(
            if (isRequest) AppResourceIds.StringIds.notification_request_title
            else {
                if (isGift) AppResourceIds.StringIds.notification_gift_title
                else AppResourceIds.StringIds.notification_message_title
            }
        )
        val message = context().getString(
            if (isRequest) AppResourceIds.StringIds.notification_request_text
            else {
                if (isGift) AppResourceIds.StringIds.notification_gift_text
                else AppResourceIds.StringIds.notification_message_text
            }
        )

        val text = if (result.type == 1) {
            "$author $message"
        } else {
            "$author $message"
        }

        // Only requests are filtered here; gifts and plain messages are always passed on, whatever
        // allowRequests is.
        if (isRequest && !allowRequests) {
            return
        }

        showNotification(result.sender?.avatar, title, text, highPriority, Random.nextInt(), result.chatId.toString(), isRequest)
    }

    override fun showNotification(avatar: String?, title: String, text: String, highPriority: Boolean, requestCode: Int, chatId: String, isRequest: Boolean) {
        // Before the first init, posting is deferred to the init callback, so the switch check
        // below sees the loaded settings.
        if (!wasInit) {
            init {
                showNewNotification(requestCode, chatId, isRequest, avatar, title, text, highPriority)
            }
        } else {
            showNewNotification(requestCode, chatId, isRequest, avatar, title, text, highPriority)
        }
    }

    private fun createPendingIntent(requestCode: Int, chatId: String = "", isRequest: Boolean = false): PendingIntent {
        val notificationIntent = Intent(context(), MainContainerActivity::class.java)
        notificationIntent.action = Intent.ACTION_MAIN
        notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        // The extras tell the launched activity which event opened it; only message and request
        // intents carry a chat id.
        if (requestCode == wowId) {
            notificationIntent.putExtra("event", "wow")
        } else {
            notificationIntent.putExtra("event", if (isRequest) "request" else "message")
            notificationIntent.putExtra("chat_id", chatId)
        }
        // With SINGLE_TOP, an activity instance already on top receives this intent through
        // onNewIntent instead of a new instance being created.
        notificationIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // UPDATE_CURRENT replaces the extras of a matching pending intent, so with the fixed wow
        // code the latest wow's extras win. FLAG_IMMUTABLE is required when targeting Android 12
        // and later.
        return PendingIntent.getActivity(
            context(), requestCode, notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun showNewNotification(requestCode: Int, chatId: String, isRequest: Boolean, avatar: String?, title: String, message: String, highPriority: Boolean) {
        // Skip the notification when its kind is switched off in the settings
        if (requestCode == wowId && !showWows || requestCode != wowId && !showMessages) {
            return
        }
        val intent = createPendingIntent(requestCode, chatId, isRequest)
        createNotification(avatar, title, message, highPriority, requestCode, intent)
    }

    override fun init(result: () -> Unit) {
        wasInit = true
        // Resolved lazily from the Kodein container on first access, which happens inside the
        // coroutine below.
        val accountRepository: AccountRepository by DiContainer.di.instance()

        // The callback runs on the main thread, and only after the settings read finishes.
        CoroutineScope(Dispatchers.Main).launch {
            // The switches as the notifications page saved them (or the server last sent them);
            // all on while the account has none yet.
            val preferences = accountRepository.getNotificationSettings() ?: NotificationSettings()

            showWows = preferences.wowPush
            showMessages = preferences.messagesPush

            result()
        }
    }

    override fun cancelNotifications() {
        // While the feature flag is off, existing notifications are left in place.
        if (!FeatureFlags.notificationsEnabled) {
            return
        }

        // cancelAll removes every notification this app has posted, wows and messages alike.
        val notificationManager = context().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        notificationManager?.cancelAll()
    }

    private fun createNotification(avatar: String?, title: String, message: String, highPriority: Boolean, requestCode: Int, intent: PendingIntent) {

        // Notification channels exist only from API 26; older versions use the cached channel id
        // string directly.
        val builder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance =
                    if (highPriority)
                        NotificationManager.IMPORTANCE_HIGH
                    else NotificationManager.IMPORTANCE_DEFAULT
                // Re-creating a channel with an existing id does not change its importance, so the
                // highPriority value of the first notification fixes the channel's importance from
                // then on.
                val mNotificationChannel =
                    NotificationChannel(channelId, "Fiorry", importance)
                mNotificationChannel.description = "Fiorry"
                notificationManager.createNotificationChannel(mNotificationChannel)
                val channel = mNotificationChannel

                createBuilder(title, message, highPriority, channel.id, intent, requestCode)
            } else {
                createBuilder(title, message, highPriority, channelId, intent, requestCode)
            }

        showNotification(builder, requestCode)
    }

    private fun loadAvatar(avatar: String?, builder: NotificationCompat.Builder, requestCode: Int) {
        val view = ImageView(context())
        imageUtils.loadImage(
            avatar,
            view,
            isHasCallback = true,
            callback = { bitmap, _ ->
                if (bitmap != null) {
                    builder.setLargeIcon(bitmap)
                } else {
                    val largeIcon = BitmapFactory.decodeResource(
                        context().resources,
                        AppResourceIds.Drawable3.bg_profile_placeholder_circle,
                        BitmapFactory.Options()
                    )
                    builder.setLargeIcon(largeIcon)
                }
                showNotification(builder, requestCode)

            }
        )
    }

    /**
     * notify with an id that is already showing replaces that notification.
     */
    private fun showNotification(builder: NotificationCompat.Builder, requestCode: Int) {
        val notification = builder.build()
        notificationManager.notify(requestCode, notification)
    }

    private fun createBuilder(
        title: String,
        message: String,
        highPriority: Boolean,
        channel: String,
        intent: PendingIntent,
        requestCode: Int
    ): NotificationCompat.Builder {
        val builder = NotificationCompat.Builder(context(), channel)
            .setSmallIcon(AppResourceIds.Drawable3.ic_logo_notification)
            .setColor(ContextCompat.getColor(context(), AppResourceIds.Color2.main_color_application_3))
            .setContentTitle(title)
            .setContentText(message)
            .setContentIntent(intent)
            .setAutoCancel(true)

        // High priority uses vibration only, without the default sound and lights. From API 26,
        // the channel settings override both defaults and priority, so these two settings apply
        // only on older versions.
        val defaults = if (highPriority) Notification.DEFAULT_VIBRATE else Notification.DEFAULT_ALL
        builder.setDefaults(defaults)
        val priority = if (highPriority) Notification.PRIORITY_HIGH else Notification.PRIORITY_DEFAULT
        builder.setPriority(priority)
        return builder
    }
}
