/*
 * Helpers that make identifiers: a string from 96 secure seed bytes, the device's ANDROID_ID
 * setting, and a random UUID.
 */
package device

import android.content.Context
import android.provider.Settings
import java.security.SecureRandom
import java.util.UUID

fun generateRandomString(): String {
  val randomBytes = SecureRandom().generateSeed(96)
  return String(randomBytes)
}

fun getAndroidId(context: Context): String {
  // The !! throws NullPointerException when the lookup returns null.
  return Settings.System.getString(
    context.contentResolver,
    android.provider.Settings.Secure.ANDROID_ID
  )!!
}

fun generateUuid(): String {
  return UUID.randomUUID().toString()
}
