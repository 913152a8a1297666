package app.theme2

import app.resources.ImageSource
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import resources.loadFormattedString
import resources.loadString
import resources.readImageBytes
import resources.systemResourceEnvironment

/**
 * Process-wide singleton; overrideProvider is shared by every caller.
 */
object RemoteConfig {

    private val defaultStore: ImageDefaults = ImageDefaults
    private val defaultHandler: FullImageViewModel = AppColorScheme

    val store: ImageDefaults get() = defaultStore
    val handler: FullImageViewModel get() = defaultHandler
    val config: ImageDefaults get() = defaultStore
    val images: FullImageViewModel get() = defaultHandler
    val current: FullImageViewModel get() = defaultHandler

    /** The bytes at [url]; none for an empty one. */
    suspend fun loadBytes(url: String): ByteArray =
        if (url.isEmpty()) ByteArray(0) else withContext(Dispatchers.IO) { URL(url).readBytes() }

    /**
     * Optional override provider, consulted before the bundled strings.
     * When it is unset or returns null, the bundled string is used.
     */
    var overrideProvider: StringOverrideProvider? = null

    suspend fun loadImageBytes(source: ImageSource): ByteArray =
        readImageBytes(systemResourceEnvironment(), source)

    suspend fun resolveWithArg(resource: StringResource, arg: String): String {
        // Reading the property once into a local means a concurrent reassignment cannot leave a
        // null between the check and the call.
        val provider = overrideProvider
        if (provider != null) {
            // A single argument is wrapped in an array so the provider sees the same shape as
            // resolveFormatted.
            val overridden = provider.overrideFormatted(resource, arrayOf(arg))
            if (overridden != null) {
                return overridden
            }
        }
        // Used both when there is no provider and when the provider returns null; an empty string
        // from the provider still counts as an override.
        return loadFormattedString(resource, arg)
    }

    suspend fun resolveString(resource: StringResource): String {
        val provider = overrideProvider
        if (provider != null) {
            val overridden = provider.overrideString(resource)
            if (overridden != null) {
                return overridden
            }
        }
        return loadString(resource)
    }

    suspend fun resolveFormatted(resource: StringResource, vararg args: String): String {
        val provider = overrideProvider
        if (provider != null) {
            // The vararg array is passed to the provider as is; the fallback spreads it back into
            // a vararg.
            val overridden = provider.overrideFormatted(resource, args)
            if (overridden != null) {
                return overridden
            }
        }
        return loadFormattedString(resource, *args)
    }

    /** The texts the start screen reads: its title and its terms line. */
    val strings: TextDefaults get() = TextDefaults

    /** [resolveString] under the name the sign-in screens call it by. */
    suspend fun getString(resource: StringResource): String = resolveString(resource)
}
