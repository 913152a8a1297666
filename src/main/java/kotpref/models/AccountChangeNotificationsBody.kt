/*
 * Wraps the notification settings in a single data key for serialization.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AccountChangeNotificationsBody(
   val data: AccountChangeNotifications
)
