/*
 * Unpacks each received EntryBatch and re-emits its entries, in list order, to the wrapped
 * collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import model.Entry
import model.EntryBatch

class EntryItemCollector(private val collector: FlowCollector<Entry>) : FlowCollector<EntryBatch> {
    override suspend fun emit(value: EntryBatch) {
        // A null items list emits nothing for that batch.
        value.items?.forEach {
            collector.emit(it)
        }
    }
}
