/*
 * Defers a call to client.spanFinish(url) behind a no-argument function.
 */
package network

class QueueRequestSpanFinishFirst(
    private val client: KtorClient,
    private val url: String,
) : () -> Unit {
    override fun invoke() {
        client.spanFinish(url)
    }
}
