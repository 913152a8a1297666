/*
 * Unpacks each received StringBatch and re-emits its strings, in list order, to the wrapped
 * collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import model.StringBatch

class StringItemCollector(private val collector: FlowCollector<String>) : FlowCollector<StringBatch> {
    override suspend fun emit(value: StringBatch) {
        // A null items list emits nothing for that batch.
        value.items?.forEach {
            collector.emit(it)
        }
    }
}
