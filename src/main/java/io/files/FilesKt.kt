package io.files

import io.Sink
import io.Source
import io.buffered
import java.io.File
import java.io.FileNotFoundException

/**
 * '/' on Unix-like systems, '\' on Windows.
 */
@JvmField
public val SEPARATOR_CHAR: Char = File.separatorChar

/**
 * The path is wrapped as given, without being checked or normalized.
 */
public fun fileOf(path: String): FileRef {
    return FileRef(File(path))
}

/**
 * Opens this file for writing through a buffered [Sink].
 *
 * @see FileSinks.sink
 */
@PublishedApi
@JvmName("sink")
@Throws(FileNotFoundException::class)
internal fun FileRef.sink(): Sink {
    // Buffered bytes reach the file only on flush or close.
    return FileSinks.sink(FileSystem.SYSTEM, this).buffered()
}

/**
 * Opens this file for reading through a buffered [Source].
 */
@PublishedApi
@JvmName("source")
@Throws(FileNotFoundException::class)
internal fun FileRef.source(): Source {
    // The file is opened here, so a missing file fails on this call.
    return FileSystem.SYSTEM.source(this).buffered()
}
