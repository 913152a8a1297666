/*
 * Captures the full ImageUtils type for a Kodein type-based lookup.
 */
package app.people2

import fiori.transgender.shared.kotpref.utils.ImageUtils
import org.kodein.type.TypeReference

internal class ImageUtilsTypeToken : TypeReference<ImageUtils>()
