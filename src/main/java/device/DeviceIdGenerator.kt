/*
 * A throw from getAndroidId, or an empty or null answer from it, falls back to generateUuid.
 */
package device

import android.content.Context

/**
 * The id this install reports as its device: the Android id, or a random UUID where the device
 * gives none.
 */
object DeviceIdGenerator {
    fun generate(context: Context): String =
        runCatching { getAndroidId(context) }.getOrNull()?.takeIf { it.isNotEmpty() } ?: generateUuid()
}
