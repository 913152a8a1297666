/*
 * Serves the file system interface from a mutable map keyed by exact path strings.
 */
package app.config

internal class MemoryFileSystem(
    private val memFs: MutableMap<String, ByteArray>,
    override val filePathSeparator: String,
) : FileSystem {

    override suspend fun readFile(path: String): ByteArray? = memFs[path]
    /**
     * Paths match only as whole keys; the separator is never parsed.
     */
    override fun exists(path: String): Boolean = memFs[path] != null
    override suspend fun writeFile(path: String, bytes: ByteArray) {
        memFs[path] = bytes
    }
}
