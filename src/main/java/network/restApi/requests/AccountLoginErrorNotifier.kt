/*
 * Suspend step passing the stored URL and possibly null error to onError, skipped when no callback
 * is set.
 */
package network.restApi.requests

import kotlinx.coroutines.CoroutineScope
import kotpref.models.ResponseError

class AccountLoginErrorNotifier(
  private val callback: ResponseCallback<Any?>?, private val url: String,
  private val error: ResponseError?
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    callback?.onError(url, error)
  }
}
