package resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/*
 * The non-composable readers RemoteConfig calls: each hands on to the resources library, which
 * picks the file for the current locale.
 */

/** The text of [resource] in the current locale. */
suspend fun loadString(resource: StringResource): String = getString(resource)

/** The text of [resource] with [args] put into its placeholders. */
suspend fun loadFormattedString(resource: StringResource, vararg args: String): String = getString(resource, *args)

/** The environment (locale, theme, density) the device is in now. */
fun systemResourceEnvironment(): ResourceEnvironment = getSystemResourceEnvironment()

/** The bytes of the image file [source] resolves to in [environment]. */
suspend fun readImageBytes(environment: ResourceEnvironment, source: DrawableResource): ByteArray =
    getDrawableResourceBytes(environment, source)
