package app.config

/**
 * Abstracted file system interface.
 */
internal interface FileSystem {
    /**
     * The map is copied into a new mutable map, so later writes never reach the caller's map. The
     * byte arrays themselves are shared, not copied.
     */
    companion object {
        /**
         * Creates a new in memory [FileSystem] backed by a map of
         * file paths with encoded contents.
         * @param data The data to populate the MemoryFileSystem with.
         * @param filePathSeparator The separator used to delimit files and folders.
         * @return An in memory [FileSystem]
         */
        fun create(data: Map<String, ByteArray>, filePathSeparator: String = "/"): FileSystem =
            MemoryFileSystem(data.toMutableMap(), filePathSeparator)
    }

    /**
     * The separator used to delimit files and folders.
     */
    val filePathSeparator: String

    /**
     * Reads a file matching [path].
     * @param path The path to read
     * @return The contents of the file read, or `null` if there is none
     */
    suspend fun readFile(path: String): ByteArray?

    /**
     * Tests if a file exists matching [path].
     * @param path The path to test
     * @return `true` if the file exists, `false` otherwise.
     */
    fun exists(path: String): Boolean

    /**
     * Writes [bytes] to [path].  If the file exists, it will be overwritten.
     * @param path The path to write to
     * @param bytes The contents of the file to write
     */
    suspend fun writeFile(path: String, bytes: ByteArray)
}
