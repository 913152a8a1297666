/*
 * Pairs a file's raw bytes with its name for sending.
 */
package fiori.transgender.shared.kotpref.models.photos

data class FileSendToServer(
    val bytes: ByteArray,
    val name: String,
)
