package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

/**
 * Data class wrapping account change notifications settings.
 * It includes the [AccountChangeNotifications] object containing the settings.
 */
@Serializable
data class AccountChangeNotificationsBody(
    val data: AccountChangeNotifications, // The notification settings data.
)
