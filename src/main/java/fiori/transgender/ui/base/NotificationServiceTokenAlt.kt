/*
 * A second type token for the same INotificationManager type as NotificationServiceToken.
 */
package fiori.transgender.ui.base

import kotpref.utils.INotificationManager
import org.kodein.type.TypeReference

class NotificationServiceTokenAlt : TypeReference<INotificationManager>()
