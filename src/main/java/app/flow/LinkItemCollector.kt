/*
 * Unpacks each received LinkBatch and re-emits its links, in list order, to the wrapped collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import model.Link
import model.LinkBatch

class LinkItemCollector(private val collector: FlowCollector<Link>) : FlowCollector<LinkBatch> {
    override suspend fun emit(value: LinkBatch) {
        // A null items list emits nothing for that batch.
        value.items?.forEach {
            collector.emit(it)
        }
    }
}
