/*
 * Plain mutable holder: all three switches start on until changed.
 */
package settings

/** The account's notification switches, as `/profile/notifications` carries them. */
class NotificationSettings {
    var messagesPush: Boolean = true
    var wowPush: Boolean = true
    var emailPush: Boolean = true
}
