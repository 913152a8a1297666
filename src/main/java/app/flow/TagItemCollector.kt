/*
 * Unpacks each received TagBatch and re-emits its tags, in list order, to the wrapped collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import model.Tag
import model.TagBatch

class TagItemCollector(private val collector: FlowCollector<Tag>) : FlowCollector<TagBatch> {
    override suspend fun emit(value: TagBatch) {
        // A null items list emits nothing for that batch.
        value.items?.forEach {
            collector.emit(it)
        }
    }
}
