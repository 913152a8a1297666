@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Root of the generated resource accessors; resolves paths under this module's
 * packaged resource directory.
 */
public object ResourcePaths {
    /**
     * Shared prefix that both helpers below put in front of the caller's relative path, for
     * example "font/roboto_bold.ttf".
     */
    internal const val basePath: String = "composeResources/fiori.sharedmodule.generated.resources/"
    /**
     * Empty namespace objects used only as receivers for the generated extension properties.
     */
    public object StringAccessor
    public object DrawableAccessor
    public object FontAccessor
    public object FileAccessor
    public object ZodiacAccessor

    /** Returns the URI of the packaged resource at [path]. */
    public fun readTextResource(path: String): String = getResourceUri("$basePath$path")

    /**
     * Reads the whole packaged file into memory. It suspends, so it must be called from a
     * coroutine.
     */
    public suspend fun readBytesResource(path: String): ByteArray = readResourceBytes("$basePath$path")

}
