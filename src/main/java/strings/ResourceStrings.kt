/*
 * Suspends while the resources library's getString reads the text for the current locale.
 */
package strings

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** Text of a string accessor outside composition, for view models' coroutines. */
object ResourceStrings {
    suspend fun load(resource: StringResource): String = getString(resource)
}
