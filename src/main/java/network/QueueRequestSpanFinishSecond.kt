/*
 * Invoking it calls client.spanFinish with the stored url, like the first variant.
 */
package network

class QueueRequestSpanFinishSecond(
    private val client: KtorClient,
    private val url: String,
) : () -> Unit {
    override fun invoke() {
        client.spanFinish(url)
    }
}
