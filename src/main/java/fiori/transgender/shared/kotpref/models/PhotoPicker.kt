/*
 * Pairs a URI string with an integer position, and carries no @Serializable annotation.
 */
package fiori.transgender.shared.kotpref.models

data class PhotoPicker(
    val uri: String,
    val position: Int
)
