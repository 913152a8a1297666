/*
 * Uploads, moderates, reorders and deletes profile photos and the avatar through the shared Ktor
 * client, with every profile route built on fileUrl. For a gallery photo, uploadPhoto first sends
 * a compressed copy to the moderation service, scores it with correctPhoto, and only then posts
 * the image and its scores to the profile API. Both steps run in coroutines on
 * Dispatchers.Default, and their jobs are kept in moderatePhotoCalls and uploadPhotoCalls.
 * stopUploadPhoto cancels and empties those lists, and an empty moderatePhotoCalls is what makes a
 * finished moderation skip its upload.
 */
package network.restApi.requests

import fiori.transgender.shared.kotpref.utils.IImageUtils as PhotoProcessor
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import java.util.ArrayList
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage as AppKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotpref.models.AccountDataSingle
import kotpref.models.AccountPhotoData
import kotpref.models.AccountSingle
import kotpref.models.AccountSyncPhotos
import kotpref.models.account.AccountPhoto
import kotpref.models.account.AccountPhotoSort
import kotpref.models.photos.ModeratePhoto
import fiori.transgender.shared.kotpref.logging.LogLevel
import logging.NetworkLogger
import fiori.transgender.shared.kotpref.models.photos.FileSendToServer as FileResult
import network.RequestType
import network.restApi.Endpoint
import network.restApi.NetworkSession

