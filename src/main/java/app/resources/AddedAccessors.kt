@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/*
 * Accessors the screens and the UI kit read that none of the generated files holds, written in
 * the same generated form (an id, and the file it names under the resource directory).
 */

private val cachedButtonBackground by lazy {
    DrawableResource(
        "drawable:button_background",
        setOf(ResourceItem(setOf(), "${ResourcePaths.basePath}drawable/button_background.png", -1, -1)),
    )
}

/** Background art of the main button. */
public val ResourcePaths.DrawableAccessor.buttonBackground: DrawableResource
    get() = cachedButtonBackground
