/*
 * Names the image sizes, each carrying a suffix string in value.
 */
package fiori.transgender.shared.kotpref.utils

enum class ImageSizeType(val value: String) {
    ORIGINAL(""),
    PROFILE("@profile"),
    PEOPLE("@people")
}
