/*
 * Sends photo and avatar requests for the signed-in account, each authorised with a bearer header
 * built from the stored user token. A gallery upload runs in two stages: a compressed copy of the
 * image is posted to a moderation service, and only if its scores pass the threshold check is a
 * second compressed copy posted to the file API. Both stages launch coroutines whose jobs are kept
 * in two shared lists, so stopUploadPhoto can cancel and clear them, and an emptied moderation
 * list tells a late moderation result to drop the upload. Avatar, delete and reorder calls go
 * through RequestQueue with a ResponseCallback instead.
 */
package fiori.transgender.shared.network.restApi.requests

import androidx.compose.runtime.internal.StabilityInferred

import fiori.transgender.shared.kotpref.models.AccountDataSingle
import fiori.transgender.shared.kotpref.models.AccountPhotoData
import kotpref.models.AccountSingle
import fiori.transgender.shared.kotpref.models.AccountSyncPhotos
import fiori.transgender.shared.kotpref.models.account.AccountPhoto
import fiori.transgender.shared.kotpref.models.account.AccountPhotoSort
import fiori.transgender.shared.kotpref.models.photos.ModeratePhoto
import fiori.transgender.shared.kotpref.stores.IAppKeysStorage
import fiori.transgender.shared.kotpref.utils.IImageUtils
import fiori.transgender.shared.network.restApi.NetworkSession

import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import w5.z_2

