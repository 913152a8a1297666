package app.theme2

import app.resources.ResourcePaths
import app.resources.StringResources6
import org.jetbrains.compose.resources.StringResource

/** The bundled start-screen texts, RemoteConfig.strings. */
object TextDefaults {
    /** The line under the start screen's logo. */
    fun title(): StringResource = StringResources6.getAuthStartGroupLogoTextDefault(ResourcePaths.StringAccessor)

    /** The terms line; it takes the terms link text first and the privacy link text second. */
    fun terms(): StringResource = StringResources6.authStartGroupFullTextDefault(ResourcePaths.StringAccessor)
}
