/*
 * Wraps the photo and avatar operations of FileRequests (sync, avatar upload, photo upload, avatar
 * delete, photo delete) and hands each outcome back to the caller on the main dispatcher. Each
 * public method passes lambdas to FileRequests, and those lambdas forward to a private handler
 * that launches the caller's callback in a new CoroutineScope(Dispatchers.Main). A successful
 * avatar upload may first reconnect the chat web socket. A successful avatar delete first clears
 * the avatar and photos on the returned account. The repository keeps no state of its own beyond
 * its injected dependencies; omitted callbacks fall back to private functions that do nothing.
 */
package app.account2

import app.common.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotpref.models.AccountDataSingle
import kotpref.models.AccountPhotoData
import kotpref.models.AccountSingle
import kotpref.models.account.AccountPhoto
import network.restApi.requests.ChatRequests
import network.restApi.requests.FileRequests
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys

class PhotoRepository(
    private val fileRequests: FileRequests,
    private val chatRequests: ChatRequests,
    private val accountRepository: AccountRepository,
    private val appKeysSecureDefault: AppConfig,
) {
    /**
     * A getter, so the keys are read from fileRequests on every access rather than captured once
     * at construction.
     */
    val appKeys: AppKeys get() = fileRequests.appKeys

    /** Stops the running photo upload. */
    fun cancelPhotoUpload() {
        fileRequests.stopUploadPhoto()
    }

    /**
     * Only the list of photos is forwarded to FileRequests; the server response is not passed on,
     * and onSuccess receives no arguments.
     */
    fun syncPhotos(
        photos: List<AccountPhoto>,
        replaceExisting: Boolean,
        onSuccess: () -> Unit,
        onError: (String?) -> Unit = { ignoreSyncError(it) }
    ) {

        // sync photos on server
        fileRequests.syncPhotos(
            photos = photos,
            onSuccess = {
                onPhotosSynced(onSuccess, it)
            }, onError = {
                onSyncError(onError, it)
            })
    }

    private fun onPhotosSynced(
        onSuccess: () -> Unit,
        response: AccountSingle?
    ) {
        // The scope is not stored anywhere, so the launched job is not tied to the repository's
        // lifetime; onSuccess runs on the main dispatcher from inside a second launch.
        CoroutineScope(Dispatchers.Main).launch {
            CoroutineScope(Dispatchers.Main).launch {
                onSuccess()
            }
        }
    }

    /**
     * Default error handler: callers that omit onError get no notification of a failed sync.
     */
    private fun ignoreSyncError(it: String?) {

    }

    private fun onSyncError(
        onError: (String?) -> Unit,
        it: String?
    ) {
        // Moves the error message, which may be null, onto the main dispatcher before calling the
        // caller's handler.
        CoroutineScope(Dispatchers.Main).launch {
            onError(it)
        }
    }

    fun uploadAvatar(
        filePath: String,
        replaceExisting: Boolean,
        onSuccess: (String?) -> Unit,
        onError: (String?) -> Unit = { ignoreUploadError(it) }
    ) {

        // The path is handed to FileRequests unchanged; the callback lambdas capture this
        // repository so the success handler can reach appKeys and chatRequests.
        fileRequests.uploadAvatar(
            filePath = filePath,
            onSuccess = {
                onAvatarUploaded(this@PhotoRepository, onSuccess, it)
            }, onError = {
                onAvatarUploadError(onError, it)
            })
    }

    private fun onAvatarUploaded(
        photoRepository: PhotoRepository,
        onSuccess: (String?) -> Unit,
        response: AccountSingle?
    ) {
        // The reconnect happens synchronously in the response callback, before onSuccess is
        // queued, so by the time the caller hears of success the reconnect has been requested.
        if (photoRepository.appKeys.isChatSocketEnabled()) {
            // reconnect the chat socket when the app keys ask for it
            photoRepository.chatRequests.reconnectWebSocket()
        }
        CoroutineScope(Dispatchers.Main).launch {
            CoroutineScope(Dispatchers.Main).launch {
                // The caller gets the new avatar value from the response, or null when the
                // response or its data is missing.
                onSuccess(response?.data?.avatar)
            }
        }
    }

    private fun onAvatarUploadError(
        onError: (String?) -> Unit,
        it: String?
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            onError(it)
        }
    }

    private fun ignoreUploadError(it: String?) {

    }

    // ----------------------------------------------------------
    // Photo upload
    // ----------------------------------------------------------
    fun uploadPhoto(
        filePath: String,
        onSuccess: (AccountPhoto?) -> Unit,
        onModerateError: (String) -> Unit = { ignoreModerateError(it) },
        onError: (String?) -> Unit = { ignoreUploadPhotoError(it) }
    ) {

        // Moderation credentials come from the injected AppConfig on every call, and moderation
        // rejections are routed to their own callback, separate from other upload failures.
        fileRequests.uploadPhoto(
            filePath = filePath,
            moderateApiUser = appKeysSecureDefault.apiKey,
            moderateApiSecret = appKeysSecureDefault.clientId,
            onSuccess = {
                onPhotoUploaded(onSuccess, it)
            }, onModerateError = {
                onPhotoModerateError(onModerateError, it)
            }, onError = {
                onPhotoUploadError(onError, it)
            })
    }

    private fun onPhotoUploaded(
        onSuccess: (AccountPhoto?) -> Unit,
        result: AccountPhotoData?
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            // Yields null to onSuccess when FileRequests reports success without a result.
            onSuccess(result?.data)
        }
    }

    private fun onPhotoModerateError(
        onError: (String) -> Unit,
        it: String
    ) {
        // The moderation message is non-null, unlike the general upload error.
        CoroutineScope(Dispatchers.Main).launch {
            onError(it)
        }
    }

    private fun onPhotoUploadError(
        onError: (String?) -> Unit,
        it: String?
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            onError(it)
        }
    }

    private fun ignoreUploadPhotoError(it: String?) {

    }

    private fun ignoreModerateError(it: String) {

    }

    // ----------------------------------------------------------
    // Delete
    // ----------------------------------------------------------
    fun deleteAvatar(
        replaceExisting: Boolean = false,
        onSuccess: () -> Unit = { ignoreAvatarDeleteSuccess() },
        onError: (String?) -> Unit = { ignoreAvatarDeleteError(it) }
    ) {

        // No account or photo identifier is sent; FileRequests decides which avatar is deleted.
        fileRequests.deleteAvatar(
            onSuccess = {
                onAvatarDeleted(onSuccess, it)
            }, onError = {
                onAvatarDeleteError(onError, it)
            })
    }

    private fun onAvatarDeleted(
        onSuccess: () -> Unit,
        result: AccountDataSingle?
    ) {
        // clear account photo info
        val account = result?.account
        // Both fields are changed on the account object that came back in the response, and only
        // when result and account are non-null; onSuccess is still called either way.
        account?.avatar = ""
        account?.photos = arrayListOf()
         CoroutineScope(Dispatchers.Main).launch {
            kotlinx.coroutines.CoroutineScope(Dispatchers.Main).launch {
                onSuccess()
            }
        }
    }

    private fun onAvatarDeleteError(
        onError: (String?) -> Unit,
        it: String?
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            onError(it)
        }
    }

    private fun ignoreAvatarDeleteSuccess() {

    }

    private fun ignoreAvatarDeleteError(it: String?) {

    }


    fun deletePhoto(
        photoId: String,
        onSuccess: () -> Unit,
        onError: (String?) -> Unit = { ignorePhotoDeleteError(it) }
    ) {
        // The photoId is passed through unchecked, so an empty or unknown id is handled by
        // FileRequests and the server.
        fileRequests.deletePhoto(
            photoId = photoId,
            onSuccess = {
                onPhotoDeleted(onSuccess, it)
            }, onError = {
                onPhotoDeleteError(onError, it)
            })
    }

    /**
     * The Unit result carries no data and is ignored.
     */
    private fun onPhotoDeleted(
        onSuccess: () -> Unit,
        result: Unit
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            onSuccess()
        }
    }

    private fun onPhotoDeleteError(
        onError: (String?) -> Unit,
        it: String?
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            onError(it)
        }
    }

    private fun ignorePhotoDeleteError(it: String?) {

    }


}
