/*
 * Holds a picked photo's URI string together with its position index.
 */
package fiori.transgender.kotpref.models

data class PhotoPicker(
    val uri: String,
    val position: Int
)
