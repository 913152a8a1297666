/*
 * Immutable string resource holding a key, passing its id and entries to CameraManager.
 */
package app.strings

import androidx.compose.runtime.Immutable

@Immutable
class StringResource @ResourceRegistration constructor(
    id: String,
    val key: String,
    items: Set<@JvmSuppressWildcards ResourceFileEntry>,
) : CameraManager(id, items)
