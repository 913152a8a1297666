/*
 * Launches the suspend request in a fresh scope on the Default dispatcher and returns without
 * waiting for it to finish.
 */
package network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class QueueRequestLaunch(
    private val request: suspend () -> Unit,
) : () -> Unit {
    override fun invoke() {
        CoroutineScope(Dispatchers.Default).launch(block = queueRequestScope(request))
    }
}
