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
    internal const val basePath: kotlin.String = "composeResources/fiori.sharedmodule.generated.resources/"
    /**
     * Empty namespace objects used only as receivers for the generated extension properties.
     */
    public object StringAccessor
    public object DrawableAccessor {
        /** The accessor itself, as the registration functions read it. */
        public val instance: DrawableAccessor get() = this
    }
    public object FontAccessor
    public object FileAccessor
    public object ZodiacAccessor {
        /** The accessor itself, as the string getters' callers hand it in. */
        public val instance: ZodiacAccessor get() = this
    }
    public object ArrayAccessor

    /** The names callers give these namespaces, as in the generated `Res.string` and `Res.drawable`. */
    public typealias string = StringAccessor
    public typealias strings = StringAccessor
    public typealias Strings = StringAccessor
    public typealias String = StringAccessor
    public typealias StringResources = StringAccessor
    public typealias ResourceScope = StringAccessor
    public typealias drawable = DrawableAccessor
    public typealias Drawables = DrawableAccessor
    public typealias Images = DrawableAccessor
    public typealias images = DrawableAccessor
    public typealias SharedModuleDrawables = DrawableAccessor
    public typealias font = FontAccessor
    public typealias array = ArrayAccessor
    public typealias ComposeResourcesDefault = ArrayAccessor

    /** Returns the URI of the packaged resource at [path]. */
    public fun readTextResource(path: kotlin.String): kotlin.String = getResourceUri("$basePath$path")

    /**
     * Reads the whole packaged file into memory. It suspends, so it must be called from a
     * coroutine.
     */
    public suspend fun readBytesResource(path: kotlin.String): ByteArray = readResourceBytes("$basePath$path")

}
