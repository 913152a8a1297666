package io.files

import java.io.FileNotFoundException
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * A [FileMover] that performs atomic file movement.
 */
class AtomicFileMover : FileMover {
    /**
     * Atomically moves a file from source to destination.
     * The destination file will be replaced if it already exists.
     *
     * @throws FileNotFoundException If the source file does not exist.
     * @throws IOException If the move operation fails for any other reason.
     */
    override fun move(source: FileRef, destination: FileRef) {
        // Checked first so a missing source raises FileNotFoundException rather than the exception
        // Files.move would throw.
        if (!source.file.exists()) {
            throw FileNotFoundException("Source file does not exist: ${source.file}")
        }

        try {
            // With ATOMIC_MOVE there is no copy fallback. A move that cannot be atomic, e.g.
            // across file stores, throws.
            Files.move(
                source.file.toPath(),
                destination.file.toPath(),
                StandardCopyOption.ATOMIC_MOVE,
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: Throwable) {
            // Non-IO failures are wrapped so callers only ever see IOException.
            when (e) {
                is IOException -> throw e
                else -> throw IOException("Move failed", e)
            }
        }
    }
}
