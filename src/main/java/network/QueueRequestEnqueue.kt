/*
 * Queues a suspend request on KtorClient's shared queue, wrapped so it can be launched later.
 */
package network

class QueueRequestEnqueue(
    private val request: suspend () -> Unit,
) : () -> Unit {
    override fun invoke() {
        KtorClient.queue.add(KtorClient.RequestItem(QueueRequestLaunch(request)))
    }
}
