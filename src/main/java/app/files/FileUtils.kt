/*
 * Empties a directory but keeps it; a null directory, or one whose listing fails, is left alone.
 */
package app.files

import java.io.File

object FileUtils {
    /** Deletes everything inside [dir], keeping the directory itself (the app's cache on logout or deletion). */
    fun clearDirectory(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
