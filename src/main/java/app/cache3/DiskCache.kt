/*
 * Stores cache entries on disk through a DiskJournal, with each entry holding two files: metadata
 * in slot 0 and data in slot 1. Caller keys are hashed before they reach the journal, so every
 * public method works on a digest rather than the raw string. Editor and Snapshot only wrap the
 * journal's objects and map the two slot indices to named paths. An editor is finished with commit
 * or abort, and a snapshot is released with close.
 */
package app.cache3

import app.lifecycle.closeQuietly
import kotlin.coroutines.CoroutineContext
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path

class DiskCache(
    override val maxSize: Long,
    override val directory: Path,
    override val fileSystem: FileSystem,
    context: CoroutineContext,
) : DiskCacheConfig {
    companion object {
        const val METADATA_INDEX = 0
        const val DATA_INDEX = 1
    }

    /**
     * valueCount of 2 matches the two slot indices, METADATA_INDEX 0 and DATA_INDEX 1, that every
     * Snapshot and Editor path uses.
     */
    private val journal =
        DiskJournal(
            fileSystem = fileSystem,
            directory = directory,
            context = context,
            maxSize = maxSize,
            appVersion = 3,
            valueCount = 2,
        )

    override fun edit(key: String): DiskCacheConfig.Editor? {
        val editor = journal.edit(key.keyFor())
        return if (editor != null) Editor(editor) else null
    }

    override fun openSnapshot(key: String): DiskCacheConfig.Snapshot? {
        val snapshot = journal.get(key.keyFor())
        return if (snapshot != null) Snapshot(snapshot) else null
    }

    /**
     * Any key, whatever its length or characters, becomes 64 lowercase hex characters, so equal
     * keys always reach the same journal entry.
     */
    private fun String.keyFor(): String {
        return encodeUtf8().sha256().hex()
    }

    override fun clear() {
        journal.evictAll()
    }

    override val size: Long
        get() = journal.size()

    override fun remove(key: String): Boolean {
        return journal.remove(key.keyFor())
    }

    override fun shutdown() {
        journal.closeQuietly()
    }

    class Snapshot(private val snapshot: DiskJournal.Snapshot) : DiskCacheConfig.Snapshot {
        override val metadata: Path
            get() = snapshot.file(METADATA_INDEX)
        override val data: Path
            get() = snapshot.file(DATA_INDEX)

        /**
         * Yields null whenever the journal returns no editor for this snapshot, and wraps the
         * editor otherwise.
         */
        override fun edit(): Editor? = snapshot.edit()?.let { Editor(it) }

        override fun close() {
            snapshot.close()
        }
    }

    class Editor(private val editor: DiskJournal.Editor) : DiskCacheConfig.Editor {
        override val data: Path
            get() = editor.file(DATA_INDEX)
        override val metadata: Path
            get() = editor.file(METADATA_INDEX)

        override fun newSnapshot(): Snapshot? = editor.newSnapshot()?.let { Snapshot(it) }

        override fun abort() = editor.abort()

        override fun commit() = editor.commit()
    }
}