class FileRequests(
    @PublishedApi
    internal val networkSession: NetworkSession,
    val appKeys: AppKeys,
    val imageUtils: PhotoProcessor
) {
    var uploadingPhoto = false

    /**
     * Read from the session's client once, at construction, so moderationUrl and fileUrl are built
     * from that same endpoint.
     */
    private val endpoint: Endpoint = networkSession.ktorClient().endpoint

    @PublishedApi
    internal val ktorClient = networkSession.ktorClient().ktorClient

    /**
     * Each profile route is appended to this, for example fileUrl followed by /profile/photos.
     */
    @PublishedApi
    internal val fileUrl = "${endpoint}/${Endpoint.version}"

    private val moderationUrl = endpoint.moderationUrl()

    /**
     * Holds moderation jobs that are still pending; uploadPhotoAfterModerate reads its size to
     * detect that stopUploadPhoto ran.
     */
    var moderatePhotoCalls: MutableList<Job> = ArrayList()
    var uploadPhotoCalls: MutableList<Job> = ArrayList()

    /**
     * Passes only when each of the five scores is at most 0.7, with a missing score counted as
     * 0.0. A weapon score of 0.71 returns false, while 0.7 exactly still passes because the test
     * is strictly greater.
     */
    private fun correctPhoto(photo: ModeratePhoto): Boolean {
        // Any score above this probability rejects the photo
        val probCount = 0.7
        if ((photo.nudity.raw ?: 0.0) > probCount) return false
        if ((photo.weapon ?: 0.0) > probCount) return false
        if ((photo.alcohol ?: 0.0) > probCount) return false
        if ((photo.drugs ?: 0.0) > probCount) return false
        if ((photo.offensive.prob ?: 0.0) > probCount) return false
        return true
    }

    /**
     * Every profile request sends this Bearer header, while the moderation request sends none.
     */
    @PublishedApi
    internal fun getToken() = "Bearer ${appKeys.accessToken}"

    /**
     * Compresses the file, posts it as multipart to check.json in a coroutine, and passes either
     * the parsed result to onSuccess or the exception message to onError. The job is added to
     * moderatePhotoCalls once it has been launched.
     */
    private fun moderatePhoto(
        filePath: String,
        apiUser: String,
        apiSecretParam: String,
        onSuccess: (ModeratePhoto?) -> Unit = {},
        onError: (String?) -> Unit = {}
    ) {
        val file: FileResult =
            imageUtils.compressBitmapToFileKMM(filePath.replace("file://", ""), "moderatePhoto", 50)

        val formData = formData {
            moderatePhotoForm(file, apiUser, apiSecretParam, this)
        }

        val call = CoroutineScope(Dispatchers.Default).launch {
            try {
                val suburl = "$moderationUrl/check.json"
                val photoResult = ktorClient.multipartWithResult<ModeratePhoto>(url = suburl, data = formData, type = RequestType.POST)
                NetworkLogger().log(LogLevel.DEBUG, "moderatePhotoResult", photoResult.toString())
                // onSuccess runs before this job leaves the list, so uploadPhotoAfterModerate,
                // which runs inside it, still sees a non-empty list unless stopUploadPhoto has
                // cleared it.
                onSuccess.invoke(photoResult)

                moderatePhotoCalls.removeLastOrNull()
            } catch (e: Exception) {
                onError.invoke(e.message)
                moderatePhotoCalls.removeLastOrNull()
            }
        }
        moderatePhotoCalls.add(call)
    }

    private fun moderatePhotoForm(
        file: FileResult,
        apiUser: String,
        apiSecretParam: String,
        formData: FormBuilder
    ) {
        formData.append("media", file.bytes, Headers.build {
            append(HttpHeaders.ContentType, "multipart/form-data")
            append(HttpHeaders.ContentDisposition, "filename=${file.name}")
        })
        // The moderation service is authenticated by these two form fields rather than by the
        // Bearer token.
        formData.append("api_user", apiUser)
        formData.append("api_secret", apiSecretParam)
        // Asks for the model groups whose nudity, weapon, alcohol, drugs and offensive values
        // correctPhoto and uploadPhotoForm read.
        formData.append("models", "nudity,wad,offensive")
    }

    /**
     * Sends the new display order as a PUT, with positions taken from list order and starting at
     * 1. Ids "12" and "7" become (12, 1) and (7, 2).
     */
    fun syncPhotos(
        photos: List<AccountPhoto>,
        onSuccess: (AccountSingle) -> Unit = {},
        onError: (String?) -> Unit = {}
    ) {
        try {
            val photosSort: MutableList<AccountPhotoSort> = ArrayList()
            photos.forEachIndexed { index, photo ->
                photosSort += AccountPhotoSort(photo.id.toInt(), index + 1)
            }

            val suburl = "${fileUrl}/profile/photos"

            ktorClient.postData(
                suburl,
                AccountSyncPhotos(sequence = photosSort),
                getToken(),
                RequestType.PUT,
                ResponseCallback(networkSession, onSuccess, onErrorWithMessage = onError)
            )
        } catch (t: Throwable) {
            // A non-numeric photo id makes toInt throw, and that ends up here as the error
            // message, so no request is sent.
            onError.invoke(t.message)
        }
    }

    /**
     * Unlike gallery photos, the avatar skips moderation and is sent straight away as a PUT.
     */
    fun uploadAvatar(
        filePath: String,
        onSuccess: (AccountSingle) -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        val fileName = filePath.replace("file://", "")
        val file: FileResult = imageUtils.compressFileToByteKMM(fileName)
        val formData = formData {
            uploadAvatarForm(file, this)
        }
        val suburl = "${fileUrl}/profile/avatar"
        ktorClient.multipart(
            suburl,
            formData,
            getToken(),
            RequestType.PUT,
            ResponseCallback(networkSession, onSuccess, onErrorWithMessage = onError)
        )
    }

    private fun uploadAvatarForm(file: FileResult, formData: FormBuilder) {
        formData.append("avatar", file.bytes, Headers.build {
            append(HttpHeaders.ContentType, "image/jpeg")
            append(HttpHeaders.ContentDisposition, "filename=${file.name}")
        })
    }

    /**
     * A failed moderation request reaches onModerateError with the prefix "Request error: ".
     * onError is called only when the later upload returns no result.
     */
    fun uploadPhoto(
        filePath: String,
        moderateApiUser: String,
        moderateApiSecret: String,
        onSuccess: (AccountPhotoData) -> Unit = {},
        onModerateError: (String) -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        moderatePhoto(
            filePath = filePath,
            apiUser = moderateApiUser,
            apiSecretParam = moderateApiSecret,
            onSuccess = { photo ->
                uploadPhotoAfterModerate(
                    onModerateError,
                    filePath,
                    onError,
                    onSuccess,
                    photo
                )
            },
            onError = { onModerateError.invoke("Request error: ${it}") })
    }

    /**
     * Runs inside the moderation coroutine, so its callbacks fire on a Dispatchers.Default thread.
     */
    private fun uploadPhotoAfterModerate(
        onModerateError: (String) -> Unit,
        filePath: String,
        onError: (String) -> Unit,
        onSuccess: (AccountPhotoData) -> Unit,
        photo: ModeratePhoto?
    ) {
        // The upload was stopped while the photo was being moderated
        if (this.moderatePhotoCalls.size == 0) {
            return
        }
        // A null moderation result is replaced by a default ModeratePhoto, so both the checks and
        // the form fields read from that instance.
        val photoResolved = photo ?: ModeratePhoto()

        if (!correctPhoto(photoResolved)) {
            // A rejected photo is never uploaded, and onError is not called.
            onModerateError.invoke("Not correct by our parameters")
            return
        }

        val fileName = filePath.replace("file://", "")
        // Compresses the original file again, separately from the copy sent for moderation.
        val file: FileResult = imageUtils.compressFileToByteKMM(fileName)

        networkSession.logger.log(
            LogLevel.DEBUG,
            "OkHttp",
            "uploadPhoto after moderate. filePath = ${filePath}; fileName = ${file.name}"
        )

        val formData = formData {
            uploadPhotoForm(file, photoResolved, this)
        }

        val job = CoroutineScope(Dispatchers.Default).launch {
            // The moderation scores go with the image, so the server receives the values that were
            // checked.
            val result = ktorClient.multipartWithResult<AccountPhotoData>(
                url = "${fileUrl}/profile/photos",
                data = formData,
                type = RequestType.POST,
                token = getToken()
            )
            // A null result counts as failure and gets only the generic message "error".
            if (result != null) {
                onSuccess.invoke(result)
                uploadPhotoCalls.removeLastOrNull()
            } else {
                onError.invoke("error")
                uploadPhotoCalls.removeLastOrNull()
            }
        }
        uploadPhotoCalls.add(job)
    }

    private fun uploadPhotoForm(
        file: FileResult,
        photo: ModeratePhoto,
        formData: FormBuilder
    ) {
        formData.append("photo", file.bytes, Headers.build {
            append(HttpHeaders.ContentType, "image/jpeg")
            append(HttpHeaders.ContentDisposition, "filename=${file.name}")
        })
        // Null scores are sent as 0.0, matching how correctPhoto treated them.
        formData.append("nudity_score", photo.nudity.raw ?: 0.0)
        // The partial nudity score is sent here but correctPhoto does not check it.
        formData.append("nudity_partial_score", photo.nudity.partial ?: 0.0)
        formData.append("weapon_score", photo.weapon ?: 0.0)
        formData.append("alcohol_score", photo.alcohol ?: 0.0)
        formData.append("drugs_score", photo.drugs ?: 0.0)
        formData.append("offensive_score", photo.offensive.prob ?: 0.0)
    }

    fun deleteAvatar(
        onSuccess: (AccountDataSingle) -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        val suburl = "${fileUrl}/profile/avatar"
        ktorClient.getOrDeleteInfo(
            suburl,
            getToken(),
            RequestType.DELETE,
            ResponseCallback(networkSession, onSuccess, onErrorWithMessage = onError)
        )
    }

    /**
     * Deletes one gallery photo by putting its id in the path; the success callback gets only
     * Unit.
     */
    fun deletePhoto(
        photoId: String,
        onSuccess: (Unit) -> Unit = {},
        onError: (String) -> Unit = {}
    ) {
        val suburl = "${fileUrl}/profile/photos/${photoId}"
        ktorClient.getOrDeleteInfo(
            suburl,
            getToken(),
            RequestType.DELETE,
            ResponseCallback(networkSession, onSuccess, onErrorWithMessage = onError)
        )
    }

    /**
     * Cancels every pending moderation and upload job, then empties both lists. The empty
     * moderation list makes a moderation that still finishes skip its upload.
     */
    fun stopUploadPhoto() {
        try {
            moderatePhotoCalls.forEach { it.cancel() }
            uploadPhotoCalls.forEach { it.cancel() }
            // Lists are cleared only after every job has been cancelled, so none is dropped while
            // still running.
            moderatePhotoCalls.clear()
            uploadPhotoCalls.clear()
        } catch (e: Exception) {
        }
    }
}
