/*
 * A suspend function, so callers must run it in a coroutine; it forwards straight to
 * StringLoader.loadString.
 */
package localization

import app.model.StringLoader
import org.jetbrains.compose.resources.StringResource

/**
 * The text of a Compose string resource in the app's language, for messages built outside
 * composition (the city filter's snackbars).
 */
object Localizer {
    suspend fun getString(resource: StringResource): String = StringLoader.loadString(resource)
}
