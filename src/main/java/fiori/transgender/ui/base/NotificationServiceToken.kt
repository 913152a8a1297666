/*
 * Type token that Kodein can use as a lookup key for kotpref.utils.INotificationManager.
 */
package fiori.transgender.ui.base

import kotpref.utils.INotificationManager
import org.kodein.type.TypeReference

class NotificationServiceToken : TypeReference<INotificationManager>()
