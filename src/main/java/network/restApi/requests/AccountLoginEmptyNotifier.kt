/*
 * Suspend step reporting a null response to the callback when one is set.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope

class AccountLoginEmptyNotifier(
  private val callback: ResponseCallback<Any?>?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    callback?.onResponse(null)
  }
}
