/*
 * Resolves string resources through RemoteConfig. The object's static method and the
 * StringResource extension make the same call, so both give the same text.
 */
package app.model

import app.theme2.RemoteConfig
import org.jetbrains.compose.resources.StringResource

/**
 * Turns a string resource into text through the remote configuration.
 */
object StringLoader {
    @JvmStatic
    suspend fun loadString(stringResource: StringResource): String = RemoteConfig.resolveString(stringResource)
}

suspend fun StringResource.loadString(): String = StringLoader.loadString(this)
