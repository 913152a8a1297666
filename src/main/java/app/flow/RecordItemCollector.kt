/*
 * Unpacks each received RecordBatch and re-emits its records, in list order, to the wrapped
 * collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import model.Record
import model.RecordBatch

class RecordItemCollector(private val collector: FlowCollector<Record>) : FlowCollector<RecordBatch> {
    override suspend fun emit(value: RecordBatch) {
        // Each emit suspends until downstream accepts it; null items emits nothing.
        value.items?.forEach {
            collector.emit(it)
        }
    }
}
