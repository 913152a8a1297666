package app.cache

import app.util.closeQuietly
import app.util.newTempFile
import okio.BufferedSource
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use

/**
 * Holds the data as either an open source or a temp file, never both after file() runs; all state
 * changes happen under lock.
 */
class CacheSnapshot(
  source: BufferedSource,
  override val fileSystem: FileSystem,
  override val metadata: IconView.Metadata?
) :
  IconView {
  private val lock = Any()
  private var closed = false
  private var cachedFile: Path? = null
  private var cachedSource: BufferedSource? = source

  private fun checkNotClosed() {
    if (closed) throw IllegalStateException("closed")
  }

  /**
   * Deletes the temp file too, so paths returned by file() stop being valid.
   */
  override fun close() =
    synchronized(lock) {
      closed = true
      cachedSource?.closeQuietly()
      cachedFile?.let(fileSystem::delete)
      Unit
    }

  override fun file(): Path =
    synchronized(lock) {
      checkNotClosed()

      // If we already have the file, return it.
      cachedFile?.let { return it }

      // Write the source out to a new file.
      val fileSystem = fileSystem
      val file = newTempFile(fileSystem)
      // Draining the source consumes it, so it must not be read again once the file exists.
      fileSystem.sink(file).buffer().use { sink -> sink.writeAll(cachedSource!!) }

      // Stash state. The source is kaput.
      cachedSource = null
      cachedFile = file

      return file
    }

  override fun getCachedFileOrNull(): Path? =
    synchronized(lock) {
      checkNotClosed()

      return cachedFile
    }

  /**
   * Returns the same source on repeated calls, so readers share one read position.
   */
  override fun source(): BufferedSource =
    synchronized(lock) {
      checkNotClosed()

      // If we already have the source, return it.
      cachedSource?.let { return it }

      // Otherwise, open a new source from the file.
      val file = cachedFile!!
      // Reopens from the temp file after file() has consumed the original source.
      return fileSystem.source(file).buffer().also { cachedSource = it }
    }

  override fun openSource(): BufferedSource {
    return source()

  }
}
