/*
 * Passes the decoded sync-photos result, which may be null, straight to the callback's onResponse.
 */
package network.restApi.requests

import kotpref.models.AccountSyncPhotos

internal suspend fun syncPhotosResponseNotifier(
    callback: ResponseCallback<Any?>,
    deserializedObject: AccountSyncPhotos?
) {
    callback.onResponse(deserializedObject)
}