@StabilityInferred(parameters = 0)
class FileRequests constructor(
    private val networkSession: NetworkSession,
    val appKeys: IAppKeysStorage,
    val imageUtils: IImageUtils,
) {
    private val fileApi = networkSession.fileApi
    private val moderationApi = networkSession.moderationApi
    /**
     * Jobs still running for each stage; stopUploadPhoto cancels and empties both lists, and
     * uploadPhoto checks the moderation list's size to see whether a stop happened.
     */
    var moderatePhotoCalls: MutableList<Job> = mutableListOf()
    var uploadPhotoCalls: MutableList<Job> = mutableListOf()

    /**
     * The token is read on every call, so a token changed in storage is used by the next request.
     */
    private fun getToken() = "Bearer ${appKeys.userToken}"

    /**
     * A photo passes only if every score is at most 0.7: a nudity raw score of 0.75 alone rejects
     * it, while a score of exactly 0.7 still passes.
     */
    private fun correctPhoto(moderateResult: ModeratePhoto): Boolean = !(
        moderateResult.nudity.raw > 0.7
      || moderateResult.weapon > 0.7
      || moderateResult.alcohol > 0.7
      || moderateResult.drugs > 0.7
      || moderateResult.offensive.prob > 0.7
    )

    private fun moderatePhoto(
      filePath: String,
      moderateApiUser: String,
      moderateApiSecret: String,
      onSuccess: (ModeratePhoto?) -> Unit = { },
      onError: (String?) -> Unit = { }
    ) {
      val sourcePath = filePath
        .replace("file://", "")
      // The moderation copy is compressed with a quality argument of 50 under the name
      // moderatePhoto, and the upload stage compresses the source file again separately.
      val resultPath = imageUtils
        .compressBitmapToFileKMM(
          sourcePath,
          "moderatePhoto",
          50
        )

      // The service credentials travel as form fields next to the image part, and the content
      // disposition header carries the compressed file's name.
      val moderateMultipart = formData {
        append("api_user", moderateApiUser)
        append("api_secret", moderateApiSecret)
        append("media", resultPath.byteArray, Headers.build {
          append(HttpHeaders.ContentDisposition, "filename=\"${resultPath.fileName}\"")
        })
      }

      // Runs on a new scope with the Default dispatcher, so callbacks fire off the caller's thread
      // and nothing but the list below keeps hold of the job.
      val job = CoroutineScope(Dispatchers.Default).launch {
        try {
          val callResponse = moderationApi.moderatePhoto(moderateMultipart)
          onSuccess(callResponse)
          z_2.z(moderatePhotoCalls)
        } catch (ex: Exception) {
          onError(ex.message)
          z_2.z(moderatePhotoCalls)
        }
      }
      // The job is added after launch, and stopUploadPhoto can only cancel jobs that have reached
      // this list.
      moderatePhotoCalls.add(job)
    }

    fun deleteAvatar(
      onSuccess: (AccountDataSingle) -> Unit = { },
      onError: (String?) -> Unit = { }
    ) {
      RequestQueue().enqueue<AccountDataSingle>(
        { fileApi.deleteAvatar(getToken()) },
        ResponseCallback(networkSession, onSuccess, onError = onError)
      )
    }

    fun deletePhoto(
      photoId: String,
      onSuccess: (Unit) -> Unit = { },
      onError: (String?) -> Unit = { }
    ) {
      RequestQueue().enqueue<Unit>(
        { fileApi.deletePhoto(photoId, getToken()) },
        ResponseCallback(networkSession, onSuccess, onError = onError)
      )
    }

    /**
     * Cancels both stages and then clears their lists; any exception is swallowed, so stopping
     * never throws to the caller.
     */
    fun stopUploadPhoto() {
      try {
        this.moderatePhotoCalls
          .forEach {
            it.cancel()
          }

        this.uploadPhotoCalls
          .forEach {
            it.cancel()
          }

        this.moderatePhotoCalls.clear()
        this.uploadPhotoCalls.clear()
      } catch (e: Exception) { }
    }

    fun syncPhotos(
      photos: List<AccountPhoto>,
      onSuccess: (AccountSingle) -> Unit = { },
      onError: (String?) -> Unit = { }
    ) {
      try {
        // Positions are one-based in list order, so photos with ids 12 and 7 become (12, 1) and
        // (7, 2). toInt throws on a non-numeric id, and the catch below passes that message to
        // onError.
        val sortPhotos = photos
          .mapIndexed { indx, photo ->
            AccountPhotoSort(
              photo.id.toInt(),
              (indx + 1)
            )
          }

        RequestQueue().enqueue<AccountSingle>(
          {
            fileApi.syncPhotoPositions(
              AccountSyncPhotos(sortPhotos),
              getToken()
            )
          },
          ResponseCallback(networkSession, onSuccess, onError = onError)
        )
      } catch (ex: Throwable) {
        onError(ex.message)
      }
    }

    fun uploadAvatar(
      filePath: String,
      onSuccess: (AccountSingle) -> Unit = { },
      onError: (String?) -> Unit = { }
    ) {
      val sourcePath = filePath
        .replace("file://", "")
      // The avatar is compressed with compressFileToByteKMM and no quality argument, unlike the
      // moderation copy.
      val resultPath = imageUtils
        .compressFileToByteKMM(sourcePath)

      val avatarMultipart = formData {
        append("file", resultPath.byteArray, Headers.build {
          append(HttpHeaders.ContentDisposition, "filename=\"${resultPath.fileName}\"")
        })
      }
      // Uses callRequest, while the delete and reorder calls use enqueue.
      RequestQueue().callRequest<AccountSingle>(
        { fileApi.uploadAvatar(avatarMultipart, getToken()) },
        ResponseCallback(networkSession, onSuccess, onError = onError)
      )
    }

    fun uploadPhoto(
      filePath: String,
      moderateApiUser: String,
      moderateApiSecret: String,
      onSuccess: (AccountPhotoData) -> Unit = { },
      onModerateError: (String?) -> Unit = { },
      onError: (String?) -> Unit = { }
    ) {
      moderatePhoto(
        filePath,
        moderateApiUser,
        moderateApiSecret,
        { moderateResult ->
          // the upload was stopped while the photo was being moderated
          if (moderatePhotoCalls.size == 0) return@moderatePhoto

          // A null moderation response is scored as a default ModeratePhoto and still goes through
          // correctPhoto.
          val modRes = moderateResult ?: ModeratePhoto()

          // A rejected photo is reported through onModerateError rather than onError, and it is
          // never uploaded.
          if (!correctPhoto(modRes)) {
            onModerateError("Not correct by our parameters")
            return@moderatePhoto
          }

          val sourcePath = filePath
            .replace("file://", "")
          val resultPath = imageUtils
            .compressFileToByteKMM(sourcePath)

          val photoMultipart = formData {
            append("file", resultPath.byteArray, Headers.build {
              append(HttpHeaders.ContentDisposition, "filename=\"${resultPath.fileName}\"")
            })
          }
          // The upload job joins uploadPhotoCalls so that a later stop can cancel it. Failures at
          // this stage go to onError, while moderation failures go to onModerateError.
          val job = CoroutineScope(Dispatchers.Default).launch {
            try {
              val callResponse = fileApi
                .uploadPhoto(photoMultipart, getToken())
              onSuccess(callResponse)
              z_2.z(uploadPhotoCalls)
            } catch (ex: Exception) {
              onError(ex.message)
              z_2.z(uploadPhotoCalls)
            }
          }
          uploadPhotoCalls.add(job)
        },
        { error -> onModerateError(error) }
      )
    }
}
