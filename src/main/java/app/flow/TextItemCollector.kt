/*
 * Flattens each TextBatch into its strings, emitted in list order to the wrapped collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import model.TextBatch

class TextItemCollector(private val collector: FlowCollector<String>) : FlowCollector<TextBatch> {
    override suspend fun emit(value: TextBatch) {
        // Null items emits nothing for that batch.
        value.items?.forEach {
            collector.emit(it)
        }
    }
}
