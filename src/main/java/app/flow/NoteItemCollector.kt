/*
 * Unpacks each received NoteBatch and re-emits its notes, in list order, to the wrapped collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import model.Note
import model.NoteBatch

class NoteItemCollector(private val collector: FlowCollector<Note>) : FlowCollector<NoteBatch> {
    override suspend fun emit(value: NoteBatch) {
        // A null items list emits nothing for that batch.
        value.items?.forEach {
            collector.emit(it)
        }
    }
}
