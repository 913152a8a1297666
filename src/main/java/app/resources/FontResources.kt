/*
 * Describes six bundled font files as Compose FontResource values and exposes them as extension
 * properties on ResourcePaths.FontAccessor. Each property delegates to a top-level Lazy, so its
 * build function runs on the first read and later reads return that same instance. registerFonts
 * reads all six properties, which forces every build, and stores the results in the caller's map
 * under keys matching the font file names.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holds the same value as ResourcePaths.basePath, so a path built here, such as basePath +
 * "font/roboto_bold.ttf" for bold Roboto, lands in the same packaged directory that the
 * ResourcePaths read functions use.
 */
private const val basePath: String = "composeResources/fiori.sharedmodule.generated.resources/"

/**
 * kotlin's lazy is synchronized by default, so concurrent first reads still call buildRobotoBold
 * once; the roboto_bold extension property below delegates to this holder, so robotoBoldFont.value
 * and that property give one shared object.
 */
val robotoBoldFont = lazy { buildRobotoBold() }
/**
 * Built by buildRobotoMedium2, which produces the resource with id "font:roboto_medium".
 */
val robotoMediumFont = lazy { buildRobotoMedium2() }
val robotoRegularFont = lazy { buildRobotoRegular() }
val sfProDisplayBoldFont = lazy { buildSfProDisplayBold() }
val sfProDisplayMediumFont = lazy { buildSfProDisplayMedium() }
val sfProDisplayRegularFont = lazy { buildSfProDisplayRegular() }

/**
 * Fills the map the caller passes instead of returning a new one; an existing entry under any of
 * these six keys is replaced, and reading each property forces its lazy build.
 */
@InternalResourceApi
fun registerFonts(map: MutableMap<String, FontResource>) {
    val accessor = ResourcePaths.FontAccessor
    map["roboto_bold"] = accessor.roboto_bold
    map["roboto_medium"] = accessor.roboto_medium
    map["roboto_regular"] = accessor.roboto_regular
    map["sf_pro_display_bold"] = accessor.sf_pro_display_bold
    map["sf_pro_display_medium"] = accessor.sf_pro_display_medium
    map["sf_pro_display_regular"] = accessor.sf_pro_display_regular
}

/**
 * A delegated extension property keeps no state of its own; every read goes through
 * robotoBoldFont.
 */
public val ResourcePaths.FontAccessor.roboto_bold: FontResource by robotoBoldFont

public val ResourcePaths.FontAccessor.roboto_medium: FontResource by robotoMediumFont

public val ResourcePaths.FontAccessor.roboto_regular: FontResource by robotoRegularFont

public val ResourcePaths.FontAccessor.sf_pro_display_bold: FontResource by sfProDisplayBoldFont

public val ResourcePaths.FontAccessor.sf_pro_display_medium: FontResource by sfProDisplayMediumFont

public val ResourcePaths.FontAccessor.sf_pro_display_regular: FontResource by sfProDisplayRegularFont

/**
 * The single item has no qualifiers and carries -1 for size and offset instead of a byte range
 * like the .cvr string items, so its path alone locates the font.
 */
fun buildRobotoBold(): FontResource = FontResource(
  id = "font:roboto_bold",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}font/roboto_bold.ttf",
      size = -1L,
      offset = -1L,
    ),
  ),
)

fun buildRobotoMedium2(): FontResource = FontResource(
  id = "font:roboto_medium",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}font/roboto_medium.ttf",
      size = -1L,
      offset = -1L,
    ),
  ),
)

fun buildRobotoRegular(): FontResource = FontResource(
  id = "font:roboto_regular",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}font/roboto_regular.ttf",
      size = -1L,
      offset = -1L,
    ),
  ),
)

fun buildSfProDisplayBold(): FontResource = FontResource(
  id = "font:sf_pro_display_bold",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}font/sf_pro_display_bold.ttf",
      size = -1L,
      offset = -1L,
    ),
  ),
)

fun buildSfProDisplayMedium(): FontResource = FontResource(
  id = "font:sf_pro_display_medium",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}font/sf_pro_display_medium.ttf",
      size = -1L,
      offset = -1L,
    ),
  ),
)

fun buildSfProDisplayRegular(): FontResource = FontResource(
  id = "font:sf_pro_display_regular",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "${basePath}font/sf_pro_display_regular.ttf",
      size = -1L,
      offset = -1L,
    ),
  ),
)
