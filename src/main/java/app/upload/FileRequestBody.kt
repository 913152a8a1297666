/*
 * Streams a file as an OkHttp request body, copying it to the sink in 4096-byte chunks and posting
 * progress percentages to an optional listener on the main looper. The first writeTo call on an
 * instance returns without writing. Any throwable goes to the listener's onError and is then
 * rethrown.
 */
package app.upload

import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileInputStream
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class FileRequestBody(
  private val file: File,
  private val contentType: MediaType?,
  private val listener: ProgressListener?
) : RequestBody() {
  private val bufferSize = 4096
  /**
   * Set on the first writeTo and never reset, so only that one call per instance is skipped.
   */
  private var skipFirstWrite = false

  fun getContentType(): MediaType? {
    return contentType
  }

  fun getFile(): File {
    return file
  }

  fun getListener(): ProgressListener? {
    return listener
  }

  override fun contentLength(): Long {
    return file.length()
  }

  override fun contentType(): MediaType? {
    return contentType
  }

  override fun writeTo(sink: BufferedSink) {
    try {
      if (!skipFirstWrite){
        // The first call writes nothing; only later calls send the file.
        skipFirstWrite = true
        return
      }
      val fileSize = file.length()
      val buffer = ByteArray(bufferSize)
      val `in` = FileInputStream(file)
      var uploaded: Long = 0
      val handler = Handler(
        Looper.getMainLooper()
      )
      try {
        var read: Int
        while (`in`.read(buffer).also { read = it } != -1) {
          // Progress is posted before uploaded grows, so it counts only earlier chunks: a
          // 10000-byte file posts 0, 40 and 81, never 100, and an empty file posts nothing.
          handler.post(ProgressRunnable(uploaded, fileSize))
          uploaded += read

          sink.write(buffer, 0, read)
        }
      } finally {
        `in`.close()
      }
    } catch (exception: Throwable) {
      // The listener hears of the failure, and the throwable still propagates to the caller.
      if (listener != null) {
        listener.onError()
      }
      throw exception
    }
  }

  open interface ProgressListener {
    fun onProgress(percentage: Int)

    fun onFinish()

    fun onError()
  }

  inner class ProgressRunnable
    (private val bytesRead: Long, private val totalBytes: Long) :
    Runnable {
    fun getTotalBytes(): Long {
      return totalBytes
    }

    override fun run() {
      if (listener != null) {
        listener.onProgress((100 * bytesRead / totalBytes).toInt())
      }
    }
  }
}
