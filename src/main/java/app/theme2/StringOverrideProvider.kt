/*
 * Lets a provider replace bundled texts, either plain or formatted with string arguments;
 * returning null from either method keeps the bundled text.
 */
package app.theme2

import org.jetbrains.compose.resources.StringResource

/**
 * Texts that replace the bundled strings; RemoteConfig asks it first and falls back to the bundled
 * string when it answers null.
 */
interface StringOverrideProvider {
    fun overrideString(resource: StringResource): String?

    fun overrideFormatted(resource: StringResource, args: Array<out String>): String?
}
