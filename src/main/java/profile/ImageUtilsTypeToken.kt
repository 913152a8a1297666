package profile

import fiori.transgender.shared.kotpref.utils.ImageUtils
import org.kodein.type.TypeReference

/**
 * Kodein type token capturing ImageUtils as a full generic type for lookups.
 */
class ImageUtilsTypeToken : TypeReference<ImageUtils>()
