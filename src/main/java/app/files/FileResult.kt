package app.files

/** A file read for upload: its bytes and the name it is sent under. */
class FileResult(
    val bytes: ByteArray,
    val fileName: String
)
