/*
 * Keeps the profile photo list and a queue of local photos waiting to upload, and sends them one
 * at a time through the photo repository. addPhoto inserts a placeholder entry and queues its URL.
 * showNextPending uploads the newest queued URL, and its success, failure and update callbacks
 * replace or remove that placeholder and then continue with the queue. currentUrl marks the upload
 * in flight and is empty when idle. Photos with an id are deleted on the server first; the others
 * are dropped locally, and their upload is cancelled if it is in flight.
 */
package app.profile.photo

import androidx.compose.runtime.mutableStateListOf
import app.account2.AccountRepository
import app.account2.PhotoRepository
import app.common.MessageDialogView
import app.core.Screen
import app.resources.ResourcePaths as Res
import app.resources.dialog_photo_moderation_error
import app.resources.sort_photos_error_text
import app.resources.resolveString as resolve
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotpref.models.account.AccountPhoto

class ProfilePhotoManager(
    private val fileRepository: PhotoRepository,
    private val accountRepository: AccountRepository,
    private val dialogManager: MessageDialogView
) {
    val photos = mutableStateListOf<AccountPhoto>()
    /**
     * URLs not yet uploaded. The last element is uploaded next, so later additions go before
     * earlier ones.
     */
    val pendingUrls = mutableListOf<String>()
    /**
     * URL of the upload in progress. addPhoto starts the queue only while this is empty.
     */
    private var currentUrl = ""
    private var progress = 0f
    private var uploadingIndex = 0
    /**
     * Snapshot of photos taken by stashPhoto and put back by restorePhotos.
     */
    private var savedPhotos = mutableListOf<AccountPhoto>()
    var lastRemovedPhoto: AccountPhoto? = null
    private var selectedIndex = -1
    /**
     * Set when the first photo is added. Cleared by replaceSelectedPhoto or removePhoto when they
     * act on position 0.
     */
    var primary = false
    private var pendingCount = 0
    private val aspectRatio = 2.2
    private var lastIndex: Int = -1
    private var retryCount: Int = 0


    fun start() {
    }

    fun selectIfPending(url: String) {
        if (pendingUrls.contains(url)) {
            currentUrl = url
        }
    }

    fun replaceSelectedPhoto(photo: AccountPhoto?) {
        // Finds the placeholder by equality with an AccountPhoto holding only currentUrl. If
        // nothing matches, the list stays as it is, but the URL still leaves the queue.
        val index = photos.indexOf(AccountPhoto(url = currentUrl))
        if (photo != null && index >= 0) {
            photos[index] = photo
        }
        pendingUrls.remove(currentUrl)
        if (index == 0 && primary) primary = false
        progress = 0f
        // Moves on to the next queued URL, or sets currentUrl to empty when none remain.
        showNextPending()
    }

    fun notifyNextPending(): Job = CoroutineScope(Dispatchers.Main).launch {
        showNextPending()
    }

    fun onItemRemoved(position: Int) {
    }

    private fun showNextPending() {
        if (pendingUrls.isEmpty()) {
            currentUrl = ""
            return
        }
        // Example: add a, b and c while a starts uploading. After a finishes, pendingUrls is [b,
        // c], so c is uploaded next and b after it.
        currentUrl = pendingUrls.last()
        uploadingIndex = indexOfUrl(currentUrl)

        fileRepository.uploadPhoto(
            url = currentUrl,

            onSuccess = { photo ->
                replaceSelectedPhoto(photo)
            },
            onFailure = { error ->
                accountRepository.logEvent(Screen.ModeratePhotoManager, message = error)
                discardCurrentPhoto()
            },
            onUpdate = { error ->
                CoroutineScope(Dispatchers.Main).launch {
                    // Known upload error codes get a message for the user, others are logged
                    when (error) {
                        "105101" -> {
                            dialogManager.showToast(
                                Res.string.sort_photos_error_text.resolve()
                            )
                        }

                        "105102" -> {
                            dialogManager.showToast(
                                Res.string.dialog_photo_moderation_error.resolve()
                            )
                        }

                        else -> accountRepository.logEvent(Screen.UploadPhotoManager, message = error ?: "")
                    }
                    // Each update callback drops the current entry and advances the queue, whether
                    // or not the code was recognised.
                    removeSelectedPhoto()
                }
            }
        )
    }


    fun addPhoto(url: String) {
        photos.add(AccountPhoto(url = url))
        pendingUrls.add(url)
        // A count of 1 right after adding means the list was empty, so this photo is the first.
        if (photos.count() == 1) {
            primary = true
        }
        if (currentUrl.isEmpty()) showNextPending()
    }

    fun stashPhoto(photo: AccountPhoto) {
        lastRemovedPhoto = photo
        // The snapshot is taken before removal, so restorePhotos brings the removed photo back in
        // its old place.
        savedPhotos.clear()
        savedPhotos.addAll(photos)
        photos.remove(photo)
    }

    fun deletePhoto(photo: AccountPhoto) {
        val url = photo.url ?: ""
        // A non-empty id means the photo exists on the server. It is removed locally only after
        // the delete succeeds, and a failure is only logged.
        if (photo.id.isNotEmpty()) {
            fileRepository.deletePhoto(
                id = photo.id,
                onSuccess = {
                    removePhoto(url, photo)
                },
                onFailure = {
                    accountRepository.logEvent(Screen.DeletePhotoManager, message = it ?: "")
                }
            )
        } else {
            if (currentUrl != url) {
                removePhoto(url, photo)
            } else {

                // When the photo is the one uploading and progress is 99 or more, nothing is
                // cancelled and the photo stays.
                if (progress >= 99f) {
                    return
                }
                fileRepository.cancelPhotoUpload()
                progress = 0f
                removePhoto(url, photo)
                showNextPending()
            }
        }
    }

    fun removePhoto(url: String, photo: AccountPhoto) {
        // The index is read before removal, so it is the removed photo's old position, or -1 if
        // its URL is absent.
        val index = indexOfUrl(url)
        photos.remove(photo)
        if (photos.count() != 0 && index == 0) {
            primary = false
        }
        if (pendingUrls.contains(url)) {
            pendingUrls.remove(url)
        }
        onItemRemoved(index)
    }

    fun indexOfUrl(url: String): Int {
        // Scans every entry and keeps the last matching position, so a duplicate URL resolves to
        // the later entry. Returns -1 when nothing matches.
        var index = -1
        for (i in photos.indices) {
            if (photos[i].url == url) index = i
        }
        return index
    }

    fun getViewType(position: Int): Int {
        return when (position) {
            // Position 0 is shown as the profile item, and every other position as a photo item.
            0 -> ItemType.PROFILE_ITEM.ordinal
            else -> ItemType.PHOTO_ITEM.ordinal
        }
    }

    fun discardCurrentPhoto() {
        removeSelectedPhoto()
    }

    private fun removeSelectedPhoto() {
        val photo = AccountPhoto(url = currentUrl)
        val index = photos.indexOf(photo)
        photos.remove(photo)
        pendingUrls.remove(currentUrl)
        onItemRemoved(index)
        progress = 0f
        showNextPending()
    }

    fun restorePhotos() {
        photos.clear()
        photos.addAll(savedPhotos)
    }

    enum class ItemType {
        PROFILE_ITEM, PHOTO_ITEM
    }
}
